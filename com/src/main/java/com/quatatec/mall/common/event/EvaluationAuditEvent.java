/*
 * Spring application event for a comment audit, carrying the comment, an event flag and a Byte
 * audit status of the same type as the CommentsAuditStatusPOEnum codes.
 */
package com.quatatec.mall.common.event;

import com.quatatec.mall.common.object.dto.CommentsDTO;

import lombok.Getter;
import lombok.Setter;
import org.springframework.context.ApplicationEvent;

@Getter
@Setter
public class EvaluationAuditEvent extends ApplicationEvent {

    private CommentsDTO commentsDTO;

    private Integer eventFlag;

    private Byte auditStatus;

    public EvaluationAuditEvent(Object source) {

        super(source);

    }

    /**
     * A null source makes the superclass throw IllegalArgumentException; the one-argument
     * constructor leaves all three fields null until the Lombok setters fill them.
     */
    public EvaluationAuditEvent(Object source, CommentsDTO commentsDTO, Integer eventFlag, Byte auditStatus) {
        super(source);
        this.commentsDTO = commentsDTO;
        this.eventFlag = eventFlag;
        this.auditStatus = auditStatus;
    }
}
