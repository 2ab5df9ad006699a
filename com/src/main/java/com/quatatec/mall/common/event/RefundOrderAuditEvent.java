/*
 * Spring event for a refund order audit, holding the refund record, its id and an Integer event
 * flag, all readable through Lombok getters.
 */
package com.quatatec.mall.common.event;

import com.lanlania.fastboot.quatatec.po.RefundOrderPO;

import lombok.Getter;
import org.springframework.context.ApplicationEvent;

@Getter
public class RefundOrderAuditEvent extends ApplicationEvent {

    private RefundOrderPO refundOrderPo;

    private Integer refundOrderId;

    private Integer eventFlag;

    public RefundOrderAuditEvent(Object source) {
        super(source);
    }

    public RefundOrderAuditEvent(Object source, RefundOrderPO refundOrderPo, Integer refundOrderId, Integer eventFlag) {
        super(source);
        this.refundOrderPo = refundOrderPo;
        this.refundOrderId = refundOrderId;
        this.eventFlag = eventFlag;
    }
}
