/*
 * Loads one refund order through MyBatis by merchant id and refund number, with both parameters
 * bound by name.
 */
package com.quatatec.mall.mapper;

import com.lanlania.fastboot.quatatec.po.RefundOrderPO;
import org.apache.ibatis.annotations.Param;

public interface RefundOrderPOMapper {
    RefundOrderPO selectByMerchantIdWithRefundNo(@Param("merchantId") Integer merchantId, @Param("refundNo") String refundNo);
}
