/*
 * Tests the localdata key/value store under Robolectric, using the application context, and check
 * the store's returned values, its log output and its toast. The counts in the tests assume each
 * test starts with an empty table. Two helpers read back state: idOf looks up a row id by key, and
 * rows counts every row. Each cursor is opened in try-with-resources so that it is closed.
 */
package com.cydatix.atnanapatil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class localdataTest {
    private localdata store;

    @Before
    public void setUp() {
        store = new localdata(RuntimeEnvironment.getApplication());
    }

    private String idOf(String key) {
        // Reads column 0, the id, without moving the cursor, so this relies on FetchUrlJson
        // returning a cursor already on its first row.
        try (Cursor c = store.FetchUrlJson(key)) {
            return c.getString(0);
        }
    }

    private int rows() {
        try (Cursor c = store.FetchAllJson()) {
            return c.getCount();
        }
    }

    @Test
    public void setcontextShowsToast() {
        store.Setcontext(RuntimeEnvironment.getApplication());
        assertEquals("context created. localdb1", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addJsonAddsNewKeyAndRewritesExistingOne() {
        store.AddJson("a", "1");
        assertEquals(1, rows());
        // Adding a key that already exists replaces its value instead of adding a second row, so
        // the count stays at 1.
        store.AddJson("a", "2");
        assertEquals(1, rows());
        assertEquals("2", store.GetJson("a"));
    }

    @Test
    public void getJsonReturnsValueOrEmptyString() {
        store.AddJson("a", "1");
        assertEquals("1", store.GetJson("a"));
        assertEquals("", store.GetJson("missing"));
    }

    @Test
    public void updateJsonRewritesRowByIdAndCountsChanges() {
        store.AddJson("a", "1");
        // Rewriting row a to key b changes one row, so afterwards a reads as the empty string.
        assertEquals(1, store.UpdateJson(idOf("a"), "b", "2"));
        assertEquals("2", store.GetJson("b"));
        assertEquals("", store.GetJson("a"));
        // No row has id 999, so the update reports 0 changed rows.
        assertEquals(0, store.UpdateJson("999", "c", "3"));
    }

    @Test
    public void delteJsonAndDeleteRemoveOnlyThatRow() {
        store.AddJson("a", "1");
        store.AddJson("b", "2");
        store.AddJson("c", "3");
        store.DelteJson(idOf("a"));
        // delete takes the id as a long, while DelteJson takes it as a string.
        store.delete(Long.parseLong(idOf("b")));
        assertEquals(1, rows());
        assertEquals("3", store.GetJson("c"));
    }

    @Test
    public void fetchAllJsonIsOnFirstRowOfAllRows() {
        store.AddJson("a", "1");
        store.AddJson("b", "2");
        try (Cursor c = store.FetchAllJson()) {
            assertArrayEquals(new String[] {"id", "key", "value"}, c.getColumnNames());
            assertEquals(2, c.getCount());
            assertEquals(0, c.getPosition());
            assertEquals("a", c.getString(1));
        }
    }

    @Test
    public void fetchUrlJsonReturnsRowsWithThatKey() {
        store.AddJson("a", "1");
        store.AddJson("b", "2");
        try (Cursor c = store.FetchUrlJson("b")) {
            assertEquals(1, c.getCount());
            assertEquals(0, c.getPosition());
            assertEquals("2", c.getString(2));
        }
    }

    @Test
    public void fetchUrlJsonWithNullOrEmptyKeyReturnsAllRows() {
        store.AddJson("a", "1");
        store.AddJson("b", "2");
        // Both a null key and an empty key act as "no filter" and return every row.
        try (Cursor all = store.FetchUrlJson(null); Cursor empty = store.FetchUrlJson("")) {
            assertEquals(2, all.getCount());
            assertEquals(2, empty.getCount());
        }
    }

    @Test
    public void getAllJsonLogsEveryRowOrEmptyString() {
        store.GetAllJson();
        store.AddJson("a", "1");
        store.AddJson("b", "2");
        store.GetAllJson();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("getAllJson()");
        // Logged before any insert, so no rows means an empty message.
        assertEquals("", logs.get(0).msg);
        // Each row is logged as id # key # value # in insertion order, with ids starting at 1.
        assertEquals("1 # a # 1 # 2 # b # 2 # ", logs.get(1).msg);
    }

    @Test
    public void onUpgradeDropsRowsAndLeavesTableUsable() {
        store.AddJson("a", "1");
        // Upgrading from version 1 to 2 drops the stored rows but leaves a table that later
        // inserts can use.
        store.onUpgrade(store.getWritableDatabase(), 1, 2);
        assertEquals(0, rows());
        store.AddJson("b", "2");
        assertEquals("2", store.GetJson("b"));
    }
}
