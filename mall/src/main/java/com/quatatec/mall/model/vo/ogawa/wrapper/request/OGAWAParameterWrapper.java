/*
 * Outermost wrapper of the request tree: its Document child leads to RecordSet, which holds Master
 * and Detail.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAParameterWrapper {

    @XmlElement(name = "Document")
    private OGAWADocumentWrapper xmlDocumentWrapper;
}
