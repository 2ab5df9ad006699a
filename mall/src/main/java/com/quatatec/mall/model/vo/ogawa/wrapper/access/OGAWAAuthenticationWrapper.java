/*
 * Writes user and password as attributes of the authentication element through JAXB. OGAWAGateway
 * fills them from the interface configuration through the access builder.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.access;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * OGAWA 请求中 Access 下的 Authentication 节点
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAAuthenticationWrapper {
    @XmlAttribute
    private String user;

    @XmlAttribute
    private String password;
}
