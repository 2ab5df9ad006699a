package com.quatatec.mall.model.vo.send.ogawa;

/**
 * compareTo follows the declared order TRADE, SUCCESS, FAIL, so reordering changes comparisons.
 */
public enum OrdersStatusEnum {
    TRADE,//交易进行中
    SUCCESS,//交易成功
    FAIL;//交易失败
}
