/*
 * Holds one order line as Lombok data: goods and SKU ids, quantity, unit prices, line total, and
 * the discount, coupon, points and paid amounts.
 */
package com.quatatec.mall.model.po;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 订单明细 order_item
 */
@Data
public class OrderItemPO {
    private Integer id;

    private Integer orderId;

    private Integer goodsId;

    private Integer skuId;

    private Integer goodsCount;

    private BigDecimal marketPrice;

    private BigDecimal salesPrice;

    private BigDecimal totalPrice;

    private BigDecimal discountPrice;

    private BigDecimal couponPrice;

    private BigDecimal integralPrice;

    private BigDecimal payPrice;
}
