/*
 * Writes name and value as attributes of one element through JAXB. OGAWAGateway.field creates
 * instances with the all-args constructor after turning the value into text.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * OGAWA 请求/返回中的 Field 节点: <Field name="" value=""/>
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAFieldWrapper {
    @XmlAttribute
    private String name;

    @XmlAttribute
    private String value;
}
