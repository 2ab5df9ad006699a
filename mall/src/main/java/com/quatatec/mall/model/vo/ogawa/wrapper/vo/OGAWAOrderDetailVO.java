package com.quatatec.mall.model.vo.ogawa.wrapper.vo;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Description : 体现订单详细内容数据包裹容器
 */

@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class OGAWAOrderDetailVO {
    //商品表ID
    @XmlTransient
    private Integer id;
    //订单表ID
    @XmlTransient
    private Integer orderItemId;
    // 是否赠品
    @XmlTransient
    private Integer isGift;

    //货品编号
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb07;
    //数量
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeb04;
    //赠品数量
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeb09;
    //原售价
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeb12;
    //售价
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeb13;
    //商品总金额
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oeb14t;
    //折扣金额
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb05;
    //折扣率
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb08;
    //应付金额
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper oebud10;
    //卡券抵扣 *
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb10;
    //积分抵扣 *
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb11;
    //实付金额
    @XmlElement(name = "Field")
    private OGAWAFieldWrapper ta_oeb19;
}
