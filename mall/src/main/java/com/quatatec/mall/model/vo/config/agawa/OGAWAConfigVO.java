/*
 * Groups the service settings: one interface configuration each for order creation and refund
 * order creation, plus the list of account-set mapping entries.
 */
package com.quatatec.mall.model.vo.config.agawa;

import com.quatatec.mall.annotations.Describe;
import lombok.Data;

import java.util.List;

/**
 * OGawa 服务连接配置Vo
 *
 */
@Data
public class OGAWAConfigVO {
    @Describe(desc = "创建订单")
    private OGAWAInterfaceConfigVO order_create;
    @Describe(desc = "创建退单")
    private OGAWAInterfaceConfigVO refund_order_create;
    @Describe(desc = "账套配置项")
    private List<OGAWAAccountWrapperConfigVO> accountWrapperList;
}
