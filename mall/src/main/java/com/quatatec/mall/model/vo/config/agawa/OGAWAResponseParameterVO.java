/*
 * Maps the Parameter element, one level under ResponseContent, to its single Record child. The
 * field stays null when that element is absent.
 */
package com.quatatec.mall.model.vo.config.agawa;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseParameterVO{
    @XmlElement(name = "Record")
    private OGAWAResponseRecordVO recordVO;
}
