/*
 * Maps a region row of sys_dq, holding a generated 32-character key, a name and a gx_id column.
 * @J4EName names the entity for json4excel import and export.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.integration.json4excel.annotation.J4EName;

@Table("sys_dq")
@J4EName("高校地区表")
public class Sys_dq implements Serializable{
    @Name
    @Column
    @Comment("地区id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String dq_id;
    @Column
    @Comment("地区名称")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dq_name;
    /**
     * Same 32-character width as the gxid key in Sys_gx, but no foreign key is declared, so
     * matching ids are up to callers.
     */
    @Column
    @Comment("所属高校")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String gx_id;

}
