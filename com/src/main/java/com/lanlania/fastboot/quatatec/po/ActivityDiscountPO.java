/*
 * Maps one activity_discount row through Lombok accessors, tying a merchant's goods item to an
 * activity with a BigDecimal discount.
 */
package com.lanlania.fastboot.quatatec.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动折扣 activity_discount
 */
@Data
public class ActivityDiscountPO {
    private Integer id;

    private Integer merchantId;

    private Integer activityId;

    private Integer goodsId;

    private BigDecimal discount;

    private Date gmtCreate;
}
