/*
 * Maps the Execution element of a response to its Status child element.
 */
package com.quatatec.mall.model.vo.config.agawa;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseExecutionVO {
    /**
     * Stays null when the response has no Status element.
     */
    @XmlElement(name = "Status")
    private OGAWAResponseExecutionStatusVO ogawaResponseExecutionStatusVO;
}
