/*
 * Order activity types with String codes "0" to "6"; the first three match OrdersConstant
 * PT_ORDER, KJ_ORDER and PIT_ORDER.
 */
package com.quatatec.mall.common.enums;

/**
 * @Description : 活动订单类型枚举
 */
public enum OrderActivityTypePOEnum {
   /**
    * <p>普通订单类型</p>
    */
   PT("0", "普通订单"),

   /**
    * <p>砍价订单类型</p>
    */
   KJ("1", "砍价订单"),

   /**
    * <p>拼团订单类型</p>
    */
   PIT("2", "拼团订单"),

   /**
    * <p>直播单订单类型</p>
    */
   ZB("3", "直播订单"),

   /**
    * <p>秒杀订单</p>
    */
   MS("4", "秒杀订单"),

    /**
     * <p>预售订单</p>
     */
   YS("5", "预售订单"),

    /**
     * <p>组合价活动订单</p>
     */
    CB("6", "组合价活动订单")
    ;

   private String code;
   private String desc;

   OrderActivityTypePOEnum(String code, String desc) {
      this.code = code;
      this.desc = desc;
   }

   /**
    * Codes are Strings, not numbers, so compare them with equals against order data, e.g. "5" for
    * pre-sale.
    */
   public String getCode() {
      return code;
   }

   public String getDesc() {
      return desc;
   }
}
