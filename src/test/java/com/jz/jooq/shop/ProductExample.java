package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.daos.ProductDao;
import com.jz.jooq.shop.tables.pojos.Product;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The README's example: stores two products through ProductDao and reads them back.
 */
public class ProductExample {

	/**
	 * Connects to the shop database named by the system properties shop.jdbc.url, shop.jdbc.user
	 * and shop.jdbc.password; the tests connect the same way.
	 */
	static Connection connect() throws SQLException {
		// Each property that is not set falls back to the local MariaDB default given beside it.
		return DriverManager.getConnection(System.getProperty("shop.jdbc.url", "jdbc:mariadb://localhost:3306/shop"),
				System.getProperty("shop.jdbc.user", "shop"), System.getProperty("shop.jdbc.password", "shop"));
	}

	public static void main(String[] args) throws SQLException {
		try (Connection connection = connect()) {
			// The MariaDB dialect matches the driver URL and makes rendered SQL quote names with
			// backticks.
			ProductDao dao = new ProductDao(DSL.using(connection, SQLDialect.MARIADB).configuration());
			// Lets the example run again: the ids it stores are removed first.
			dao.deleteById("example-1", "example-2");
			// Both products share one creation time, in epoch milliseconds.
			long now = System.currentTimeMillis();
			dao.insert(
					new Product("example-1", "Picture book", "books", 1, 1, null, null, null, null, 1, null, null, new BigDecimal("39.90"), null, 1,
							null, now, null, null, null, null, null, null, null, null, null),
					new Product("example-2", "Crayons", "stationery", 1, 2, 3, null, null, null, 1, null, null, new BigDecimal("12.50"), null, 1, null,
							now, null, null, null, null, null, null, null, null, null));
			print("fetchOneById", dao.fetchOneById("example-1"));
			// Both stored products have status 1, so both print, along with any other row of that
			// status.
			for (Product product : dao.fetchByStatus(1)) {
				print("fetchByStatus", product);
			}
		}
	}

	private static void print(String by, Product product) {
		// example-1 left freight_free_threshold null, so it prints the schema default 0, as the
		// tests check.
		System.out.println(by + ": " + product.getId() + " " + product.getName() + " " + product.getMoney() + " status " + product.getStatus()
				+ " freight_free_threshold " + product.getFreightFreeThreshold());
	}
}
