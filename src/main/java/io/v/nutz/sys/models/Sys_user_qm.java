/*
 * Stores one TEXT value, qm, per user, keyed by userid with no generated value. Each user
 * therefore has at most one row, and callers must set userid before inserting.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;

@Table("sys_user_qm")
public class Sys_user_qm implements Serializable {
    @Name
    @Column
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userid;
    /**
     * TEXT, so the value is not bound to a fixed width the way the 32-character key is.
     */
    @Column
    @ColDefine(type = ColType.TEXT)
    private String qm;

    public String getUserid() {
        return this.userid;
    }

    public void setUserid(final String userid) {
        this.userid = userid;
    }

    public String getQm() {
        return this.qm;
    }

    public void setQm(final String qm) {
        this.qm = qm;
    }

}
