/*
 * Binds the three XML attributes straight onto the fields through JAXB. OGAWAGateway.reply
 * compares code with "0" and returns description as the failure message.
 */
package com.quatatec.mall.model.vo.config.agawa;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;

/**
 * Binds Execution/Status: code "0" is success, otherwise description tells why.
 */
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseExecutionStatusVO {
    @XmlAttribute
    private String code;

    @XmlAttribute
    private String sqlcode;

    @XmlAttribute
    private String description;
}
