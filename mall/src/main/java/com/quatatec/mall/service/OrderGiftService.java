/*
 * Declares gift lookups, either per order or per order item, and a lookup of the gift relation set
 * for a goods ID and SKU number.
 */
package com.quatatec.mall.service;

import com.quatatec.mall.model.po.GoodsGiftRelationPO;
import com.quatatec.mall.model.vo.send.ogawa.OrderGift;

import java.util.List;

public interface OrderGiftService {

    //根据订单主键查询订单礼品
    List<OrderGift> findByOrderId(Integer orderId);

    //根据订单项目ID查询礼品
    OrderGift findByOrderItemId(Integer orderItemId);

    //查询商品赠送关系
    GoodsGiftRelationPO findByGoodsIdWithSkuNo(Integer goodsId, String skuNo);

}
