/*
 * Finds a refund order by merchant id and refund number through the refund-order mapper. The same
 * refund number under another merchant does not match, and the mapper's result is returned as is.
 */
package com.quatatec.mall.service.send.impl;

import com.lanlania.fastboot.quatatec.po.RefundOrderPO;
import com.quatatec.mall.mapper.RefundOrderPOMapper;
import com.quatatec.mall.service.send.RefundOrdersService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RefundOrdersServiceImpl implements RefundOrdersService {

    @Autowired
    private RefundOrderPOMapper refundOrderPOMapper;

    @Override
    public RefundOrderPO findByMerchantIdWithRefundNo(Integer merchantId, String refundNo) {
        return refundOrderPOMapper.selectByMerchantIdWithRefundNo(merchantId, refundNo);
    }
}
