/*
 * Refund states whose code equals the constant name, e.g. SUCCESS has code "SUCCESS", so name()
 * and getCode() agree; the values match RefundStatusPoConstant one to one.
 */
package com.quatatec.mall.common.enums;

/**
 * 退款状态 NONE:
 * 未退款
 * REFUND:
 * 退款中
 * SUCCESS:
 * 退款成功
 * FAIL:
 * 退款失败
 */
public enum RefundStatusPOEnum {

    NONE("NONE","未退款"),

    REFUND("REFUND","退款中"),

    SUCCESS("SUCCESS","退款成功"),

    FAIL("FAIL","退款失败");


    private String code;
    private String desc;

    RefundStatusPOEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
