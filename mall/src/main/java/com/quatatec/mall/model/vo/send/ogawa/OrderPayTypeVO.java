/*
 * Carries one payment entry: the payment type code and the amount paid.
 */
package com.quatatec.mall.model.vo.send.ogawa;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok generates the accessors, equals, hashCode and toString.
 */
@Data
public class OrderPayTypeVO {
    /**
     * 支付类型
     */
    private Integer payType;
    /**
     * 支付金额
     */
    private BigDecimal payMoney;

}
