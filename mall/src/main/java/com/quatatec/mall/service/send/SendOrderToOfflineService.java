/*
 * Declares sending a merchant's order, named by its order number, to the offline side and
 * returning a ResponseData.
 */
package com.quatatec.mall.service.send;

import com.quatatec.mall.model.vo.response.ResponseData;

public interface SendOrderToOfflineService {

    ResponseData addOrder(Integer merchantId, String orderNo);
}
