package com.quatatec.mall.model.vo.response;

import lombok.Data;

/**
 * 返回值: code 取 SysResponseEnum 的 code
 */
@Data
public class ResponseData<T> {
    private int code;

    private String message;

    private T data;
}
