package com.jz.jooq.shop;

import com.jz.jooq.shop.tables.Product;
import com.jz.jooq.shop.tables.records.ProductRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The keys of tables in the <code>shop</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// Primary key of shop.product, the id column alone.
	public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = UniqueKeys0.KEY_PRODUCT_PRIMARY;

	// createUniqueKey is protected in AbstractKeys, so the key is made in a subclass.
	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * Because id alone is the key, storing a second product with an id already stored fails.
		 */
		public static final UniqueKey<ProductRecord> KEY_PRODUCT_PRIMARY = createUniqueKey(Product.PRODUCT, Product.PRODUCT.ID);
	}
}
