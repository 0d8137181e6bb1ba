/*
 * Checks the region tables that SQLiteDBService reads: 31 provinces, 11 areas for province 130000
 * with the first city as given, and null rather than an empty list for an unknown province id.
 */
package com.yg139.com.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.yg139.com.bean.Area;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SQLiteDBServiceTest {

    @Test
    public void provincesAndTheirAreas() throws Exception {
        // A user id is set before the instance is taken.
        SQLiteDBService.initLoginUserId("1001");
        SQLiteDBService db = SQLiteDBService.getInstence();
        assertEquals(31, db.getProvinceList().size());
        ArrayList<Area> areas = db.getAreaByProvinceId("130000");
        assertEquals(11, areas.size());
        // The city is read through reflection on the private field.
        Field city = Area.class.getDeclaredField("city");
        city.setAccessible(true);
        assertEquals("石家庄市", city.get(areas.get(0)));
        assertNull(db.getAreaByProvinceId("990000"));
    }
}
