/*
 * Serves gift data as a Spring service by combining two mappers. One gives order gift lines by
 * order or by order item. The other gives the configured gift relation for a goods item and SKU.
 */
package com.quatatec.mall.service.impl;

import com.quatatec.mall.mapper.GoodsGiftRelationPOMapper;
import com.quatatec.mall.mapper.OrderGiftMapper;
import com.quatatec.mall.model.po.GoodsGiftRelationPO;
import com.quatatec.mall.model.vo.send.ogawa.OrderGift;
import com.quatatec.mall.service.OrderGiftService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class OrderGiftServiceImpl implements OrderGiftService {

    @Autowired
    private OrderGiftMapper orderGiftMapper;

    @Autowired
    private GoodsGiftRelationPOMapper goodsGiftRelationPOMapper;

    @Override
    public List<OrderGift> findByOrderId(Integer orderId) {
        return orderGiftMapper.selectByOrderId(orderId);
    }

    @Override
    public OrderGift findByOrderItemId(Integer orderItemId) {
        return orderGiftMapper.selectByOrderItemId(orderItemId);
    }

    /**
     * Looks up the configured relation, not a gift line placed on an order. Both goodsId and skuNo
     * go into the query.
     */
    @Override
    public GoodsGiftRelationPO findByGoodsIdWithSkuNo(Integer goodsId, String skuNo) {
        return goodsGiftRelationPOMapper.selectByGoodsIdWithSkuNo(goodsId, skuNo);
    }
}
