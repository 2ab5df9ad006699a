/*
 * Returns gift lines through MyBatis, either for a whole order or for one order item.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.vo.send.ogawa.OrderGift;

import java.util.List;

public interface OrderGiftMapper {
    List<OrderGift> selectByOrderId(Integer orderId);

    OrderGift selectByOrderItemId(Integer orderItemId);
}
