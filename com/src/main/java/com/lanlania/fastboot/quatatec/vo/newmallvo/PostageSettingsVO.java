/*
 * Holds shipping-fee settings: a free-shipping flag and an order amount above which shipping is
 * free, kept as BigDecimal for exact money.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class PostageSettingsVO {
    /**
     * 邮费设置表id
     */
    private Integer id;

    /**
     * 是否包邮
     */
    private Boolean isFreeShipping;

    /**
     * 订单满金额包邮
     */
    private BigDecimal freePrice;
}
