/*
 * Checks the EndPoints constants three ways: a formatted route-detail URL is parsed with
 * java.net.URI, the notification key constants read a map filled under literal keys, and the
 * picture query runs against an in-memory SQLite table. The tests share no state. The URL and SQL
 * tests pin the exact output of String.format, so a change to a template's text, host or
 * placeholder order must be matched here.
 */
package com.evroro.dmsmms.api;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EndPointsTest {

    @Test
    public void formattedUrlHasHostPathAndValues() {
        // The scheme is checked on USER_LOGIN_EMAIL, while host, path and query come from the
        // formatted route-detail URL.
        URI uri = URI.create(String.format(EndPoints.LIST_ROUTE_DETAIL, "SM01", "CP1", "2026-12-17"));
        assertEquals("https", URI.create(EndPoints.USER_LOGIN_EMAIL).getScheme());
        assertEquals("api.service.example", uri.getHost());
        assertEquals("/api/categorysync/GetListRouteDetail_v1", uri.getPath());
        assertEquals("UserCode=SM01&CpnyCode=CP1&VisitDate=2026-12-17", uri.getQuery());
    }

    @Test
    public void payloadKeysReadEachField() {
        // The map is filled under literal keys, so each assertion below passes only if the
        // matching constant equals that literal; for example NOTIFICATION_MESSAGE must be "body".
        Map<String, String> payload = new HashMap<>();
        payload.put("title", "Route");
        payload.put("body", "New route");
        payload.put("image_url", "http://host/a.png");
        payload.put("link", "route");
        payload.put("utm", "push");
        payload.put("url", "http://host/notice");
        payload.put("shop_id", "C001");
        assertEquals("Route", payload.get(EndPoints.NOTIFICATION_TITLE));
        assertEquals("New route", payload.get(EndPoints.NOTIFICATION_MESSAGE));
        assertEquals("http://host/a.png", payload.get(EndPoints.NOTIFICATION_IMAGE_URL));
        assertEquals("route", payload.get(EndPoints.NOTIFICATION_LINK));
        assertEquals("push", payload.get(EndPoints.NOTIFICATION_UTM));
        assertEquals("http://host/notice", payload.get(EndPoints.URL));
        assertEquals("C001", payload.get(EndPoints.NOTIFICATION_SHOP_ID));
    }

    @Test
    public void imageQueryReturnsOnlyTheVisitsPictures() throws Exception {
        // The in-memory database needs the SQLite JDBC driver on the test classpath and disappears
        // when the connection closes.
        try (Connection db = DriverManager.getConnection("jdbc:sqlite::memory:");
                Statement st = db.createStatement()) {
            st.execute("CREATE TABLE OutletPicsTracking (ImageName TEXT, TypeOfShootID TEXT, SessionTime TEXT,"
                    + " CustCode TEXT, UserCode TEXT, CpnyCode TEXT, VisitDate TEXT)");
            // Row c differs from a only in customer code and row d only in date, so each is
            // excluded by a different condition of the query.
            st.execute("INSERT INTO OutletPicsTracking VALUES"
                    + " ('a.jpg', 'T1', '08:00', 'C001', 'SM01', 'CP1', '2026-12-17 08:00:00'),"
                    + " ('b.jpg', 'T2', '08:05', 'C001', 'SM01', 'CP1', '2026-12-17 08:05:00'),"
                    + " ('c.jpg', 'T1', '09:00', 'C002', 'SM01', 'CP1', '2026-12-17 09:00:00'),"
                    + " ('d.jpg', 'T1', '08:00', 'C001', 'SM01', 'CP1', '2026-12-16 08:00:00')");
            String sql = String.format(EndPoints.GET_IMAGE_NOT_ID, "'C001'", "'SM01'", "'CP1'", "'2026-12-17'");
            assertEquals("SELECT ImageName, TypeOfShootID, SessionTime FROM OutletPicsTracking"
                    + " WHERE CustCode='C001' AND UserCodE='SM01' AND CpnyCode='CP1'"
                    + " AND strftime('%Y-%m-%d',VisitDate)='2026-12-17';", sql);
            List<String> rows = new ArrayList<>();
            // strftime reduces VisitDate to yyyy-MM-dd, so rows stored as 2026-12-17 08:00:00
            // still match the bare date 2026-12-17.
            try (ResultSet rs = st.executeQuery(sql)) {
                while (rs.next()) {
                    rows.add(rs.getString("ImageName") + " " + rs.getString("TypeOfShootID") + " " + rs.getString("SessionTime"));
                }
            }
            assertEquals(Arrays.asList("a.jpg T1 08:00", "b.jpg T2 08:05"), rows);
        }
    }
}
