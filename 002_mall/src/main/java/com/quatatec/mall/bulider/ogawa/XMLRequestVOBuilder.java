package com.quatatec.mall.bulider.ogawa;

import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAAccessWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWARequestContentWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAWrapper;

public class XMLRequestVOBuilder {
    private OGAWAWrapper OGAWAWrapper;

    /**
     * Pre-fills empty access and content parts, so build returns a wrapper with non-null parts
     * unless a caller replaces them.
     */
    public static XMLRequestVOBuilder getBuilder() {
        XMLRequestVOBuilder xmlRequestVOBuilder = new XMLRequestVOBuilder();
        OGAWAWrapper xmlWrapper = new OGAWAWrapper();
        xmlWrapper.setOGAWAAccessWrapper(new OGAWAAccessWrapper());
        xmlWrapper.setOGAWARequestContentWrapper(new OGAWARequestContentWrapper());
        xmlRequestVOBuilder.OGAWAWrapper = xmlWrapper;
        return xmlRequestVOBuilder;
    }

    /**
     * Replaces the whole wrapper and discards the pre-filled parts and anything set earlier.
     * Passing null is allowed, because the setters below recreate the wrapper.
     */
    public XMLRequestVOBuilder xmlWrapper(OGAWAWrapper OGAWAWrapper) {
        this.OGAWAWrapper = OGAWAWrapper;
        return this;
    }
    public XMLRequestVOBuilder xmlAccessWrapper(OGAWAAccessWrapper OGAWAAccessWrapper) {
        if (this.OGAWAWrapper == null){
            this.OGAWAWrapper = new OGAWAWrapper();
        }
        this.OGAWAWrapper.setOGAWAAccessWrapper(OGAWAAccessWrapper);
        return this;
    }

    public XMLRequestVOBuilder xmlRequestContentWrapper(OGAWARequestContentWrapper OGAWARequestContentWrapper) {
        if (this.OGAWAWrapper == null){
            this.OGAWAWrapper = new OGAWAWrapper();
        }
        this.OGAWAWrapper.setOGAWARequestContentWrapper(OGAWARequestContentWrapper);
        return this;
    }

    public OGAWAWrapper build() {
        return this.OGAWAWrapper;
    }
}
