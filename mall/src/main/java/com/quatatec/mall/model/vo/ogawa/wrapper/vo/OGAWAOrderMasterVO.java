/*
 * Holds an order master record as a set of OGAWAFieldWrapper values for JAXB XML binding, with
 * Lombok generating getters, setters, equals, hashCode and toString. Field access means JAXB reads
 * and writes the private fields directly instead of going through the generated accessors. With no
 * @XmlRootElement, marshalling it on its own needs a JAXBElement wrapper.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.vo;

import com.quatatec.mall.annotations.Describe;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * 商城订单主档Vo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OGAWAOrderMasterVO {

    /**
     * Every field maps to an element named Field, so the output is a run of same-named Field
     * elements and the Java field names never appear in the XML.
     */
    @XmlElement(name = "Field")
    @Describe(desc = "订单号")
    private OGAWAFieldWrapper ta_oea03;

    @XmlElement(name = "Field")
    @Describe(desc = "发票类型")
    private OGAWAFieldWrapper ta_oea04;

    @XmlElement(name = "Field")
    @Describe(desc = "是否开票")
    private OGAWAFieldWrapper ta_oea05;

    /**
     * From here on, fields carry no Describe text but are bound exactly like the described ones.
     */
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea06;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea07;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeaplant;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oea15;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper occ02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper occ241;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper n_occ261;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper occ261;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oea23;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oea14;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oea02;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea01;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea08;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea09;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea10;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea11;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oea12;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeaud06;

    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeaud07;

    /**
     * A null wrapper is left out of marshalled output, since these elements are not nillable.
     */
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeaud08;
}
