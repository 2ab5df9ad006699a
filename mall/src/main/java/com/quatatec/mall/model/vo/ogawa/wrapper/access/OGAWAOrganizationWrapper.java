/*
 * Writes name and interfaceCode as attributes through JAXB. OGAWAGateway takes the name from the
 * store-prefix account match, or else from the interface configuration.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.access;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * OGAWA 请求中 Access 下的 Organization 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAOrganizationWrapper {
    @XmlAttribute
    private String name;

    @XmlAttribute
    private String interfaceCode;
}
