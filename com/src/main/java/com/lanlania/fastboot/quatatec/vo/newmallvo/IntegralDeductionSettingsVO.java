/*
 * Carries two on/off flags, for points deduction and balance deduction, under one id.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import lombok.Data;

/**
 * 积分/余额抵扣设置
 */
@Data
public class IntegralDeductionSettingsVO {
    private Integer id;

    private Boolean integralDeduction;

    private Boolean balanceDeduction;
}
