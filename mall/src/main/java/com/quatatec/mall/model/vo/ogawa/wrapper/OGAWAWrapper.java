/*
 * Root Request element of an OGAWA XML request; JAXB binds its fields directly to the Access and
 * RequestContent children, each mapped by its own wrapper class.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * OGAWA 请求的根节点 Request
 */
@Data
@XmlRootElement(name = "Request")
@XmlAccessorType(value = XmlAccessType.FIELD)
public class OGAWAWrapper {
    /**
     * A null value leaves Access out of the output.
     */
    @XmlElement(name = "Access")
    private OGAWAAccessWrapper xmlAccessWrapper;

    @XmlElement(name = "RequestContent")
    private OGAWARequestContentWrapper xmlRequestContentWrapper;
}
