/*
 * Maps a role row of sys_role. Only the generated 32-character id key is mapped, the column that
 * UnionCadre.roleId points at.
 */
package io.v.nutz.sys.models;

import lombok.Getter;
import lombok.Setter;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;

@Table("sys_role")
@Getter
@Setter
public class Sys_role {
    @Name
    @Column
    @Comment("角色id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL(value = "uuid()"))
    private String id;
}
