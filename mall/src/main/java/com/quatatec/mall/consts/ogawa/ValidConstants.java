/*
 * Business result flags, not HTTP status, given both as Boolean and as Integer 1 or 0.
 */
package com.quatatec.mall.consts.ogawa;

public class ValidConstants {
    /**
     * 返回值（业务，非Http）
     */
    public static final Boolean SUCCESS_BOOL = true;
    public static final Boolean FAIL_BOOL = false;

    public static final Integer SUCCESS_INT = 1;
    public static final Integer FAIL_INT = 0;

}
