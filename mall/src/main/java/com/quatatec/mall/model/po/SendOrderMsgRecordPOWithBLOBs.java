/*
 * Extends the push record with the saved request body and response text. Equality includes the
 * parent's fields.
 */
package com.quatatec.mall.model.po;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * send_order_msg_record 的 BLOB 列
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SendOrderMsgRecordPOWithBLOBs extends SendOrderMsgRecordPO {
    private String requestJson;

    private String responseMsg;
}
