package com.quatatec.mall.common.constants.admin;

/**
 * 任务调度参数常量名
 */
public class JobHandlerConstants {

    /**
     * 限时活动
     */
    public static String activity = "activity";

}
