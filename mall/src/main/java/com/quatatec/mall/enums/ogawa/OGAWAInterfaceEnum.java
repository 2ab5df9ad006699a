/*
 * Pairs the string "name" with a fixed code for the master and detail records of the order and
 * refund interfaces, plus one code for the last detail record. desc is a readable label.
 */
package com.quatatec.mall.enums.ogawa;

public enum OGAWAInterfaceEnum {
    INTERFACE_ORDER_MASTER_RECORD_NAME("name","oea_file","示例客户订单接口master Name属性固定值!"),
    INTERFACE_ORDER_DETAIL_RECORD_NAME("name","oeb_file","示例客户订单接口detail Name属性固定值!"),
    INTERFACE_REFUND_MASTER_RECORD_NAME("name","oha_file","示例客户退单接口master Name属性固定值!"),
    INTERFACE_REFUND_DETAIL_RECORD_NAME("name","ohb_file","示例客户退单接口detail Name属性固定值!"),
    INTERFACE_DETAIL_LAST_RECORD_NAME("name","gls_af_file","示例客户接口最后一个detail Name属性固定值!"),
            ;

    /**
     * All five constants hold the same name value, so only code tells them apart; a lookup by
     * getName cannot pick out a single constant.
     */
    private String name;
    private String code;
    private String desc;

    OGAWAInterfaceEnum(String name, String code, String desc) {
        this.name = name;
        this.code = code;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
