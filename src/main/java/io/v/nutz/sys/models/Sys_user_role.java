/*
 * Maps rows of sys_user_role, each tying a userId to a roleId and optionally scoped by further id
 * columns and a jc value. No field carries @Name or @Id and no index is declared, so this class
 * gives the table no key. Nothing here stops the same user and role from appearing in several
 * rows. Every id column is a 32-character string, matching the width of the generated keys in the
 * other entities, while jc is limited to 10 characters.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Table;

@Table("sys_user_role")
public class Sys_user_role implements Serializable{
    private static final long serialVersionUID = 1L;
    /**
     * Together with userId this forms the core of each row. The scope columns below stay null on
     * the object unless a caller sets them.
     */
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("权限id")
    private String roleId;
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Comment("用户id")
    private String userId;

    /**
     * Only 10 characters wide, unlike the 32-character id columns, so a longer value needs a wider
     * column definition first.
     */
    @Column
    @ColDefine(type = ColType.VARCHAR,width=10)
    @Comment("届次")
    private String jc;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("教代会id")
    private String jdhid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("工代会id")
    private String gdhid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("单位id")
    private String unitid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("工会id")
    private String unionid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("承办单位id")
    private String cbdwid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("代表团id")
    private String dbtid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("社团id")
    private String stid;

    @Column
    @ColDefine(type = ColType.VARCHAR,width=32)
    @Comment("提案教代会机构id")
    private String jgid;

    /**
     * The accessors below follow no fixed order and perform no checks; each one only reads or
     * writes its field.
     */
    public String getGdhid() {
        return gdhid;
    }

    public void setGdhid(String gdhid) {
        this.gdhid = gdhid;
    }

    public String getJc() {
        return jc;
    }

    public void setJc(String jc) {
        this.jc = jc;
    }

    public String getStid() {
        return stid;
    }

    public void setStid(String stid) {
        this.stid = stid;
    }

    public String getCbdwid() {
        return cbdwid;
    }

    public void setCbdwid(String cbdwid) {
        this.cbdwid = cbdwid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getRoleId() {
        return this.roleId;
    }
    
    public void setRoleId(final String roleId) {
        this.roleId = roleId;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public String getJdhid() {
        return jdhid;
    }

    public void setJdhid(String jdhid) {
        this.jdhid = jdhid;
    }

    public String getUnitid() {
        return unitid;
    }

    public void setUnitid(String unitid) {
        this.unitid = unitid;
    }

    public String getDbtid() {
        return dbtid;
    }

    public void setDbtid(String dbtid) {
        this.dbtid = dbtid;
    }

    public String getJgid() {
        return jgid;
    }

    public void setJgid(String jgid) {
        this.jgid = jgid;
    }
}
