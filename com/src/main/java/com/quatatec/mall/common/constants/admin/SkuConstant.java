package com.quatatec.mall.common.constants.admin;

/**
 * Sku相关常量
 */
public class SkuConstant {

    /**
     * 颜色 名
     */
    public static final String SPEC_COLOR = "颜色";

    /**
     * 尺寸 名
     */
    public static final String SPEC_SIZE = "尺寸";
}
