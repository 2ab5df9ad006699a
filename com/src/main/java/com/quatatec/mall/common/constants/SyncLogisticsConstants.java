/*
 * Boxed Integer flags for logistics push and mall shipping; compare them with equals, not ==.
 */
package com.quatatec.mall.common.constants;

public class SyncLogisticsConstants {
    /**
     * 是否推送物流
     */
    public static final Integer IS_SYNC_LOGISTICS = 1;
    /**
     * mall发货-排除自动的keyid
     */
    public static final Integer MALL_SEND = 4;
}
