/*
 * Holds the fixed response statuses, each with a numeric code, a short message and a longer
 * description. ResponseUtil reads only the code and message of SUCCESS and FAILED.
 */
package com.quatatec.mall.model.vo.response;

/**
 * 系统响应状态枚举
 */
public enum SysResponseEnum {

    /**
     * 成功
     */
    SUCCESS(0, "操作成功！", "默认返回成功值"),

    /**
     * 失败
     */
    FAILED(100, "操作失败！", "默认返回失败值"),

    /**
     * 跳过
     */
    SKIP(101, "跳过操作!", "跳过操作,本次忽略");

    /**
     * 返回值
     */
    private int code;
    /**
     * 简短描述
     */
    private String message;
    /**
     * 描述信息
     */
    private String desc;

    /**
     * Enum constants are created once, so these values never change at run time.
     */
    SysResponseEnum(int code, String message, String desc) {
        this.code = code;
        this.message = message;
        this.desc = desc;
    }

    /**
     * Success is 0 and failure is 100. SKIP uses 101.
     */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDesc() {
        return desc;
    }
}
