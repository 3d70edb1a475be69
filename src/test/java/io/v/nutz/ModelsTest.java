/*
 * Tests round-trip the entities through the one Dao that Example.open gives, which also creates
 * their tables. Most tests clear their table first, because the database persists across tests and
 * runs, and counts or duplicate-key checks would otherwise see old rows. The tests that skip
 * clearing fetch only by the id their own insert produced. toExcel and header export rows with J4E
 * and read back the sheet's first row, to check which fields become columns. Fields are reached by
 * name through Mirror where the test works with them that way.
 */
package io.v.nutz;

import static org.junit.jupiter.api.Assertions.*;

import io.v.nutz.modules.models.AuditState;
import io.v.nutz.sys.models.Sys_club;
import io.v.nutz.sys.models.Sys_club_user;
import io.v.nutz.sys.models.Sys_dq;
import io.v.nutz.sys.models.Sys_gx;
import io.v.nutz.sys.models.Sys_role;
import io.v.nutz.sys.models.Sys_union;
import io.v.nutz.sys.models.Sys_user_qm;
import io.v.nutz.sys.models.Sys_user_role;
import io.v.nutz.sys.models.Sys_wechat_msg;
import io.v.nutz.sys.models.Sys_welfare_unit;
import io.v.nutz.sys.models.UnionCadre;
import io.v.nutz.sys.models.User;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.DaoException;
import org.nutz.integration.json4excel.J4E;
import org.nutz.json.Json;
import org.nutz.lang.Mirror;
import org.nutz.lang.Strings;
import org.nutz.lang.util.NutMap;

class ModelsTest {

    static Dao dao;

    @BeforeAll
    static void open() throws Exception {
        dao = Example.open();
    }

    /** Writes the list with J4E and opens the result as a workbook. */
    static Workbook toExcel(List<?> list) throws Exception {
        // J4E.toExcel reports success as a boolean, so the assertion fails the test instead of
        // parsing an empty stream.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(J4E.toExcel(out, list, null));
        // The bytes are opened again as a workbook, so tests see the sheet as a reader of the file
        // would.
        return WorkbookFactory.create(new ByteArrayInputStream(out.toByteArray()));
    }

    static List<String> header(Sheet sheet) {
        List<String> names = new ArrayList<>();
        // Reads every cell of row 0 as a string; a sheet with no rows would make getRow return
        // null and throw here.
        sheet.getRow(0).forEach(cell -> names.add(cell.getStringCellValue()));
        return names;
    }

    @Test
    void clubKeepsEveryColumnAndItsDissolvedFlag() {
        dao.clear(Sys_club.class);
        Sys_club club = new Sys_club();
        club.setName("书法协会");
        club.setCode("SF");
        club.setType("文化");
        club.setFzr("u1");
        club.setFzr_mobile("13800000000");
        club.setFzr_email("a@b.cn");
        // Strings.dup repeats the two-character text 5000 times, giving 10000 characters to check
        // that long text survives the round trip.
        club.setStjs(Strings.dup("介绍", 5000));
        club.setStzc("章程");
        club.setCreate_time("2020-01-01");
        club.setNumber("30");
        club.setIntroduce_href("http://localhost/club");
        club.setDues_standard("10");
        dao.insert(club);
        // The id was never set, so this checks that insert fills it with a 32-character value.
        assertEquals(32, club.getId().length());
        Sys_club back = dao.fetch(Sys_club.class, club.getId());
        // Comparing the JSON of both objects checks every field in one assertion, the long text
        // included.
        assertEquals(Json.toJson(club), Json.toJson(back));
        // isjs was never set before insert, so it must read back as false.
        assertFalse(back.isIsjs());

        // Flipping the flag and updating checks that the dissolved flag is written on update, not
        // only on insert.
        back.setIsjs(true);
        dao.update(back);
        assertTrue(dao.fetch(Sys_club.class, club.getId()).isIsjs());
    }

    @Test
    void clubMemberKeepsNullFeeFlagAndAuditList() {
        dao.clear(Sys_club_user.class);
        Sys_club_user member = new Sys_club_user();
        member.setClubid("c1");
        member.setUserid("u1");
        member.setSf(2);
        member.setStatus(3);
        List<NutMap> audits = List.of(NutMap.NEW().setv("status", 1).setv("by", "u2"),
                                      NutMap.NEW().setv("status", 3).setv("by", "u3"));
        // The audit list is written by field name; the assertions below expect the two maps back
        // in order, as NutMap items.
        Mirror.me(Sys_club_user.class).setValue(member, "auditList", audits);
        dao.insert(member);
        // A second member with isjf set to false tells null apart from false: the first member
        // never set it and must read back null, while this one must read back FALSE.
        Sys_club_user unpaid = new Sys_club_user();
        unpaid.setIsjf(false);
        dao.insert(unpaid);

        Sys_club_user back = dao.fetch(Sys_club_user.class, member.getId());
        assertEquals("c1", back.getClubid());
        assertEquals("u1", back.getUserid());
        assertEquals(2, back.getSf());
        assertEquals(3, back.getStatus());
        assertNull(back.getIsjf());
        assertEquals(Boolean.FALSE, dao.fetch(Sys_club_user.class, unpaid.getId()).getIsjf());
        List<?> list = (List<?>) Mirror.me(Sys_club_user.class).getValue(back, "auditList");
        assertEquals(2, list.size());
        assertTrue(list.get(1) instanceof NutMap);
        assertEquals(3, ((NutMap) list.get(1)).getInt("status"));
        assertEquals("u3", ((NutMap) list.get(1)).getString("by"));
    }

    @Test
    void regionsRoundTripThroughTheTableAndASheet() throws Exception {
        dao.clear(Sys_dq.class);
        Mirror<Sys_dq> mirror = Mirror.me(Sys_dq.class);
        Sys_dq dq = new Sys_dq();
        mirror.setValue(dq, "dq_name", "华东");
        mirror.setValue(dq, "gx_id", "G1");
        dao.insert(dq);
        // The key is read after insert, so the insert is expected to fill dq_id.
        Object id = mirror.getValue(dq, "dq_id");
        Sys_dq back = dao.fetch(Sys_dq.class, (String) id);
        assertEquals("华东", mirror.getValue(back, "dq_name"));

        Workbook book = toExcel(List.of(back));
        // The sheet takes its name from the entity, not from the test.
        assertEquals("高校地区表", book.getSheetName(0));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        book.write(out);
        // The written workbook is parsed back into entities, so id and gx_id must survive export
        // and import.
        List<Sys_dq> read = J4E.fromExcel(new ByteArrayInputStream(out.toByteArray()), Sys_dq.class, null);
        assertEquals(1, read.size());
        assertEquals(id, mirror.getValue(read.get(0), "dq_id"));
        assertEquals("G1", mirror.getValue(read.get(0), "gx_id"));
    }

    @Test
    void universityIsKeyedByTheCallersGxid() {
        dao.clear(Sys_gx.class);
        Sys_gx gx = new Sys_gx();
        gx.setGxid("G100");
        gx.setGxname("第一大学");
        dao.insert(gx);
        assertEquals("第一大学", dao.fetch(Sys_gx.class, "G100").getGxname());
        // Inserting the same gxid again must fail, which shows the key is the value the caller
        // gives and not one generated on insert.
        assertThrows(DaoException.class, () -> dao.insert(gx));
    }

    @Test
    void unionRoundTripsAndExportsOnlyItsSheetColumns() throws Exception {
        dao.clear(Sys_union.class);
        Sys_union union = new Sys_union();
        union.setUnionname("校工会");
        union.setCampus("南校区");
        union.setEnable(true);
        dao.insert(union);
        Sys_union back = dao.fetch(Sys_union.class, union.getId());
        // Whole-object equality between the inserted and fetched union.
        assertEquals(union, back);
        assertTrue(back.isEnable());
        assertNull(back.getSyrSortCode());

        Sheet sheet = toExcel(List.of(back)).getSheetAt(0);
        // unionname was set but is not among the columns, so the sheet exports a narrower set of
        // fields than the table stores.
        assertEquals(List.of("id", "campus", "isEnable", "syrSortCode"), header(sheet));
    }

    @Test
    void signatureIsOneRowPerUser() {
        dao.clear(Sys_user_qm.class);
        Sys_user_qm qm = new Sys_user_qm();
        qm.setUserid("u1");
        qm.setQm("first");
        dao.insert(qm);
        qm.setQm("second");
        dao.update(qm);
        // The row is fetched by user id, so update must have replaced qm in place rather than
        // added a row.
        assertEquals("second", dao.fetch(Sys_user_qm.class, "u1").getQm());
        // A second insert for the same user must fail: one signature row per user.
        assertThrows(DaoException.class, () -> dao.insert(qm));
    }

    @Test
    void userRolesAreQueriedAndClearedByUser() {
        dao.clear(Sys_user_role.class);
        // u1 appears twice, so the query for u1 must return 2 rows, and clearing u1 must leave
        // exactly u2's 1 row.
        for (String userId : new String[] { "u1", "u1", "u2" }) {
            Sys_user_role role = new Sys_user_role();
            role.setUserId(userId);
            role.setRoleId("r1");
            role.setJc("第三届");
            role.setUnionid("n1");
            dao.insert(role);
        }
        List<Sys_user_role> roles = dao.query(Sys_user_role.class, Cnd.where("userId", "=", "u1"));
        assertEquals(2, roles.size());
        // Every row carries the same jc and unionid, so these checks hold whatever order the query
        // returns.
        assertEquals("第三届", roles.get(0).getJc());
        assertEquals("n1", roles.get(1).getUnionid());

        dao.clear(Sys_user_role.class, Cnd.where("userId", "=", "u1"));
        assertEquals(0, dao.count(Sys_user_role.class, Cnd.where("userId", "=", "u1")));
        assertEquals(1, dao.count(Sys_user_role.class));
    }

    @Test
    void wechatMessageEqualsItsStoredRow() {
        Sys_wechat_msg msg = new Sys_wechat_msg();
        msg.setRequestContent("<xml>ping</xml>");
        msg.setResponseContent("<xml>pong</xml>");
        dao.insert(msg);
        // No id was set, so insert must fill it.
        assertNotNull(msg.getId());
        Sys_wechat_msg back = dao.fetch(Sys_wechat_msg.class, msg.getId());
        assertEquals(msg, back);
        assertEquals(msg.hashCode(), back.hashCode());
        back.setResponseContent("<xml>other</xml>");
        // Changing one field must break equality, so equals compares content and not only the id.
        assertNotEquals(msg, back);
    }

    @Test
    void welfareUnitExportsOnlyItsId() throws Exception {
        Sys_welfare_unit unit = new Sys_welfare_unit();
        unit.setWelfare_unit_name("食堂");
        dao.insert(unit);
        assertEquals(32, unit.getId().length());
        Sheet sheet = toExcel(List.of(unit)).getSheetAt(0);
        // Only the id column is exported, although the unit's name was set.
        assertEquals(List.of("id"), header(sheet));
        Row row = sheet.getRow(1);
        assertEquals(unit.getId(), row.getCell(0).getStringCellValue());
    }

    @Test
    void cadreLinksItsUserRoleAndAuditState() {
        dao.clear(User.class);
        dao.clear(AuditState.class);
        // User setters return the User, which lets the insert chain them.
        dao.insert(new User().setId("u9").setUsername("张三"));
        Sys_role role = new Sys_role();
        // The role's id comes from its insert and is then used as the cadre's roleId.
        dao.insert(role);
        AuditState state = new AuditState();
        state.setStateId(5);
        dao.insert(state);
        UnionCadre cadre = new UnionCadre().setUserId("u9").setRoleId(role.getId()).setAuditStateId(5);
        dao.insert(cadre);
        // A cadre with only a user checks that an unset roleId leaves the role link null instead
        // of failing.
        UnionCadre noRole = new UnionCadre().setUserId("u9");
        dao.insert(noRole);

        // fetchLinks is called with a null pattern, and the test expects the user, role and audit
        // state links all to be filled.
        UnionCadre back = dao.fetchLinks(dao.fetch(UnionCadre.class, cadre.getId()), null);
        assertEquals("张三", back.getUser().getUsername());
        assertEquals(role.getId(), back.getRole().getId());
        assertEquals(5, back.getAuditState().getStateId());
        back = dao.fetchLinks(dao.fetch(UnionCadre.class, noRole.getId()), null);
        assertNull(back.getRole());
        assertEquals("u9", back.getUser().getId());
    }

    @Test
    void userIsReadByIdFromTheUserView() {
        dao.clear(User.class);
        dao.insert(new User().setId("u1").setUsername("李四").setMember(1).setCampusName("北校区"));
        // Fetched through a condition on id rather than by primary key.
        User back = dao.fetch(User.class, Cnd.where("id", "=", "u1"));
        assertEquals("李四", back.getUsername());
        assertEquals(1, back.getMember());
        assertEquals("北校区", back.getCampusName());
        // welfareMember was never set and must come back null.
        assertNull(back.getWelfareMember());
    }
}
