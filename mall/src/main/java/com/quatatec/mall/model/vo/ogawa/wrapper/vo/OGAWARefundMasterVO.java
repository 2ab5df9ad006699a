/*
 * Holds a return's header as thirteen OGAWAFieldWrapper values, each bound by JAXB straight from
 * the field through FIELD access. Lombok @Data supplies the getters, setters, equals, hashCode and
 * toString, as in OGAWARefundDetailVO.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.vo;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 退货单
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OGAWARefundMasterVO {

    /**
     * As in the detail class, all thirteen fields share the element name Field, so each value
     * becomes its own Field element and the Java field names stay out of the XML.
     */
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud03;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud04;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaplant;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oha15;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper occ261;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oea23;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oha14;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oha02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud07;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud09;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ohaud01;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeaud08;

}
