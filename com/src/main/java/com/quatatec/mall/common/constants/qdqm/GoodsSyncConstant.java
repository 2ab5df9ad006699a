/*
 * Two string labels for goods sync, "first" and "second", matched by value.
 */
package com.quatatec.mall.common.constants.qdqm;

public class GoodsSyncConstant {

    public static final String FIRST = "first";

    public static final String SECOND = "second";
}
