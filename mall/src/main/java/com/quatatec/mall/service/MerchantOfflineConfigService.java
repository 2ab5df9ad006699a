/*
 * Declares a lookup of one merchant's offline configuration by merchant ID.
 */
package com.quatatec.mall.service;

import com.quatatec.mall.model.po.MerchantOfflineConfigPO;

public interface MerchantOfflineConfigService {

    MerchantOfflineConfigPO findByMerchantId(Integer merchantId);

}
