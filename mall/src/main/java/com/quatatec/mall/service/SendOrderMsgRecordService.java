/*
 * Declares reads and status updates of order message send records, keyed by order number, merchant
 * ID and type, or record ID.
 */
package com.quatatec.mall.service;

import com.quatatec.mall.model.po.SendOrderMsgRecordPO;
import com.quatatec.mall.model.po.SendOrderMsgRecordPOWithBLOBs;
import com.quatatec.mall.model.vo.response.ResponseData;

import java.util.List;

public interface SendOrderMsgRecordService {

	SendOrderMsgRecordPOWithBLOBs findByOrderNoWithType (String orderNo , Integer type);

	Boolean updateRecordSuccess (String orderNo);

	Boolean updateRecordFail (String orderNo);

	Boolean updateRecordSkip (String orderNo);

	/**
	 * Takes a send outcome as a ResponseData and applies it to the record of the given order
	 * number.
	 */
	Boolean updateRecord (ResponseData responseData, String orderNo);


	//根据商户ID和类型查询消息记录
	List<SendOrderMsgRecordPO> findByMerchantIdWithType (Integer merchantId, Integer recordType);

	List<SendOrderMsgRecordPO>  findByMerchantId (Integer merchantId);

	/**
	 * Replaces the stored request JSON of the record with the given ID.
	 */
	Integer updateRequestJsonById (Integer id, String requestJson);

}
