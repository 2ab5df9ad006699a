/*
 * Integer targets 0 to 4 for where order event data goes: everywhere, target 1, WeChat messages,
 * an intermediate table, or an allocation task. getEventTarget supplies the Integer stored in the
 * eventTarget field of OrderCommonEvent.
 */
package com.quatatec.mall.common.enums.event;

public enum OrderCommonEventTargetEnum {
    
    /**
     * 事件信息推送目标: 全推
     */
    TO_All(0, "全推"),

    /**
     * 事件信息推送目标: 商秀
     */
    TO_SX(1, "商秀"),

    /**
     * 事件信息推送目标: 微信消息
     */
    TO_WE_CHAT(2, "微信消息"),

    /**
     * 事件信息填入: 中间表
     */
    TO_TABLE(3, "中间表"),

    /**
     * 进入分配事件
     */
    TO_ALLOCATING_TASK(4, "进入分配事件");

    private Integer eventTarget;
    private String desc;

    OrderCommonEventTargetEnum(Integer eventTarget, String desc) {
        this.eventTarget = eventTarget;
        this.desc = desc;
    }

    public Integer getEventTarget() {
        return eventTarget;
    }

    public String getDesc() {
        return desc;
    }
}
