/*
 * Runs the generated product classes against a live MariaDB database: DAO inserts, fetches,
 * updates and deletes, active-record store, refresh and delete, the full record constructor, typed
 * SQL on aliased and renamed tables, and a duplicate primary key. Every test shares one static
 * connection, DSLContext and ProductDao, opened once before the class and closed after it. The
 * table is emptied before and after each test, so every test starts with zero rows and can assert
 * exact counts.
 */
package com.jz.jooq.shop;

import static com.jz.jooq.shop.tables.Product.PRODUCT;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.exception.DataAccessException;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test for each job of the library, against the shop database that .ci/run prepares.
 */
public class ProductTest {

	/**
	 * Opened in connect and closed in close; every test reaches this one connection through ctx
	 * and dao.
	 */
	private static Connection connection;
	private static DSLContext ctx;
	private static ProductDao dao;

	@BeforeClass
	public static void connect() throws Exception {
		connection = ProductExample.connect();
		ctx = DSL.using(connection, SQLDialect.MARIADB);
		// The DAO takes ctx's configuration, so DAO calls and ctx queries use the same connection
		// and dialect.
		dao = new ProductDao(ctx.configuration());
	}

	@AfterClass
	public static void close() throws Exception {
		connection.close();
	}

	// Also after each test, so that the README's example, run after them, prints only its own products.
	@Before
	@After
	public void empty() {
		ctx.deleteFrom(PRODUCT).execute();
	}

	// A product with only the required columns set; the defaulted ones stay null.
	private static Product product(String id, String money) {
		return new Product(id, "name " + id, "type", 1, 1, null, null, null, null, 1, null, null, new BigDecimal(money), null, null, null, 100L,
				null, null, null, null, null, null, null, null, null);
	}

	/**
	 * Keeps the list's order, so an assertion on ids also checks the order the query returned.
	 */
	private static List<String> ids(List<Product> products) {
		List<String> ids = new ArrayList<>();
		for (Product product : products) {
			ids.add(product.getId());
		}
		return ids;
	}

	@Test
	public void daoStoresAndReadsById() {
		Product app = product("a", "19.90");
		app.setCApp(1);
		dao.insert(app, product("b", "5"));

		Product read = dao.fetchOneById("a");
		assertEquals("name a", read.getName());
		// compareTo ignores scale, so 19.90 read back at a different scale still matches; equals
		// would also compare the scale.
		assertEquals(0, read.getMoney().compareTo(new BigDecimal("19.9")));
		assertEquals(Integer.valueOf(1), read.getCApp());
		assertEquals(Long.valueOf(100), read.getCreateTime());
		// The columns left null take the schema's defaults.
		Product defaults = dao.fetchOneById("b");
		// Status defaults to 1 and the other eight columns to 0; c_app is 0 here because only
		// product a set it.
		assertArrayEquals(new Integer[] { 0, 1, 0, 0, 0, 0, 0, 0, 0 },
				new Integer[] { defaults.getFreightFreeThreshold(), defaults.getStatus(), defaults.getRecomWeight(), defaults.getIsHo(),
						defaults.getIsOpenPeriod(), defaults.getCApp(), defaults.getHavePack(), defaults.getAllowDistribute(), defaults.getCForbid() });
		// An id with no row gives null rather than an exception.
		assertNull(dao.fetchOneById("unknown"));
	}

	@Test
	public void daoFetchesByColumnValues() {
		Product app = product("a", "1");
		app.setCApp(1);
		dao.insert(app, product("b", "2"), product("c", "3"));

		// The unknown id matches no row and is simply absent from the result.
		assertEquals(List.of("a", "b"), ids(dao.fetchById("a", "b", "unknown")));
		assertEquals(List.of("a"), ids(dao.fetchByCApp(1)));
	}

	@Test
	public void daoUpdatesDeletesAndChecksByPrimaryKey() {
		dao.insert(product("a", "1"), product("b", "2"));

		Product changed = dao.fetchOneById("a");
		changed.setName("renamed");
		changed.setStatus(2);
		// update writes by primary key, so only row a changes, as the check on b confirms.
		dao.update(changed);
		Product read = dao.fetchOneById("a");
		assertEquals("renamed", read.getName());
		assertEquals(Integer.valueOf(2), read.getStatus());
		assertEquals("name b", dao.fetchOneById("b").getName());

		assertTrue(dao.exists(changed));
		dao.deleteById("a");
		assertFalse(dao.existsById("a"));
		assertEquals(1, dao.count());
	}

	@Test
	public void activeRecordStoresRefreshesUpdatesAndDeletes() {
		ProductRecord record = ctx.newRecord(PRODUCT);
		record.setId("r");
		record.setName("record");
		record.setProductTypeId("type");
		record.setSaleType(1);
		record.setFreightType(1);
		record.setBookType(1);
		record.setMoney(new BigDecimal("7.50"));
		record.setCreateTime(100L);
		// store on a new record inserts it and returns the affected row count, 1.
		assertEquals(1, record.store());

		// refresh reloads the row, so the values the database filled in, status 1 and c_forbid 0,
		// appear in the record.
		record.refresh();
		assertEquals(Integer.valueOf(1), record.getStatus());
		assertEquals(Integer.valueOf(0), record.getCForbid());

		record.setName("updated");
		// A second store on the same record updates instead of inserting, which is why the count
		// stays 1.
		assertEquals(1, record.store());
		assertEquals("updated", dao.fetchOneById("r").getName());
		assertEquals(1, dao.count());

		assertEquals(1, record.delete());
		assertEquals(0, dao.count());
	}

	@Test
	public void recordConstructorFillsEachColumn() {
		// Twenty-six distinct values in column order, so any two swapped columns would fail the
		// comparison below.
		ctx.executeInsert(new ProductRecord("r", "n", "t", 2, 3, 4, "th", "dp", "rm", 5, 6L, 7L, new BigDecimal("8.00"), new BigDecimal("9.00"), 10,
				11, 12L, 13, "lf", 14, 15, 16, 17, 18, 19, 20));

		Product p = dao.fetchOneById("r");
		assertArrayEquals(
				new Object[] { "r", "n", "t", 2, 3, 4, "th", "dp", "rm", 5, 6L, 7L, new BigDecimal("8.00"), new BigDecimal("9.00"), 10, 11, 12L, 13,
						"lf", 14, 15, 16, 17, 18, 19, 20 },
				new Object[] { p.getId(), p.getName(), p.getProductTypeId(), p.getSaleType(), p.getFreightType(), p.getFreightFreeThreshold(),
						p.getThumbnails(), p.getDetailPics(), p.getRemark(), p.getBookType(), p.getBookStartTime(), p.getBookEndTime(), p.getMoney(),
						p.getOriginMoney(), p.getStatus(), p.getRecomWeight(), p.getCreateTime(), p.getIsHo(), p.getLfTip(), p.getIsOpenPeriod(),
						p.getCApp(), p.getHavePack(), p.getAllowDistribute(), p.getDistributeFirstPer(), p.getDistributeSecondPer(), p.getCForbid() });
	}

	@Test
	public void typedSqlOnAliasesAndRenamedTables() {
		dao.insert(product("a", "1"), product("b", "3"), product("c", "2"));

		com.jz.jooq.shop.tables.Product p = PRODUCT.as("p");
		// Only b (3) and c (2) exceed 1, and descending money puts b first.
		assertEquals(List.of("b", "c"), ctx.selectFrom(p).where(p.MONEY.gt(new BigDecimal("1"))).orderBy(p.MONEY.desc()).fetch(p.ID));

		com.jz.jooq.shop.tables.Product q = new com.jz.jooq.shop.tables.Product("q");
		assertEquals("select `q`.`id` from `shop`.`product` as `q`", ctx.render(ctx.select(q.ID).from(q)));
		com.jz.jooq.shop.tables.Product goods = PRODUCT.rename("goods");
		// rename changes the table's own name, so the SQL names shop.goods directly, with no
		// alias.
		assertEquals("select `shop`.`goods`.`id` from `shop`.`goods`", ctx.render(ctx.select(goods.ID).from(goods)));
	}

	@Test
	public void insertingAStoredIdFails() {
		dao.insert(product("a", "1"));
		try {
			dao.insert(product("a", "2"));
			fail("a second product with id a was stored");
		} catch (DataAccessException expected) {
			// The failed insert stored nothing, so only the first product a remains.
			assertEquals(1, dao.count());
		}
	}
}
