/*
 * String type tags for Excel import jobs, and Integer status codes 0, 1 and 2 that take a job from
 * created to executing to completed.
 */
package com.quatatec.mall.common.constants.admin;

/**
 * Type tags are compared as Strings, so each value must stay distinct and be spelled exactly as
 * callers pass it.
 */
public class ImportConstant {
    /**
     * excel单次导入商品-最大值50000
     */
    public static final int IMPORT_MAX_LINE_NUM = 50001;

    /**
     * 文件导入类型-商品导入
     */
    public static final String IMPORT_TYPE_GOODS = "goodsImport";

    /**
     * 文件导入类型-商品SKU导入
     */
    public static final String IMPORT_TYPE_GOODS_SKUS = "skusImport";

    /**
     * 文件导入类型-兑换码导入
     */
    public static final String IMPORT_TYPE_INTEGRAL_GOODS_COUPON = "integralGoodsCoupon";

    /**
     * 文件导入类型-订单批量发货
     */
    public static final String IMPORT_TYPE_ORDER_BATCH_SEND = "orderBatchSend";

    /**
     * 导入状态
     */
    public static final Integer EXCEL_IMPORT_STATUS_CREATE = 0;

    /**
     * 导入状态 -执行中
     */
    public static final Integer EXCEL_IMPORT_STATUS_EXECUTION = 1;

    /**
     * 导入状态 -已完成
     */
    public static final Integer EXCEL_IMPORT_STATUS_COMPLETED = 2;

}
