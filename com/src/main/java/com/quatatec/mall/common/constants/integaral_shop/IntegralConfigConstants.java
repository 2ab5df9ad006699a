/*
 * Timed-cancel switch for points-shop orders: 1 cancels on a timer, 0 does not.
 */
package com.quatatec.mall.common.constants.integaral_shop;

public class IntegralConfigConstants {
    /**
     * 是否定时取消订单 定时取消
     */
    public static final Integer IS_TIMED_CANCEL_ORDER = 1;

    /**
     * 是否定时取消订单 不定时取消
     */
    public static final Integer NOT_TIMED_CANCEL_ORDER = 0;
}
