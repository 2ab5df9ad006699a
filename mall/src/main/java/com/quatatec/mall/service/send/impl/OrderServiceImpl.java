/*
 * Looks up one order row by its order number by handing the number straight to the orders mapper;
 * whatever the mapper returns, including null when no row matches, goes back to the caller.
 */
package com.quatatec.mall.service.send.impl;

import com.lanlania.fastboot.quatatec.po.OrdersPO;
import com.quatatec.mall.mapper.OrdersPOMapper;
import com.quatatec.mall.service.send.OrderService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OrderServiceImpl implements OrderService {

    @Autowired
    private OrdersPOMapper ordersPOMapper;

    @Override
    public OrdersPO findByOrderNo(String orderNo) {
        return ordersPOMapper.selectByOrderNo(orderNo);
    }
}
