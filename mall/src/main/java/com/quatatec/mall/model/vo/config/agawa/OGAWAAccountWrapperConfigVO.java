/*
 * Maps a store prefix to an ERP account set and a region, with Lombok @Data generating accessors,
 * equals and hashCode.
 */
package com.quatatec.mall.model.vo.config.agawa;

import com.quatatec.mall.annotations.Describe;
import lombok.Data;

/**
 * OGawa 账套配置项Vo
 *
 */
@Data
public class OGAWAAccountWrapperConfigVO {
    @Describe(desc = "取门店对应的前6位")
    private String storePrefix;
    @Describe(desc = "ERP对应账套")
    private String accountWrapper;
    @Describe(desc = "区域")
    private String region;

}
