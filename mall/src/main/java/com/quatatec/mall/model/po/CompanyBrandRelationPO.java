/*
 * Links a merchant, as Lombok data, to company and brand codes plus a key/secret pair.
 */
package com.quatatec.mall.model.po;

import lombok.Data;

/**
 * 公司品牌关系 company_brand_relation
 */
@Data
public class CompanyBrandRelationPO {
    private Integer id;

    private Integer merchantId;

    private String companyCode;

    private String brandCode;

    private String waKey;

    private String waSecret;
}
