/*
 * Loads a merchant's offline configuration row by merchant id through MyBatis.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.po.MerchantOfflineConfigPO;

public interface MerchantOfflineConfigPOMapper {
    MerchantOfflineConfigPO selectByMerchantId(Integer merchantId);
}
