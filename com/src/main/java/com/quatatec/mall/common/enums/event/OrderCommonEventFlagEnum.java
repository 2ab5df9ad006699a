/*
 * Integer flags 0 to 7 naming what happened to an order: creation, shipping, refund, return with
 * refund, payment, creation with payment, no push, and comment audit. getEventFlag yields the
 * Integer carried in the eventFlag fields of OrderCommonEvent and EvaluationAuditEvent, which hold
 * raw Integers rather than this enum.
 */
package com.quatatec.mall.common.enums.event;

public enum OrderCommonEventFlagEnum {
    /**
     * 事件标记 0: 创建订单
     */
    ADD_ORDER(0, "创建订单"),

    /**
     * 事件标记 1: 发货
     */
    SEND_ORDER(1, "发货"),

    /**
     * 事件标记 2: 退款
     */
    REFUND(2, "退款"),

    /**
     * 事件标记 3: 退货退款
     */
    REFUND_GOODS(3, "退货退款"),

    /**
     * 事件标记 4: 订单付款
     */
    PAID_ORDERS(4,"订单付款"),

    /**
     * 事件标记 5: 创建订单并付款
     */
    ADD_PAID_ORDERS(5,"创建订单并付款"),

    /**
     * 事件标记 6: 不推送
     */
    DONT_PUSH(6,"不推送"),

    /**
     * 事件标记 7: 评价审核事件
     */
    AUDIT_EVALUATION(7,"评价审核")
    ;

    private Integer eventFlag;
    private String desc;

    OrderCommonEventFlagEnum(Integer eventFlag, String desc) {
        this.eventFlag = eventFlag;
        this.desc = desc;
    }

    public Integer getEventFlag() {
        return eventFlag;
    }

    public String getDesc() {
        return desc;
    }
}
