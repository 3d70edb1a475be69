/*
 * Maps one row of sys_gx, pairing a gxid key with a display name, and extends BaseModel. Unlike
 * the other entities here, the key has no @Prev expression, so an insert must set gxid first.
 */
package io.v.nutz.sys.models;

import cn.wizzer.framework.base.model.BaseModel;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.Index;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.dao.entity.annotation.TableIndexes;

@Table("sys_gx")
@TableIndexes({@Index(name="INDEX_SYS_GX_GXID",fields={"gxid"},unique=true)})
public class Sys_gx extends BaseModel implements Serializable{
    private static final long serialVersionUID = 1L;
    @Column
    @Name
    @Comment("高校编号")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String gxid;
    @Column
    @Comment("高校名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String gxname;
    
    public String getGxid() {
        return this.gxid;
    }
    
    public void setGxid(final String gxid) {
        this.gxid = gxid;
    }
    
    public String getGxname() {
        return this.gxname;
    }
    
    public void setGxname(final String gxname) {
        this.gxname = gxname;
    }

}
