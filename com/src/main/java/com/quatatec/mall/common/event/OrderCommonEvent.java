/*
 * Spring application event announcing an order change. It carries the order record, an Integer
 * flag and an Integer target taken from the two event enums, and a pay status string. The fields
 * are set once in the constructor and read through getters.
 */
package com.quatatec.mall.common.event;

import com.lanlania.fastboot.quatatec.po.OrdersPO;

import org.springframework.context.ApplicationEvent;

/**
 * 事件源对象
 */
public class OrderCommonEvent extends ApplicationEvent {
    private OrdersPO ordersPo;
    private Integer eventFlag;
    private Integer eventTarget;
    private String payStatus;

    /**
     * A null source makes the superclass throw IllegalArgumentException.
     */
    public OrderCommonEvent(Object source, OrdersPO ordersPo, Integer eventFlag, Integer eventTarget, String payStatus) {
        super(source);
        this.ordersPo = ordersPo;
        this.eventFlag = eventFlag;
        this.eventTarget = eventTarget;
        this.payStatus = payStatus;
    }

    public OrdersPO getOrdersPo() {
        return ordersPo;
    }

    public Integer getEventFlag() {
        return eventFlag;
    }

    public Integer getEventTarget() {
        return eventTarget;
    }

    public String getPayStatus() {
        return payStatus;
    }
}
