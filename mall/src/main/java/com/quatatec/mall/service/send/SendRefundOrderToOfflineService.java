/*
 * Declares sending a merchant's refund, named by its refund number and order number, to the
 * offline side.
 */
package com.quatatec.mall.service.send;

import com.quatatec.mall.model.vo.response.ResponseData;

public interface SendRefundOrderToOfflineService {


    ResponseData addRefundOrder(Integer merchantId, String refundNo, String orderNo);


}
