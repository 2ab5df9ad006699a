package com.quatatec.mall.model.vo.send.ogawa;

/**
 * NONE marks an order with no return; the other three follow a return from start to outcome.
 */
public enum  RefundStatus {
    NONE,//未退货
    REFUND,//退货中
    SUCCESS,//退货成功
    FAIL;//退货失败
}
