/*
 * Comment audit states with Byte codes: 0 unaudited, 1 passed, 2 rejected.
 */
package com.quatatec.mall.common.enums;

public enum CommentsAuditStatusPOEnum {
    UN_AUDIT((byte) 0, "未审核"),
    EVALUATION_AUDIT_PASS((byte) 1, "审核通过"),
    EVALUATION_AUDIT_REJECT((byte) 2, "审核驳回");

    private Byte auditStatus;
    private String messages;

    CommentsAuditStatusPOEnum(Byte auditStatus, String messages) {
        this.auditStatus = auditStatus;
        this.messages = messages;
    }

    /**
     * Enum constants are single shared instances, so this setter changes the code for every user
     * of the constant in the JVM.
     */
    public void setAuditStatus(Byte auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

}
