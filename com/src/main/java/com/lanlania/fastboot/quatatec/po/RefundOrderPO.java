/*
 * Holds one refund_order row as Lombok data, linking a refund number to an order number and order
 * item, with the refunded count and money.
 */
package com.lanlania.fastboot.quatatec.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 售后单 refund_order
 */
@Data
public class RefundOrderPO {
    private Integer id;

    private Integer merchantId;

    private String refundNo;

    private String orderNo;

    private Integer orderItemId;

    private Integer refundCount;

    private BigDecimal refundMoney;

    private String refundStatus;

    private Date gmtCreate;
}
