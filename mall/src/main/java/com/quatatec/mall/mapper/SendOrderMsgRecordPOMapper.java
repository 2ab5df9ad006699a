/*
 * Reads and updates push records through MyBatis. Reads go by order number and type, or by
 * merchant. Updates set a record's status, response text or saved request body.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.po.SendOrderMsgRecordPO;
import com.quatatec.mall.model.po.SendOrderMsgRecordPOWithBLOBs;
import org.apache.ibatis.annotations.Param;

import java.util.List;

public interface SendOrderMsgRecordPOMapper {
    /**
     * Returns the record with its request and response columns. OGAWAGateway uses it to skip
     * pushes that already succeeded.
     */
    SendOrderMsgRecordPOWithBLOBs selectByOrderNoWithType(@Param("orderNo") String orderNo, @Param("recordType") Integer recordType);

    /**
     * recordType 为空时查商户的全部记录
     */
    List<SendOrderMsgRecordPO> selectByMerchantIdWithType(@Param("merchantId") Integer merchantId, @Param("recordType") Integer recordType);

    /**
     * responseMsg 为空时保留原有的返回内容
     */
    int updateStatusByOrderNo(@Param("orderNo") String orderNo, @Param("status") Integer status, @Param("responseMsg") String responseMsg);

    int updateRequestJsonById(@Param("id") Integer id, @Param("requestJson") String requestJson);
}
