package com.quatatec.mall.model.vo.ogawa.wrapper;

import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAAuthenticationWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAConnectionWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWALocaleWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAOrganizationWrapper;
import lombok.Data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * OGAWA 请求中的 Access 节点
 */
@Data
@XmlAccessorType(value = XmlAccessType.FIELD)
public class OGAWAAccessWrapper {

    /**
     * <Authentication/>
     */
    @XmlElement(name = "Authentication")
    private OGAWAAuthenticationWrapper xmlAuthenticationWrapper;

    /**
     * <Connection/>
     */
    @XmlElement(name = "Connection",required = true)
    private OGAWAConnectionWrapper xmlConnectionWrapper;

    /**
     * <Organization/>
     */
    @XmlElement(name = "Organization", required = true)
    private OGAWAOrganizationWrapper xmlOrganizationWrapper;

    /**
     * <Locale/>
     */
    @XmlElement(name = "Locale", required = true)
    private OGAWALocaleWrapper xmlLocaleWrapper;

}
