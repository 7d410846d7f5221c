package com.jz.jooq.shop;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>shop</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Shop extends SchemaImpl {

	private static final long serialVersionUID = 1L;

	/**
	 * The reference instance of <code>shop</code>
	 */
	public static final Shop SHOP = new Shop();

	// Private, so SHOP stays the only instance; it renders as `shop` in SQL.
	private Shop() {
		super("shop");
	}
}
