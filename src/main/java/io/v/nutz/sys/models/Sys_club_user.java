/*
 * Maps one membership row that links a club id to a user id, together with join time, role code,
 * fee flag, audit status and an audit history. Ids are plain strings with no foreign keys
 * declared, so keeping clubid and userid pointing at existing rows is up to the callers. The id
 * key comes from the uuid() expression before insert.
 */
package io.v.nutz.sys.models;

import java.util.List;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.lang.util.NutMap;

@Table("Sys_club_user")
public class Sys_club_user
{
    @Column
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String id;
    @Column
    @Comment("社团id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String clubid;
    @Column
    @Comment("用户id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String userid;
    @Column
    @Comment("入社时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String join_time;
    /**
     * Wrapper type, so an unset role stays null rather than 0. The column comment lists 1 and 2 as
     * its codes, but no code here limits the value.
     */
    @Column
    @Comment("身份（1 负责人 2 成员）")
    @ColDefine(type = ColType.INT, width = 4)
    private Integer sf;
    /**
     * Boolean wrapper, unlike the primitive flag in Sys_club, so "not yet recorded" (null) stays
     * distinct from false.
     */
    @Column
    @Comment("是否缴费")
    @ColDefine(type = ColType.BOOLEAN)
    private Boolean isjf;
    /**
     * The column comment documents codes 1 through 5 for the audit stages. Nothing here enforces
     * that range or the order of moves, so callers must advance a row between stages themselves.
     */
    @Column
    @Comment("状态（1 待协会审核 2 协会审核不通过 3 待校工会审核 4 校工会审核不通过 5 通过）")
    @ColDefine(type = ColType.INT, width = 4)
    private Integer status;
    /**
     * Stored as a MySQL JSON column holding a list of maps, one map per audit entry.
     */
    @Column
    @ColDefine(type = ColType.MYSQL_JSON)
    @Comment("审核记录")
    private List<NutMap> auditList;
    
    public Boolean getIsjf() {
        return this.isjf;
    }
    
    public void setIsjf(final Boolean isjf) {
        this.isjf = isjf;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getClubid() {
        return this.clubid;
    }
    
    public void setClubid(final String clubid) {
        this.clubid = clubid;
    }
    
    public String getUserid() {
        return this.userid;
    }
    
    public void setUserid(final String userid) {
        this.userid = userid;
    }
    
    public String getJoin_time() {
        return this.join_time;
    }
    
    public void setJoin_time(final String join_time) {
        this.join_time = join_time;
    }
    
    public Integer getSf() {
        return this.sf;
    }
    
    public void setSf(final Integer sf) {
        this.sf = sf;
    }
    
    public Integer getStatus() {
        return this.status;
    }
    
    public void setStatus(final Integer status) {
        this.status = status;
    }

}
