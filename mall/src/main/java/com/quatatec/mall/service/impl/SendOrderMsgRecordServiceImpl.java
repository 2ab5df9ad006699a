/*
 * Serves push records as a Spring service; OGAWAGateway uses it to skip finished pushes, store
 * request bodies and record outcomes. Status updates are keyed by order number and write
 * SysResponseEnum codes. The boolean results report whether at least one row changed.
 */
package com.quatatec.mall.service.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.mall.mapper.SendOrderMsgRecordPOMapper;
import com.quatatec.mall.model.po.SendOrderMsgRecordPO;
import com.quatatec.mall.model.po.SendOrderMsgRecordPOWithBLOBs;
import com.quatatec.mall.model.vo.response.ResponseData;
import com.quatatec.mall.model.vo.response.SysResponseEnum;
import com.quatatec.mall.service.SendOrderMsgRecordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class SendOrderMsgRecordServiceImpl implements SendOrderMsgRecordService {

    @Autowired
    private SendOrderMsgRecordPOMapper sendOrderMsgRecordPOMapper;

    @Autowired
    private ObjectMapper objectMapper;

    @Override
    public SendOrderMsgRecordPOWithBLOBs findByOrderNoWithType(String orderNo, Integer type) {
        return sendOrderMsgRecordPOMapper.selectByOrderNoWithType(orderNo, type);
    }

    @Override
    public Boolean updateRecordSuccess(String orderNo) {
        // The three fixed-status updates differ only in the code they write. For example, SKIP
        // marks a record without touching its saved response.
        return sendOrderMsgRecordPOMapper.updateStatusByOrderNo(orderNo, SysResponseEnum.SUCCESS.getCode(), null) > 0;
    }

    @Override
    public Boolean updateRecordFail(String orderNo) {
        return sendOrderMsgRecordPOMapper.updateStatusByOrderNo(orderNo, SysResponseEnum.FAILED.getCode(), null) > 0;
    }

    @Override
    public Boolean updateRecordSkip(String orderNo) {
        return sendOrderMsgRecordPOMapper.updateStatusByOrderNo(orderNo, SysResponseEnum.SKIP.getCode(), null) > 0;
    }

    /**
     * 状态取返回值的 code, 返回值本身(JSON)存入 response_msg
     */
    @Override
    public Boolean updateRecord(ResponseData responseData, String orderNo) {
        String responseMsg;
        try {
            // The whole ResponseData is serialized: code, message and data. A later reader
            // therefore sees both the outcome and, on success, the returned ERP number.
            responseMsg = objectMapper.writeValueAsString(responseData);
        } catch (JsonProcessingException e) {
            // A serialization failure becomes an unchecked exception, so no status is written.
            throw new IllegalStateException(e);
        }
        // The status column takes the response's own code, so it holds whatever code ResponseUtil
        // produced for success or failure.
        return sendOrderMsgRecordPOMapper.updateStatusByOrderNo(orderNo, responseData.getCode(), responseMsg) > 0;
    }

    @Override
    public List<SendOrderMsgRecordPO> findByMerchantIdWithType(Integer merchantId, Integer recordType) {
        return sendOrderMsgRecordPOMapper.selectByMerchantIdWithType(merchantId, recordType);
    }

    @Override
    public List<SendOrderMsgRecordPO> findByMerchantId(Integer merchantId) {
        // A null type asks the mapper for every record of the merchant.
        return sendOrderMsgRecordPOMapper.selectByMerchantIdWithType(merchantId, null);
    }

    @Override
    public Integer updateRequestJsonById(Integer id, String requestJson) {
        return sendOrderMsgRecordPOMapper.updateRequestJsonById(id, requestJson);
    }
}
