/*
 * Maps the ResponseContent element to its single Parameter child. FIELD access makes JAXB bind the
 * fields directly rather than the Lombok getters.
 */
package com.quatatec.mall.model.vo.config.agawa;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseContentVO {
    @XmlElement(name = "Parameter")
    private OGAWAResponseParameterVO parameterVO;
}
