/*
 * Boxed numeric codes for goods: specification, gift, delivery mode, shelf state and price type,
 * plus pre-sale time and deposit limits. Codes repeat across groups, since 1 means multi-spec,
 * gift, shelved, home delivery and cash, so read each value only against its own field.
 */
package com.quatatec.mall.common.constants.admin;

public class GoodsConstant {
    /**
     * 单规格标识
     */
    public static final Integer SINGLE_SPECIFICATION = 0;

    /**
     * 多规格标识
     */
    public static final Integer MULTI_SPECIFICATION = 1;

    /**
     * 赠品标识
     */
    public static final Integer IS_GIFT = 1;

    /**
     * 非赠品标识
     */
    public static final Integer IS_NOT_GIFT = 0;

    /**
     * 配送方式 送货上门
     */
    public static final Integer SHOPPING_MODE_TO_HOME = 1;

    /**
     * 配送方式 线下自提
     */
    public static final Integer SHOPPING_MODE_TO_STORE = 2;

    /**
     * 配送方式 线上选填
     */
    public static final Integer SHOPPING_MODE_TO_OPTIONAL = 3;

    /**
     * 是否上架 是
     */
    public static final Integer IS_SHELVED = 1;

    /**
     * 是否上架 否
     */
    public static final Integer IS_NOT_SHELVED = 0;

    /**
     * 消费方式 金额
     */
    public static final Integer PRICE_TYPE_CASH = 1;

    /**
     * 消费方式 金额+积分
     */
    public static final Integer PRICE_TYPE_CASH_AND_INTEGRAL = 2;

    /**
     * 消费方式 积分
     */
    public static final Integer PRICE_TYPE_INTEGRAL = 3;

    /**
     * 预售过期时间
     */
    public static final Long PRE_SELL_FIRST_MAX = 90*24*60*60*1000L;
    /**
     * Both pre-sale windows are 90 days in milliseconds: 90*24*60*60 gives 7,776,000 in int, then
     * *1000L widens the product to 7,776,000,000 ms.
     */
    public static final Long PRE_SELL_SECOND_MAX = 90*24*60*60*1000L;
    /**
     * 预售发货时间
     */
    public static final Long PRE_SELL_SHIPPING_MAX_MS = 15*24*60*60*1000L;
    /**
     * Day form of the shipping limit; keep it equal to PRE_SELL_SHIPPING_MAX_MS, since 15 days is
     * 1,296,000,000 ms.
     */
    public static final Integer PRE_SELL_SHIPPING_MAX_DAY = 15;


    /**
     * 预售定金预设
     */
    public static final Integer PRE_SELL_PAY_SCALE_MIN = 1;
    public static final Integer PRE_SELL_PAY_SCALE_MAX = 20;
    public static final Integer PRE_SELL_ORDER_GOODS_NUM= 1;

    /**
     * 3*60*1000 gives 180,000 ms, three minutes.
     */
    public static final Long PRE_SELL_FIRST_INTERVAL = 3*60*1000l;
}
