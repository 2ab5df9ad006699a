/*
 * Reads one merchant's configuration as four separate view objects, each fetched by merchant id
 * through its own mapped statement. A lone Integer argument needs no @Param, because MyBatis
 * passes a single parameter to the statement directly.
 */
package com.lanlania.fastboot.quatatec.newmapper.custommapper;

import com.lanlania.fastboot.quatatec.vo.newmallvo.BasicSettingsInfoVO;
import com.lanlania.fastboot.quatatec.vo.newmallvo.IntegralDeductionSettingsVO;
import com.lanlania.fastboot.quatatec.vo.newmallvo.OrderProcessSettingsVO;
import com.lanlania.fastboot.quatatec.vo.newmallvo.PostageSettingsVO;

public interface ConfigPlusMapper {
    BasicSettingsInfoVO selectBasicSettingsByMerchantId(Integer merchantId);

    IntegralDeductionSettingsVO selectIntegralDeductionSettingsByMerchantId(Integer merchantId);

    OrderProcessSettingsVO selectOrderProcessSettingsByMerchantId(Integer merchantId);

    PostageSettingsVO selectPostageSettingsByMerchantId(Integer merchantId);
}
