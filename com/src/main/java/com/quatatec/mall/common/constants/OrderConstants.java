/*
 * Format-string keys for pre-sale order handling; String.format(key, 123) yields
 * orders:123:part_cancel_close_handler, one key per order.
 */
package com.quatatec.mall.common.constants;

public class OrderConstants {
    //部分取消之后预售商品单据核销key
    public final static String PRE_SELL_ORDER_PART_CANCEL_CLOSE_KEY ="orders:%s:part_cancel_close_handler";

    //尾款过期取消之后的预售商品单据核销key
    public final static String PRE_SELL_ORDER_BALANCE_CANCEL_CLOSE_KEY = "orders:%s:balance_cancel_close_handler";
}
