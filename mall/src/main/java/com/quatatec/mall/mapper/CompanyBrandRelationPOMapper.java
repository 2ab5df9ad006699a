/*
 * Looks up a merchant's company/brand relation through MyBatis, either by merchant id or by its
 * key and secret pair.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.po.CompanyBrandRelationPO;
import org.apache.ibatis.annotations.Param;

public interface CompanyBrandRelationPOMapper {
    CompanyBrandRelationPO selectByMerchantId(Integer merchantId);

    CompanyBrandRelationPO selectByKeyAndSecret(@Param("waKey") String waKey, @Param("waSecret") String waSecret);
}
