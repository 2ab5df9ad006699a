/*
 * Answers company/brand relation lookups as a Spring service. Each call goes straight to the
 * MyBatis mapper, with no caching or checks of its own.
 */
package com.quatatec.mall.service.impl;

import com.quatatec.mall.mapper.CompanyBrandRelationPOMapper;
import com.quatatec.mall.model.po.CompanyBrandRelationPO;
import com.quatatec.mall.service.CompanyBrandRelationService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CompanyBrandRelationServiceImpl implements CompanyBrandRelationService {

    @Autowired
    private CompanyBrandRelationPOMapper companyBrandRelationPOMapper;

    @Override
    public CompanyBrandRelationPO findPoByMerchantId(Integer merchantId) {
        return companyBrandRelationPOMapper.selectByMerchantId(merchantId);
    }

    /**
     * Both key and secret must match a row. The mapper's result is returned as is, and MyBatis
     * gives null when no row matches.
     */
    @Override
    public CompanyBrandRelationPO findPoByKeyAndSecret(String waKey, String waSecret) {
        return companyBrandRelationPOMapper.selectByKeyAndSecret(waKey, waSecret);
    }
}
