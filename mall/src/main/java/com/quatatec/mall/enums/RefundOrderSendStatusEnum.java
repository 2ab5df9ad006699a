package com.quatatec.mall.enums;

/**
 * @Description : 退单发货状态
 */
public enum RefundOrderSendStatusEnum {
    /**
     * code is the numeric value and name the string key. The codes run 0 to 4, one per state.
     */
    REFUND_ORDER_CREATE(0,"refund_order_create","退单创建"),
    REFUND_ORDER_SHIPPED(1,"refund_order_shipped","退单-订单已发货"),
    REFUND_ORDER_NOT_SHIPPED(2,"refund_order_not_shipped","退单-订单未发货"),
    REFUND_ORDER_SUCCESSFULLY(3,"refund_order_successfully","退单成功"),
    REFUND_ORDER_AMOUNT_SUCCESSFULLY(4,"refund_order_amount_successfully","退单退款成功")
    ;

    /**
     * Set only in the constructor and never changed, since there are no setters.
     */
    private Integer code;

    private String name;

    private String desc;

    RefundOrderSendStatusEnum(Integer code, String name, String desc) {
        this.code = code;
        this.name = name;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }
}
