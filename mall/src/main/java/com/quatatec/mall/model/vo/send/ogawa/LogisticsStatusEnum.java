/*
 * Lists three logistics states: not sent, sent and received.
 */
package com.quatatec.mall.model.vo.send.ogawa;

public enum LogisticsStatusEnum {
    UN_SEND,
    SEND,
    RECEIVED;
}
