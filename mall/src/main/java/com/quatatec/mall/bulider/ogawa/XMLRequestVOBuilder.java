/*
 * Builds the top-level OGAWAWrapper, which holds an access part and a request-content part.
 * getBuilder seeds both parts with empty objects. Later calls swap in parts or replace the whole
 * wrapper, and build returns the held instance itself.
 */
package com.quatatec.mall.bulider.ogawa;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAAccessWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWARequestContentWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAWrapper;

public class XMLRequestVOBuilder {
    private OGAWAWrapper xmlWrapper;

    public static XMLRequestVOBuilder getBuilder() {
        XMLRequestVOBuilder xmlRequestVOBuilder = new XMLRequestVOBuilder();
        OGAWAWrapper xmlWrapper = new OGAWAWrapper();
        xmlWrapper.setXmlAccessWrapper(new OGAWAAccessWrapper());
        xmlWrapper.setXmlRequestContentWrapper(new OGAWARequestContentWrapper());
        xmlRequestVOBuilder.xmlWrapper = xmlWrapper;
        return xmlRequestVOBuilder;
    }

    /**
     * Replaces the whole wrapper, seeded parts included; null is accepted, and the part setters
     * below then create a fresh, unseeded wrapper.
     */
    public XMLRequestVOBuilder xmlWrapper(OGAWAWrapper xmlWrapper) {
        this.xmlWrapper = xmlWrapper;
        return this;
    }
    public XMLRequestVOBuilder xmlAccessWrapper(OGAWAAccessWrapper xmlAccessWrapper) {
        if (this.xmlWrapper == null){
            this.xmlWrapper = new OGAWAWrapper();
        }
        this.xmlWrapper.setXmlAccessWrapper(xmlAccessWrapper);
        return this;
    }

    public XMLRequestVOBuilder xmlRequestContentWrapper(OGAWARequestContentWrapper xmlRequestContentWrapper) {
        if (this.xmlWrapper == null){
            this.xmlWrapper = new OGAWAWrapper();
        }
        this.xmlWrapper.setXmlRequestContentWrapper(xmlRequestContentWrapper);
        return this;
    }

    /**
     * Returns null when xmlWrapper(null) was called and no part setter ran afterward.
     */
    public OGAWAWrapper build() {
        return this.xmlWrapper;
    }
}
