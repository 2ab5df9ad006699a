/*
 * Holds one orders row as Lombok data: merchant, order number, store code, consignee contact,
 * invoice settings, four status strings, and the order and paid amounts. OrdersPOMapper loads it
 * by order number.
 */
package com.lanlania.fastboot.quatatec.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单 orders, 各状态取 model.vo.send.ogawa 下枚举的名称
 */
@Data
public class OrdersPO {
    private Integer id;

    private Integer merchantId;

    private String orderNo;

    private String storeCode;

    private String consigneeName;

    private String consigneePhone;

    private String consigneeAddress;

    private Integer invoiceType;

    private Boolean isInvoice;

    private String payStatus;

    private String orderStatus;

    private String logisticsStatus;

    private String refundStatus;

    private BigDecimal orderAmount;

    private BigDecimal payAmount;

    private Date gmtCreate;
}
