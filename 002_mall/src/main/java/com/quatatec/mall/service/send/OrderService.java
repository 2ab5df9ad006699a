package com.quatatec.mall.service.send;

import com.quatatec.mall.model.po.OrdersPO;

public interface OrderService {

    //根据订单编号查询订单信息
    OrdersPO findByOrderNo (String orderNo);
}
