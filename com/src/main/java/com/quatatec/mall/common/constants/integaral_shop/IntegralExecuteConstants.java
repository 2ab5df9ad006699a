/*
 * One job-parameter value selecting a push of points orders by id or order number.
 */
package com.quatatec.mall.common.constants.integaral_shop;

public class IntegralExecuteConstants {
    /**
     * 定时推送订单到ERP，通过订单id 或者 订单编号方式
     */
    public static final String PUSH_INTEGRAL_ORDER_TO_ERP_ID_ORDER_NO = "pushByIdOrOrderNo";
}
