/*
 * Writes application and source as attributes through JAXB. OGAWAGateway's access builder fills
 * them from the interface's connection settings.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.access;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * OGAWA 请求中 Access 下的 Connection 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAConnectionWrapper {
    @XmlAttribute
    private String application;

    @XmlAttribute
    private String source;
}
