/*
 * Holds basic mall display settings as a Lombok data object with no logic.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and toString cover all four fields, each of which may be null.
 */
@Data
@EqualsAndHashCode
@ToString
public class BasicSettingsInfoVO {
    /**
     * 基础设置id
     */
    private Integer id;

    /**
     * 价格显示方式
     */
    private Integer priceDisplay;

    /**
     * 是否显示市场价
     */
    private Boolean marketPriceDisplay;

    /**
     * 显示销量
     */
    private Integer salesDisplay;
}
