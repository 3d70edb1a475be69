/*
 * Maps rows of the "user" database view into one flat record per user, combining personal details
 * with unit, union and campus identifiers and names. Lombok generates the accessors at compile
 * time, and Nutz DAO fills each annotated field from the view column of the same name.
 */
package io.v.nutz.sys.models;

import lombok.Data;
import lombok.experimental.Accessors;
import org.nutz.dao.entity.annotation.Column;
import org.nutz.dao.entity.annotation.View;

@View(value = "user")
@Data
@Accessors(chain = true)
public class User {
    @Column
    private String id;
    @Column
    private String loginname;
    @Column
    private String username;
    @Column
    private String sex;
    @Column
    private String idcard;
    @Column
    private String avatar;
    @Column
    private String email;
    @Column
    private String mobile;
    /**
     * The birthday is kept as text as the view supplies it, and no date parsing happens here.
     */
    @Column
    private String birthday;
    @Column
    private String hobby;
    @Column
    private String qqnum;
    @Column
    private String bankNumber;
    /**
     * Integer wrappers let a NULL column arrive as null rather than 0, so callers must check
     * before unboxing.
     */
    @Column
    private Integer member;
    @Column
    private Integer memberOrigin;
    @Column
    private Integer welfareMember;
    @Column
    private String birthPlace;
    @Column
    private String marriage;
    @Column
    private String preparedBy;
    @Column
    private String education;
    @Column
    private String hometown;
    @Column
    private String wage;
    @Column
    private String nation;
    @Column
    private String political;
    @Column
    private String position;
    @Column
    private String jobTitle;
    @Column
    private String userState;
    @Column
    private String family;
    @Column
    private String vita;
    @Column
    private String personType;
    @Column
    private String unitid;
    @Column
    private String unitname;
    @Column
    private String unitcode;
    @Column
    private String unionid;
    @Column
    private String unionname;
    @Column
    private String unioncode;
    @Column
    private String campusId;
    @Column
    private String campusName;
}
