/*
 * Declares a single lookup returning one order record for an order number.
 */
package com.quatatec.mall.service.send;

import com.lanlania.fastboot.quatatec.po.OrdersPO;

public interface OrderService {

    //根据订单编号查询订单信息
    OrdersPO findByOrderNo (String orderNo);
}
