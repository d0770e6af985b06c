/*
 * Exercises the generated jOOQ classes against a live database: the DAO and record for
 * activity_for_web, typed queries with aliased and renamed tables, and, by reflection over Keys,
 * every primary key and identity. One connection with autocommit off is shared by all tests, and
 * each test's inserts are undone by the rollback that runs after it, so no test depends on
 * another's rows.
 */
package com.jz.jooq.website;

import static com.jz.jooq.website.tables.ActivityForWeb.ACTIVITY_FOR_WEB;
import static org.junit.Assert.*;

import com.jz.jooq.website.tables.daos.ActivityForWebDao;
import com.jz.jooq.website.tables.pojos.ActivityForWeb;
import com.jz.jooq.website.tables.records.ActivityForWebRecord;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.*;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.*;

/**
 * Runs against the MariaDB named by -Ddb.url; each test's rows are rolled back after it.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class WebsiteTest {

	static Connection conn;
	static DSLContext ctx;
	// An instance field, so it is built per test after connect has set ctx; reading ctx before
	// connect runs would throw a NullPointerException.
	ActivityForWebDao dao = new ActivityForWebDao(ctx.configuration());

	@BeforeClass
	public static void connect() throws Exception {
		conn = DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/website?user=root"));
		// Needed for the rollback in @After to undo each test's changes.
		conn.setAutoCommit(false);
		// The MySQL dialect renders backtick-quoted names, which the render assertion in
		// tableInTypedQueries expects.
		ctx = DSL.using(conn, SQLDialect.MYSQL);
	}

	@After
	public void rollback() throws Exception {
		conn.rollback();
	}

	@Test
	public void daoStoresChangesAndRemoves() {
		// Takes a baseline because the table may already hold rows, so later counts are checked
		// relative to it.
		long count = dao.count();
		// The first argument is the activity id and the second the brand, as the findById and
		// getBrand checks show.
		dao.insert(new ActivityForWeb("t1", "b1"), new ActivityForWeb("t2", "b1"));
		dao.update(new ActivityForWeb("t1", "b2"));
		assertEquals("b2", dao.findById("t1").getBrand());
		assertEquals(count + 2, dao.count());
		assertEquals(count + 2, dao.findAll().size());
		dao.delete(dao.findById("t2"));
		assertFalse(dao.existsById("t2"));
		assertTrue(dao.existsById("t1"));
	}

	@Test
	public void daoLookUps() {
		dao.insert(new ActivityForWeb("t1", "tb1"), new ActivityForWeb("t2", "tb2"), new ActivityForWeb("t3", "tb1"));
		// The varargs form matches any of the ids, so t1 and t2 give 2 rows.
		assertEquals(2, dao.fetchByActivityId("t1", "t2").size());
		assertEquals("tb2", dao.fetchOneByActivityId("t2").getBrand());
		assertNull(dao.fetchOneByActivityId("t9"));
		assertEquals(2, dao.fetchByBrand("tb1").size());
	}

	@Test
	public void recordStoresRefreshesAndDeletes() {
		ActivityForWebRecord r = ctx.newRecord(ACTIVITY_FOR_WEB);
		r.setActivityId("t1");
		r.setBrand("b1");
		assertEquals(1, r.store());
		// value2 sets brand, the second field, and returns the record; the second store issues an
		// update, since the row now exists.
		r.value2("b2").store();
		assertEquals("b2", dao.fetchOneByActivityId("t1").getBrand());
		ctx.update(ACTIVITY_FOR_WEB).set(ACTIVITY_FOR_WEB.BRAND, "b3").where(ACTIVITY_FOR_WEB.ACTIVITY_ID.eq("t1")).execute();
		// The row was changed behind the record's back; refresh reloads it by primary key, turning
		// b2 into b3.
		r.refresh();
		assertEquals("b3", r.getValue(r.field2()));
		assertEquals("t1", r.key().value1());
		r.delete();
		assertNull(dao.fetchOneByActivityId("t1"));
	}

	@Test
	public void tableInTypedQueries() {
		dao.insert(new ActivityForWeb("t1", "tb1"), new ActivityForWeb("t2", "tb2"));
		com.jz.jooq.website.tables.ActivityForWeb w = ACTIVITY_FOR_WEB.as("w");
		assertEquals(Arrays.asList("t2"), ctx.select(w.ACTIVITY_ID).from(w).where(w.BRAND.eq("tb2")).fetch(w.ACTIVITY_ID));
		// rename keeps the columns and schema but uses a new table name, so both references render
		// as `website`.`other`.
		assertEquals("select `website`.`other`.`brand` from `website`.`other`", ctx.render(ctx.select(ACTIVITY_FOR_WEB.rename("other").BRAND).from(ACTIVITY_FOR_WEB.rename("other"))));
	}

	@Test(expected = DataAccessException.class)
	public void storedIdIsRefused() {
		dao.insert(new ActivityForWeb("t1", "b1"));
		// Reuses id t1, so the duplicate primary key makes the insert fail.
		dao.insert(new ActivityForWeb("t1", "b2"));
	}

	@Test
	public void primaryKeysTellRowsApartByTheWholeCombination() throws Exception {
		for (java.lang.reflect.Field k : Keys.class.getFields()) {
			if (!(k.get(null) instanceof UniqueKey)) continue;
			UniqueKey<?> key = (UniqueKey) k.get(null);
			assertEquals(key, key.getTable().getPrimaryKey());
			// Identity tables are skipped because their key values come from the database rather
			// than from "k".
			if (key.getTable().getIdentity() != null || key.getTable() == ACTIVITY_FOR_WEB) continue;
			for (Field f : key.getTable().fields()) {
				// For field f, a holds "k" everywhere and b differs only in f; both stores succeed
				// only if f is part of the key, e.g. activity_school with f = school_id stores
				// (k,k) and (k,other).
				UpdatableRecord a = (UpdatableRecord) ctx.newRecord(key.getTable()), b = (UpdatableRecord) ctx.newRecord(key.getTable());
				for (Field g : key.getTable().fields()) {
					a.setValue(g, "k");
					b.setValue(g, g == f ? "other" : "k");
				}
				a.store();
				b.store();
				// Deleting both rows leaves the table as before, so the next field's pair can
				// reuse "k".
				b.delete();
				a.refresh();
				a.delete();
			}
		}
	}

	@Test
	public void identitiesAreReadBack() throws Exception {
		for (java.lang.reflect.Field k : Keys.class.getFields()) {
			if (!(k.get(null) instanceof Identity)) continue;
			Identity<?, ?> id = (Identity) k.get(null);
			assertEquals(id, id.getTable().getIdentity());
			UpdatableRecord a = (UpdatableRecord) ctx.newRecord(id.getTable()), b = (UpdatableRecord) ctx.newRecord(id.getTable());
			// changed(true) marks every field as changed, so store inserts the record even though
			// no value was set, and the database supplies the id.
			a.changed(true);
			a.store();
			b.changed(true);
			b.store();
			// Checks that ids rise between inserts, e.g. a gets 7 and b 8.
			assertTrue((Integer) b.getValue(id.getField()) > (Integer) a.getValue(id.getField()));
		}
	}
}
