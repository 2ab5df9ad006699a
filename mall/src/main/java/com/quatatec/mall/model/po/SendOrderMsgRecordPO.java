/*
 * Holds the light columns of a push record as Lombok data: merchant, order number, record type,
 * status and timestamps.
 */
package com.quatatec.mall.model.po;

import lombok.Data;

import java.util.Date;

/**
 * 订单推送记录 send_order_msg_record, status 取 SysResponseEnum 的 code
 */
@Data
public class SendOrderMsgRecordPO {
    private Integer id;

    private Integer merchantId;

    private String orderNo;

    private Integer recordType;

    private Integer status;

    private Date gmtCreate;

    private Date gmtModified;
}
