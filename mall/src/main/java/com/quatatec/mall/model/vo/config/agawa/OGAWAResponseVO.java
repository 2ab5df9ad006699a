/*
 * Root of the unmarshalled response. JAXB starts at the Response element and descends through
 * ResponseContent, Parameter and Record to Field, while Execution holds the Status branch.
 */
package com.quatatec.mall.model.vo.config.agawa;

import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@Data
@XmlRootElement(name = "Response")
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAResponseVO {
    @XmlElement(name = "Execution")
    private OGAWAResponseExecutionVO ogawaResponseExecutionVO;
    @XmlElement(name = "ResponseContent")
    private OGAWAResponseContentVO ogawaResponseContentVO;

}
