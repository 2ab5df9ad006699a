/*
 * Master element of a record set, made of a name attribute and one Record child held either as an
 * order master or as a refund master.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.request;

import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWAOrderMasterVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWARefundMasterVO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class OGAWAMastRecordWrapper {

    @XmlAttribute
    private String name;

    /**
     * Unlike the Detail wrapper, Master binds a single Record rather than a list.
     */
    @XmlElement(name = "Record")
    private OGAWAOrderMasterVO ogawaOrderMasterVO;

    @XmlElement(name = "Record")
    private OGAWARefundMasterVO ogawaRefundMasterVO;

}
