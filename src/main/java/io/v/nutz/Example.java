/*
 * The caller's part, in short: opens a Nutz Dao on the settings in db.properties, creates the
 * tables of the entities, stores one club with two members and prints what comes back.
 */
package io.v.nutz;

import io.v.nutz.sys.models.Sys_club;
import io.v.nutz.sys.models.Sys_club_user;
import io.v.nutz.sys.models.User;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.nutz.dao.Cnd;
import org.nutz.dao.Dao;
import org.nutz.dao.impl.NutDao;
import org.nutz.dao.impl.SimpleDataSource;
import org.nutz.dao.util.Daos;
import org.nutz.json.Json;
import org.nutz.json.JsonFormat;

public class Example {

    /**
     * Opens a Dao on db.properties and creates the tables that are not there yet, with a table
     * standing in for the user view.
     */
    public static Dao open() throws IOException {
        Properties props = new Properties();
        try (InputStream in = Example.class.getResourceAsStream("/db.properties")) {
            props.load(in);
        }
        Dao dao = new NutDao(SimpleDataSource.createDataSource(props));
        Daos.createTablesInPackage(dao, "io.v.nutz", false);
        dao.create(User.class, false);
        return dao;
    }

    public static void main(String[] args) throws IOException {
        Dao dao = open();
        Sys_club club = new Sys_club();
        club.setName("摄影协会");
        club.setCode("SY01");
        dao.insert(club);
        for (int sf = 1; sf <= 2; sf++) {
            Sys_club_user member = new Sys_club_user();
            member.setClubid(club.getId());
            member.setUserid("user" + sf);
            member.setSf(sf);
            member.setStatus(1);
            dao.insert(member);
        }
        JsonFormat format = JsonFormat.compact();
        System.out.println("club: " + Json.toJson(dao.fetch(Sys_club.class, club.getId()), format));
        for (Sys_club_user member : dao.query(Sys_club_user.class, Cnd.where("clubid", "=", club.getId()))) {
            System.out.println("member: " + Json.toJson(member, format));
        }
    }
}
