/*
 * Returns a merchant's offline configuration row straight from the mapper as a Spring service.
 * OGAWAGateway.findConfig then parses its config JSON.
 */
package com.quatatec.mall.service.impl;

import com.quatatec.mall.mapper.MerchantOfflineConfigPOMapper;
import com.quatatec.mall.model.po.MerchantOfflineConfigPO;
import com.quatatec.mall.service.MerchantOfflineConfigService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MerchantOfflineConfigServiceImpl implements MerchantOfflineConfigService {

    @Autowired
    private MerchantOfflineConfigPOMapper merchantOfflineConfigPOMapper;

    /**
     * Returns the mapper result unchanged, so a merchant without a row yields null.
     */
    @Override
    public MerchantOfflineConfigPO findByMerchantId(Integer merchantId) {
        return merchantOfflineConfigPOMapper.selectByMerchantId(merchantId);
    }
}
