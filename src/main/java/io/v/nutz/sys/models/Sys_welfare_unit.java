/*
 * Maps the sys_welfare_unit table to a bean holding a unit's name, code, address, leader and
 * leader phone, all stored as VARCHAR columns. The string key is assigned through an expression
 * that Nutz Dao evaluates before insert. Every column except id carries @J4EIgnore, so json4excel
 * skips those fields when it reads or writes spreadsheets. The class has only plain getters and
 * setters and does not override equals or hashCode, so instances compare by identity.
 */
package io.v.nutz.sys.models;

import org.nutz.dao.entity.annotation.ColDefine;
import org.nutz.dao.entity.annotation.ColType;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.Comment;
import org.nutz.dao.entity.annotation.EL;
import org.nutz.dao.entity.annotation.Name;
import org.nutz.dao.entity.annotation.Prev;
import org.nutz.dao.entity.annotation.Table;
import org.nutz.integration.json4excel.annotation.J4EIgnore;

/**
 * 福利单位表
 */
@Table("sys_welfare_unit")
public class Sys_welfare_unit {
    @Column
    @Name
    @Comment("福利单位id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = @EL(value = "uuid()"))
    private String id;

    /**
     * 福利单位名称
     */
    @J4EIgnore
    @Column
    @Comment("福利单位名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String welfare_unit_name;

    /**
     * 福利单位编码
     */
    @J4EIgnore
    @Column
    @Comment("福利单位编码")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String welfare_unit_code;

    /**
     * 福利单位地址
     */
    @J4EIgnore
    @Column
    @Comment("福利单位地址")
    @ColDefine(type = ColType.VARCHAR, width = 150)
    private String welfare_unit_address;

    /**
     * 福利单位负责人
     */
    @J4EIgnore
    @Column
    @Comment("福利单位负责人")
    @ColDefine(type = ColType.VARCHAR, width = 500)
    private String welfare_unit_leader;

    /**
     * 负责人联系电话
     */
    @J4EIgnore
    @Column
    @Comment("负责人联系电话")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String leader_phone;


    /**
     * Returns null until the id is set or filled during insert.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWelfare_unit_name() {
        return welfare_unit_name;
    }

    public void setWelfare_unit_name(String welfare_unit_name) {
        this.welfare_unit_name = welfare_unit_name;
    }

    public String getWelfare_unit_code() {
        return welfare_unit_code;
    }

    public void setWelfare_unit_code(String welfare_unit_code) {
        this.welfare_unit_code = welfare_unit_code;
    }

    public String getWelfare_unit_address() {
        return welfare_unit_address;
    }

    public void setWelfare_unit_address(String welfare_unit_address) {
        this.welfare_unit_address = welfare_unit_address;
    }

    public String getWelfare_unit_leader() {
        return welfare_unit_leader;
    }

    /**
     * Stored without checks; only the column width of 500 limits the length, wider than the other
     * text columns.
     */
    public void setWelfare_unit_leader(String welfare_unit_leader) {
        this.welfare_unit_leader = welfare_unit_leader;
    }

    /**
     * The phone is kept as free text in a 100-wide VARCHAR, with no format check on set.
     */
    public String getLeader_phone() {
        return leader_phone;
    }

    public void setLeader_phone(String leader_phone) {
        this.leader_phone = leader_phone;
    }
}
