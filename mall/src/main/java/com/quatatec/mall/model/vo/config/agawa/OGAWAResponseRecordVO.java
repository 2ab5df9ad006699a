/*
 * Innermost step of the response tree, binding the Record element's Field child into a field
 * wrapper.
 */
package com.quatatec.mall.model.vo.config.agawa;

import com.quatatec.mall.annotations.Describe;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseRecordVO {
    /**
     * The field holds one Field element. Its Java name plays no part in binding, because the
     * element name comes from the annotation.
     */
    @XmlElement(name = "Field")
    @Describe(desc = "线下返回单号")
    private OGAWAFieldWrapper oha01;
}
