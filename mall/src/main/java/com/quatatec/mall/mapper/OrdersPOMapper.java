/*
 * Loads one order row by its order number through MyBatis.
 */
package com.quatatec.mall.mapper;

import com.lanlania.fastboot.quatatec.po.OrdersPO;

public interface OrdersPOMapper {
    OrdersPO selectByOrderNo(String orderNo);
}
