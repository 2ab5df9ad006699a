package com.quatatec.mall.model.po;

import lombok.Data;

/**
 * 商户线下(ERP)配置 merchant_offline_config, config 为 OGAWAConfigVO 的 JSON
 */
@Data
public class MerchantOfflineConfigPO {
    private Integer id;

    private Integer merchantId;

    private String config;
}
