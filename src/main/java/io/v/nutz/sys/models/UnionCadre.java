/*
 * Maps union_cadre rows that link a user, a role and a union for one session, with a join or exit
 * flag and an audit state id. Lombok generates the accessors, and with chain = true the setters
 * return this so calls can be chained. The @One fields are not columns; Nutz fills them only when
 * links are fetched, by matching the foreign-key fields shown.
 */
package io.v.nutz.sys.models;

import io.v.nutz.modules.models.AuditState;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.One;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("union_cadre")
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Accessors(chain = true)
public class UnionCadre {
    @Name
    @Column
    @Comment("ID")
    @Prev(els = @EL(value = "uuid()"))
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String id;

    @Column
    @Comment("届次")
    @ColDefine(type = ColType.VARCHAR, width = 10)
    private String session;

    @Column
    @Comment("用户Id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userId;

    @Column
    @Comment("角色Id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String roleId;

    @Column
    @Comment("工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unionId;

    /**
     * As a primitive this defaults to false until it is set, and Lombok names its getter
     * isJoining.
     */
    @Column
    @Comment("加入/退出")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean joining;

    @Column
    @Comment("审核状态id")
    @ColDefine(type = ColType.INT,width = 8)
    private Integer auditStateId;

    @One(key = "id", field = "userId")
    private User user;

    @One(key = "id", field = "roleId")
    private Sys_role role;

    /**
     * The link matches auditStateId against AuditState's stateId field rather than an id field.
     */
    @One(key = "stateId", field = "auditStateId")
    private AuditState auditState;
}
