/*
 * Suffix strings for pre-sale payment parts: FIRST and LAST pair for split payment, REPART and
 * REBALANCE for full payment with a top-up.
 */
package com.quatatec.mall.common.constants.admin;

public class OrderPreSellConstant {

    /**
     * 分开付的部分商品后缀
     */
    public static final String PART_PAY_PORTION_SUFFIX = "FIRST";

    /**
     * 分开付的全部商品后缀
     */
    public static final String PART_PAY_ALL_SUFFIX = "LAST";

    /**
     * 全款付补差的部分商品后缀
     */
    public static final String PART_PAY_PORTION_SUFFIX_VIRTUAL = "REPART";

    /**
     * 全款付补差的全部商品后缀
     */
    public static final String PART_PAY_ALL_SUFFIX_VIRTUAL = "REBALANCE";

}
