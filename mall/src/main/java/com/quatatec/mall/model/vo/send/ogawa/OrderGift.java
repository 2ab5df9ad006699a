/*
 * Serializable record of one gift item on an order. It links the order, the order item, the
 * merchant and the goods, and holds the gift count and refund flag.
 */
package com.quatatec.mall.model.vo.send.ogawa;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the instance fields.
 */
@Data
public class OrderGift implements Serializable {
    private Integer id;

    /**
     * 订单ID
     */
    private Integer orderId;

    /**
     * 订单详情表ID（CRM订单详情表明细）
     */
    private Integer orderItemId;

    /**
     * 商户ID
     */

    private Integer merchantId;
    /**
     * 商品ID
     */
    private Integer goodsId;

    /**
     * 商品主图
     */
    private String goodsImg;

    /**
     * 商品名称
     */
    private String goodsName;

    /**
     * 商品SKU
     */
    private String skuNo;

    /**
     * 赠品数量
     */
    private Integer giftCount;
    /**
     * 是否存在退货
     */
    private Boolean hasRefund;
    /**
     * A fixed value keeps serialized instances readable after the class changes.
     */
    private static final long serialVersionUID = 1L;



}
