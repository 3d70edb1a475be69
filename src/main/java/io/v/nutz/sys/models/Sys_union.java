/*
 * Maps a union row of sys_union, with Lombok @Data generating the getters, setters, equals,
 * hashCode and toString at compile time. The id key is filled from uuid() before insert. Fields
 * marked @J4EIgnore are left out of json4excel import and export, so only id, campus, the enable
 * flag and the sort code take part in it.
 */
package io.v.nutz.sys.models;

import java.io.Serializable;

import lombok.Data;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

@Table("sys_union")
@Data
public class Sys_union implements Serializable {
    @Column
    @Name
    @Comment("工会id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String id; // 工会ID


    @Column
    @Comment("工会名称")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String unionname; // 工会名称


    @Column
    @Comment("工会编码")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String unioncode; // 工会编码


    @Column
    @Comment("工会地址")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 150)
    private String unionaddress; // 工会地址


    @Column
    @Comment("建会时间")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 80)
    private String uniontime; // 建会时间


    @Column
    @Comment("工会负责人")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String unionleader; // 工会负责人


    @Column
    @Comment("联系电话")
    @J4EIgnore
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String telephone; // 联系电话


    @Column
    @Comment("校区")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    // 校区
    private String campus;


    /**
     * For a boolean field that starts with "is", Lombok generates isEnable() and setEnable(). A
     * new object starts as false.
     */
    @Column
    @Comment("校区")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean isEnable; // 启用/未启用


    /**
     * Integer wrapper, so a union with no sort position stays null. Where nulls land in a sorted
     * result depends on the query that orders by this column.
     */
    @Column
    @Comment("三育人模块排序")
    @ColDefine(type = ColType.INT)
    private Integer syrSortCode; // 三育人模块排序号
}
