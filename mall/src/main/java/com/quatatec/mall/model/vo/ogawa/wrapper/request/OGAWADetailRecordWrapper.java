/*
 * JAXB mapping for a Detail element, made of a name attribute plus Record children held as a list
 * of order-detail rows or a list of refund-detail rows. The class is also marked as a root element
 * named RecordSet.
 */
package com.quatatec.mall.model.vo.ogawa.wrapper.request;

import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWAOrderDetailVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWARefundDetailVO;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "RecordSet")
public class OGAWADetailRecordWrapper {

    @XmlAttribute
    private String name;

    @XmlElement(name = "Record")
    private List<OGAWAOrderDetailVO> ogawaOrderDetailVO;

    @XmlElement(name = "Record")
    private List<OGAWARefundDetailVO> ogawaRefundDetailVO;
}
