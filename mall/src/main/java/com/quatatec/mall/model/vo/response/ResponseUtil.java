/*
 * Builds the ResponseData objects returned to callers. Each success or failure helper fills in the
 * matching SysResponseEnum code, and the enum's message unless one is passed in. Every path ends
 * in the three-argument getResponseData, which sets code, message and data on a new object.
 */
package com.quatatec.mall.model.vo.response;

/**
 * 返回值输出工具类
 */
public class ResponseUtil {
    /**
     * 获取失败返回值
     *
     * @return
     */
    public static ResponseData getFailedData() {
        return getResponseData(SysResponseEnum.FAILED.getCode(), SysResponseEnum.FAILED.getMessage());
    }

    /**
     * 获取失败返回值
     *
     * @param message
     * @return
     */
    public static ResponseData getFailedData(String message) {
        // Java picks this overload over the Object one for any String argument, and also for a
        // bare null. So getFailedData("x") sets the message, not the data.
        return getResponseData(SysResponseEnum.FAILED.getCode(), message);
    }

    /**
     * 获取失败返回值
     *
     * @param data
     * @return
     */
    public static ResponseData getFailedData(Object data) {
        // Only non-String arguments reach this overload. To return a String as data, cast it to
        // Object or use the two-argument form.
        return getResponseData(SysResponseEnum.FAILED.getCode(), SysResponseEnum.FAILED.getMessage(), data);
    }

    /**
     * 获取失败返回值
     *
     * @param data
     * @param message
     * @return
     */
    public static ResponseData getFailedData(Object data, String message) {
        return getResponseData(SysResponseEnum.FAILED.getCode(), message, data);
    }

    /**
     * 获取正确的返回值
     *
     * @return
     */
    public static ResponseData getSuccessData() {
        return getResponseData(SysResponseEnum.SUCCESS.getCode(), SysResponseEnum.SUCCESS.getMessage());
    }

    /**
     * 获取正确的返回值
     *
     * @param message
     * @return
     */
    public static ResponseData getSuccessData(String message) {
        // As with the failure helpers, a String argument lands here as the message rather than as
        // data.
        return getResponseData(SysResponseEnum.SUCCESS.getCode(), message);
    }

    /**
     * 获取正确的返回值
     *
     * @param data
     * @return
     */
    public static ResponseData getSuccessData(Object data) {
        return getResponseData(SysResponseEnum.SUCCESS.getCode(), SysResponseEnum.SUCCESS.getMessage(), data);
    }

    /**
     * 获取正确的返回值
     *
     * @param data
     * @param message
     * @return
     */
    public static ResponseData getSuccessData(Object data, String message) {
        return getResponseData(SysResponseEnum.SUCCESS.getCode(), message, data);
    }

    /**
     * 获取返回值
     *
     * @param code
     * @param message
     * @return
     */
    public static ResponseData getResponseData(int code, String message) {
        // Leaves data null, so responses with only a message carry no payload.
        return getResponseData(code, message, null);
    }

    /**
     * 获取返回值
     *
     * @param code
     * @param message
     * @param data
     * @return
     */
    public static ResponseData getResponseData(int code, String message, Object data) {
        // The object is built as ResponseData<Object>, but the method returns the raw type, so
        // callers get no generic type checks on data.
        ResponseData<Object> responseData = new ResponseData<>();
        responseData.setCode(code);
        responseData.setMessage(message);
        responseData.setData(data);
        return responseData;
    }
}
