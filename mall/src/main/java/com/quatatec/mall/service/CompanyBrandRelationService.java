/*
 * Declares lookups of one company-brand relation record, either by merchant ID or by a key and
 * secret pair.
 */
package com.quatatec.mall.service;

import com.quatatec.mall.model.po.CompanyBrandRelationPO;

public interface CompanyBrandRelationService {

    //根据商户ID查询
    CompanyBrandRelationPO findPoByMerchantId(Integer merchantId);


    CompanyBrandRelationPO findPoByKeyAndSecret (String waKey, String waSecret);

}
