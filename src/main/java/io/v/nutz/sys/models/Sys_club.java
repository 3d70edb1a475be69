/*
 * Maps one club row of the Sys_club table through Nutz Dao annotations, with a getter and setter
 * for each column. The id key is filled before insert from the uuid() expression. Every other
 * column is written exactly as the caller set it, so nothing here checks codes, phone numbers,
 * email addresses or dates. Dates and the member count are plain strings, and the dissolved flag
 * is the only column that is not a string.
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

@Table("Sys_club")
public class Sys_club
{
    @Column
    @Name
    @Comment("id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    @Prev(els = { @EL("uuid()") })
    private String id;
    @Column
    @Comment("社团名称")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String name;
    @Column
    @Comment("社团编码")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String code;
    @Column
    @Comment("社团类型")
    @ColDefine(type = ColType.VARCHAR, width = 30)
    private String type;
    /**
     * Holds an id string in the same 32-character width as the generated keys, but no foreign key
     * is declared, so the caller must keep it pointing at an existing user.
     */
    @Column
    @Comment("负责人id")
    @ColDefine(type = ColType.VARCHAR, width = 32)
    private String fzr;
    @Column
    @Comment("负责人电话")
    @ColDefine(type = ColType.VARCHAR, width = 20)
    private String fzr_mobile;
    @Column
    @Comment("负责人邮箱")
    @ColDefine(type = ColType.VARCHAR, width = 100)
    private String fzr_email;
    /**
     * TEXT rather than VARCHAR, so long content is not cut to a fixed width; the same holds for
     * stzc.
     */
    @Column
    @Comment("社团介绍")
    @ColDefine(type = ColType.TEXT)
    private String stjs;
    @Column
    @Comment("社团章程")
    @ColDefine(type = ColType.TEXT)
    private String stzc;
    /**
     * Stored as a VARCHAR of up to 50 characters, so the format is whatever the caller supplies,
     * and ordering on this column compares text, not time.
     */
    @Column
    @Comment("成立时间")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String create_time;
    /**
     * Primitive boolean, so a new object starts as false and the field can never hold null.
     */
    @Column
    @Comment("是否解散")
    @ColDefine(type = ColType.BOOLEAN)
    private boolean isjs;
    /**
     * A string column even though it holds a count, so any arithmetic needs the caller to parse it
     * first.
     */
    @Column
    @Comment("协会人数")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String number;
    @Column
    @Comment("介绍链接")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String introduce_href;
    @Column
    @Comment("会费标准")
    @ColDefine(type = ColType.VARCHAR, width = 50)
    private String dues_standard;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    public String getIntroduce_href() {
        return this.introduce_href;
    }

    public void setIntroduce_href(final String introduce_href) {
        this.introduce_href = introduce_href;
    }

    public String getDues_standard() {
        return this.dues_standard;
    }

    public void setDues_standard(final String dues_standard) {
        this.dues_standard = dues_standard;
    }

    public String getCode() {
        return this.code;
    }
    
    public void setCode(final String code) {
        this.code = code;
    }
    
    public String getId() {
        return this.id;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public String getFzr() {
        return this.fzr;
    }
    
    public void setFzr(final String fzr) {
        this.fzr = fzr;
    }
    
    public String getFzr_mobile() {
        return this.fzr_mobile;
    }
    
    public void setFzr_mobile(final String fzr_mobile) {
        this.fzr_mobile = fzr_mobile;
    }
    
    public String getFzr_email() {
        return this.fzr_email;
    }
    
    public void setFzr_email(final String fzr_email) {
        this.fzr_email = fzr_email;
    }
    
    public String getStjs() {
        return this.stjs;
    }
    
    public void setStjs(final String stjs) {
        this.stjs = stjs;
    }
    
    public String getStzc() {
        return this.stzc;
    }
    
    public void setStzc(final String stzc) {
        this.stzc = stzc;
    }
    
    public String getCreate_time() {
        return this.create_time;
    }
    
    public void setCreate_time(final String create_time) {
        this.create_time = create_time;
    }
    
    /**
     * Uses the JavaBean is-prefix for boolean getters, so the bean property it exposes is named
     * isjs.
     */
    public boolean isIsjs() {
        return this.isjs;
    }
    
    public void setIsjs(final boolean isjs) {
        this.isjs = isjs;
    }

}
