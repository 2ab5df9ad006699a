/*
 * String and Integer codes for order payment, shipping and trade states and for order kinds. The
 * kind codes "0", "1" and "2" equal the codes of PT, KJ and PIT in OrderActivityTypePOEnum, so the
 * two must change together.
 */
package com.quatatec.mall.common.constants.admin;

public class OrdersConstant {

    /**
     * 订单支付状态 支付成功
     */
    public static final String ORDER_SUCCESS_PAY="SUCCESS";

    /**
     * 订单状态 未发货
     */
    public static final String ORDER_UN_SEND = "UN_SEND";

    /**
     * 已发货
     */
    public static final String ORDER_YET_SEND = "SEND";

    /**
     * 订单状态 订单完成
     */
    public static final String ORDER_STATUS_TRADE = "TRADE";

    /**
     * 是否已发货 0：未发货
     */
    public static final Integer IS_SEND_ORDER = 0;

    /**
     * 普通订单
     */
    public static final String PT_ORDER = "0";

    /**
     * '砍价订单'
     */
    public static final String KJ_ORDER = "1";

    /**
     * 拼团订单
     */
    public static final String PIT_ORDER = "2";
}
