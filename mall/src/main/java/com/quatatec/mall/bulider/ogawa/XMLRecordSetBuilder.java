/*
 * Assembles one record set wrapper step by step: getBuilder creates the wrapper, each chained
 * setter stores one part on it and returns the builder, and build hands back that same wrapper.
 * Calls can come in any order, but they must start from getBuilder.
 */
package com.quatatec.mall.bulider.ogawa;

import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWADetailRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWAMastRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWARecordSetWrapper;
import lombok.Data;

@Data
public class XMLRecordSetBuilder {
    /**
     * This is null on a builder made with new, so every chained setter would throw
     * NullPointerException.
     */
    private OGAWARecordSetWrapper xmlRecordSetWrapper;

    /**
     * Starts from an empty record set. Parts that are never set keep their default values.
     */
    public static XMLRecordSetBuilder getBuilder() {
        XMLRecordSetBuilder xmlRecordSetBuilder = new XMLRecordSetBuilder();
        xmlRecordSetBuilder.xmlRecordSetWrapper = new OGAWARecordSetWrapper();
        return xmlRecordSetBuilder;
    }

    public XMLRecordSetBuilder xmlMastRecordWrapper(OGAWAMastRecordWrapper xmlMastRecordWrapper) {
        this.xmlRecordSetWrapper.setXmlMastRecordWrapper(xmlMastRecordWrapper);
        return this;
    }

    public XMLRecordSetBuilder xmlDetailRecordWrapper(OGAWADetailRecordWrapper xmlDetailRecordWrapper) {
        this.xmlRecordSetWrapper.setXmlDetailRecordWrapper(xmlDetailRecordWrapper);
        return this;
    }

    /**
     * The last detail part is stored apart from the plain detail part, so setting one never
     * replaces the other.
     */
    public XMLRecordSetBuilder xmlDetailLastRecordWrapper(OGAWADetailRecordWrapper xmlDetailLastRecordWrapper) {
        this.xmlRecordSetWrapper.setXmlDetailLastRecordWrapper(xmlDetailLastRecordWrapper);
        return this;
    }

    public XMLRecordSetBuilder id(Integer id) {
        this.xmlRecordSetWrapper.setId(id);
        return this;
    }

    /**
     * Returns the same instance on every call, so repeated builds share one object.
     */
    public OGAWARecordSetWrapper build() {
        return this.xmlRecordSetWrapper;
    }
}
