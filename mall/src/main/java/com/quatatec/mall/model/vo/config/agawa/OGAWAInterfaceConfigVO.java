/*
 * Extends the shared interface configuration with the credentials, connection, organization and
 * language values that the XML request header carries. Because equals and hashCode are generated
 * with callSuper set to false, two instances compare equal when only these seven fields match,
 * whatever their inherited values are.
 */
package com.quatatec.mall.model.vo.config.agawa;

import com.quatatec.mall.annotations.Describe;
import com.quatatec.mall.model.vo.config.base.InterfaceConfigVO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * OGawa 服务连接配置Vo
 *
 */
@Describe(desc = "示例公司xml请求头")
@Data
@EqualsAndHashCode(callSuper = false)
public class OGAWAInterfaceConfigVO extends InterfaceConfigVO {

    @Describe(desc = "请求用户名称")
    private String authenticationUser;
    @Describe(desc = "请求用户密码")
    private String authenticationPassword;
    @Describe(desc = "连接应用")
    private String connectionApplication;
    @Describe(desc = "连接来源")
    private String connectionSource;
    @Describe(desc = "组织名称")
    private String organizationName;
    @Describe(desc = "组织interfaceCode")
    private String organizationInterfaceCode;
    @Describe(desc = "请求用户名称")
    private String localLanguage;

}
