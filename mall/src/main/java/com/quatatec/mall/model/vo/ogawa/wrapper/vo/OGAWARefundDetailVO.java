/*
 * Holds one return line as nine OGAWAFieldWrapper values for XML binding. JAXB reads and writes
 * the fields directly because access type is FIELD, and Lombok @Data generates the getters,
 * setters, equals, hashCode and toString.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.vo;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 退货明细
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OGAWARefundDetailVO {

    /**
     * Every field here is bound to an element named Field, not to its own name, so the Java field
     * names never appear as element names in the XML.
     */
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb03;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb04;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb09;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb12;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb13;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohb14t;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb05;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohbud02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohbud10;


}
