/*
 * Holds five string settings for a mall interface, each labelled by @Describe and defaulting to
 * its own field name, so a new instance starts with no null fields.
 */
package com.quatatec.mall.model.vo.config.base;

import com.quatatec.mall.annotations.Describe;
import lombok.Data;

@Data
public class InterfaceConfigVO {

    @Describe(desc = "商城接口类型")
    private String interfaceMallType = "interfaceMallType";

    @Describe(desc = "接口类型")
    private String interfaceCode = "interfaceCode";

    @Describe(desc = "接口请求地址")
    private String interfaceUrl = "interfaceUrl";

    @Describe(desc = "接口根路径")
    private String interfaceDomain = "interfaceDomain";

    @Describe(desc = "接口描述")
    private String interfaceDesc = "interfaceDesc";
}
