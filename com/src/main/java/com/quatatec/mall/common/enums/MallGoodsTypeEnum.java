/*
 * Goods types keyed by Integer codes 0 to 3, from normal goods through coupon bag; getCode gives
 * the stored value and getDesc its label.
 */
package com.quatatec.mall.common.enums;

/**
 * 商品类型
 */
public enum MallGoodsTypeEnum {
    NORMAL_GOODS(0,"普通商品"),
    EXCHANGE_CERTIFICATE(1,"电子卡券"),
    COUPON(2,"会员中心优惠券"),
    COUPON_BAG(3,"会员中心优惠券券包");

    private Integer code;
    private String desc;

    MallGoodsTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
