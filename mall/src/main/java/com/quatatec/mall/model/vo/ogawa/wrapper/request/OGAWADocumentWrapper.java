/*
 * Document element of the request tree, sitting between the outer Parameter wrapper and a single
 * RecordSet below it.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWADocumentWrapper {

    @XmlElement(name = "RecordSet")
    private OGAWARecordSetWrapper xmlRecordSetWrapper;
}
