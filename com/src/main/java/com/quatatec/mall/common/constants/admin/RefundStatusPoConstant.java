package com.quatatec.mall.common.constants.admin;

/**
 * 退款状态 NONE:
未退款
REFUND:
退款中
SUCCESS:
退款成功
FAIL:
退款失败
 */
public class RefundStatusPoConstant {

    /**
     * These strings equal RefundStatusPOEnum's codes. Keep the two in step.
     */
    public static final String NONE = "NONE";

    public static final String REFUND = "REFUND";

    public static final String SUCCESS = "SUCCESS";

    public static final String FAIL = "FAIL";
}
