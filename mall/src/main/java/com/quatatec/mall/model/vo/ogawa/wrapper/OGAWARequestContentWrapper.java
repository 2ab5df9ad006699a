/*
 * JAXB binding for an OGAWA request's RequestContent element, bound through its field rather than
 * Lombok's accessors.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper;

import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWAParameterWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * OGAWA 请求中的 RequestContent 节点
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class OGAWARequestContentWrapper {
    /**
     * Not marked required, so a null Parameter is left out when marshalling.
     */
    @XmlElement(name = "Parameter")
    private OGAWAParameterWrapper xmlParameterWrapper;
}
