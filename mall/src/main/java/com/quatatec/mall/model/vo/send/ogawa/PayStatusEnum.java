package com.quatatec.mall.model.vo.send.ogawa;

/**
 * FAIL here stands for a closed order, not a failed payment attempt.
 */
public enum PayStatusEnum {
    UN_PAY,//未支付
    SUCCESS,//已支付
    FAIL;//订单关闭
}
