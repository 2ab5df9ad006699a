/*
 * Lists, through MyBatis, the item rows that belong to one order id.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.po.OrderItemPO;

import java.util.List;

public interface OrderItemPOMapper {
    List<OrderItemPO> selectByOrderId(Integer orderId);
}
