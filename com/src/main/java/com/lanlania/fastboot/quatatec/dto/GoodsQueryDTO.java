/*
 * Carries the merchant and activity ids used as filters for a goods lookup.
 */
package com.lanlania.fastboot.quatatec.dto;

import lombok.Data;

/**
 * 商品查询: 商户下未参加该活动的商品
 */
@Data
public class GoodsQueryDTO {
    private Integer merchantId;

    private Integer activityId;
}
