/*
 * Declares a lookup returning one refund record, matched on both merchant ID and refund number.
 */
package com.quatatec.mall.service.send;

import com.lanlania.fastboot.quatatec.po.RefundOrderPO;

public interface RefundOrdersService {

    //根据商户号和售后单号来查询售后单
    RefundOrderPO findByMerchantIdWithRefundNo(Integer merchantId, String refundNo);
}
