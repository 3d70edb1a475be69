/*
 * Maps an audit state row of audit_state. Only stateId is mapped, the column that
 * UnionCadre.auditStateId points at.
 */
package io.v.nutz.modules.models;

import lombok.Getter;
import lombok.Setter;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("audit_state")
@Getter
@Setter
public class AuditState {
    @Column
    @Comment("审核状态id")
    @ColDefine(type = ColType.INT, width = 8)
    private Integer stateId;
}
