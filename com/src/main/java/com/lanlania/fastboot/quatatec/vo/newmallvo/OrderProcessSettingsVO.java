/*
 * Holds order timing settings for a merchantId as a Lombok data object: auto-confirm after
 * shipping, the after-sale window, auto-evaluation, and the unpaid-order close delay split into
 * hours and minutes.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class OrderProcessSettingsVO {
    /**
     * 订单设置表id
     */
    private Integer id;

    /**
     * 品牌id
     */
    private Integer merchantId;

    /**
     * 发货后自动确认订单
     */
    private Integer awaitOrderConfirm;

    /**
     * 订单完成后，售后单允许发起申请的时间
     */
    private Integer awaitOrderReturn;

    /**
     * 提货后自动评价
     */
    private Integer awaitOrderEvaluation;

    /**
     * 待付款关闭订单（小时）
     */
    private Integer awaitOrderPayHour;

    /**
     * 待付款关闭订单（分钟）
     */
    private Integer awaitOrderPayMinute;
}
