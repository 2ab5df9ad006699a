/*
 * Assembles an OGAWAAccessWrapper step by step through chained calls. getBuilder creates the
 * single wrapper instance that each builder owns. Every setter method stores a sub-wrapper on it
 * and returns the builder, and each String overload first builds that sub-wrapper from its
 * arguments, then hands it to the object overload. build returns that same instance rather than a
 * copy.
 */
package com.quatatec.mall.bulider.ogawa;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAAccessWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAAuthenticationWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAConnectionWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWALocaleWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.access.OGAWAOrganizationWrapper;

public class XMLAccessVOBuilder {
    private OGAWAAccessWrapper xmlAccessWrapper;

    /**
     * This is the only place the wrapper is assigned; a builder made with new keeps a null field,
     * so any setter would then throw NullPointerException.
     */
    public static XMLAccessVOBuilder getBuilder() {
        XMLAccessVOBuilder xmlAccessVOBuilder = new XMLAccessVOBuilder();
        xmlAccessVOBuilder.xmlAccessWrapper = new OGAWAAccessWrapper();
        return xmlAccessVOBuilder;
    }

    /**
     * Calling this again replaces the earlier authentication sub-wrapper, so the last call wins.
     */
    public XMLAccessVOBuilder xmlAuthenticationWrapper(OGAWAAuthenticationWrapper xmlAuthenticationWrapper) {
        xmlAccessWrapper.setXmlAuthenticationWrapper(xmlAuthenticationWrapper);
        return this;
    }

    /**
     * Each call makes a new authentication sub-wrapper, so builders never share one through this
     * path.
     */
    public XMLAccessVOBuilder xmlAuthenticationWrapper(String user, String password) {
        OGAWAAuthenticationWrapper xmlAuthenticationWrapper = new OGAWAAuthenticationWrapper();
        xmlAuthenticationWrapper.setUser(user);
        xmlAuthenticationWrapper.setPassword(password);
        return xmlAuthenticationWrapper(xmlAuthenticationWrapper);
    }

    public XMLAccessVOBuilder xmlConnectionWrapper(OGAWAConnectionWrapper xmlConnectionWrapper) {
        xmlAccessWrapper.setXmlConnectionWrapper(xmlConnectionWrapper);
        return this;
    }

    public XMLAccessVOBuilder xmlConnectionWrapper(String application, String source) {
        OGAWAConnectionWrapper xmlConnectionWrapper = new OGAWAConnectionWrapper();
        xmlConnectionWrapper.setApplication(application);
        xmlConnectionWrapper.setSource(source);
        return xmlConnectionWrapper(xmlConnectionWrapper);
    }

    public XMLAccessVOBuilder xmlLocaleWrapper(OGAWALocaleWrapper xmlLocaleWrapper) {
        xmlAccessWrapper.setXmlLocaleWrapper(xmlLocaleWrapper);
        return this;
    }

    /**
     * Only the language is set; other fields of the new locale sub-wrapper keep whatever its
     * constructor leaves.
     */
    public XMLAccessVOBuilder xmlLocaleWrapper(String language) {
        OGAWALocaleWrapper xmlLocaleWrapper = new OGAWALocaleWrapper();
        xmlLocaleWrapper.setLanguage(language);
        return xmlLocaleWrapper(xmlLocaleWrapper);
    }

    public XMLAccessVOBuilder xmlOrganizationWrapper(OGAWAOrganizationWrapper xmlOrganizationWrapper) {
        xmlAccessWrapper.setXmlOrganizationWrapper(xmlOrganizationWrapper);
        return this;
    }

    public XMLAccessVOBuilder xmlOrganizationWrapper(String name, String interfaceCode) {
        OGAWAOrganizationWrapper xmlOrganizationWrapper = new OGAWAOrganizationWrapper();
        xmlOrganizationWrapper.setName(name);
        xmlOrganizationWrapper.setInterfaceCode(interfaceCode);
        return xmlOrganizationWrapper(xmlOrganizationWrapper);
    }

    /**
     * Calls made on the builder after build still change the returned object, because both hold
     * the same reference.
     */
    public OGAWAAccessWrapper build() {
        return this.xmlAccessWrapper;
    }
}
