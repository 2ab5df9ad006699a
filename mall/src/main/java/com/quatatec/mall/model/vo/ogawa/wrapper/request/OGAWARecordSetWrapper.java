/*
 * RecordSet element with a numeric id attribute. It holds one Master child and two Detail-bound
 * fields, joining the header wrapper to the detail wrappers.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWARecordSetWrapper {
    @XmlAttribute
    private Integer id;

    @XmlElement(name = "Master")
    private OGAWAMastRecordWrapper xmlMastRecordWrapper;

    @XmlElement(name = "Detail")
    private OGAWADetailRecordWrapper xmlDetailRecordWrapper;

    @XmlElement(name = "Detail")
    private OGAWADetailRecordWrapper xmlDetailLastRecordWrapper;
}
