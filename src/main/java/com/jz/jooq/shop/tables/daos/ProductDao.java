package com.jz.jooq.shop.tables.daos;

import com.jz.jooq.shop.tables.records.ProductRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 产品信息表
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ProductDao extends DAOImpl<ProductRecord, com.jz.jooq.shop.tables.pojos.Product, String> {

	/**
	 * Create a new ProductDao without any configuration
	 */
	public ProductDao() {
		// Without a Configuration this DAO cannot run queries. A configuration must be set before
		// any fetch is called, otherwise jOOQ fails at execution.
		super(com.jz.jooq.shop.tables.Product.PRODUCT, com.jz.jooq.shop.tables.pojos.Product.class);
	}

	/**
	 * Create a new ProductDao with an attached configuration
	 */
	public ProductDao(Configuration configuration) {
		// Binds the DAO to the PRODUCT table and the Product pojo. The String type parameter
		// matches the VARCHAR(32) id primary key.
		super(com.jz.jooq.shop.tables.Product.PRODUCT, com.jz.jooq.shop.tables.pojos.Product.class, configuration);
	}

	// DAOImpl calls this to extract the key for update, delete and existence checks. A pojo with a
	// null id therefore cannot be matched to a row.
	@Override
	protected String getId(com.jz.jooq.shop.tables.pojos.Product object) {
		// Returns the id exactly as set on the pojo. No trimming or generation happens here.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchById(String... values) {
		// Matches any of the given ids with an IN condition. Duplicate ids return each row once,
		// and ids that do not exist are silently skipped.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public com.jz.jooq.shop.tables.pojos.Product fetchOneById(String value) {
		// The id is the primary key, so at most one row matches. A missing id yields null rather
		// than an exception.
		return fetchOne(com.jz.jooq.shop.tables.Product.PRODUCT.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByName(String... values) {
		// Name is not declared unique here, so several products may come back for one name.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.NAME, values);
	}

	/**
	 * Fetch records that have <code>product_type_id IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByProductTypeId(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.PRODUCT_TYPE_ID, values);
	}

	/**
	 * Fetch records that have <code>sale_type IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchBySaleType(Integer... values) {
		// Per the column comment, values are 1 for single-item listing and 2 for bundle listing.
		// Other integers simply match nothing.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.SALE_TYPE, values);
	}

	/**
	 * Fetch records that have <code>freight_type IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByFreightType(Integer... values) {
		// Per the column comment: 1 is freight collect, 2 is free shipping above a quantity, and 3
		// is freight collect excluded from free shipping.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>freight_free_threshold IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByFreightFreeThreshold(Integer... values) {
		// The threshold is only meaningful for freight type 2. Rows of other types still hold the
		// column default.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.FREIGHT_FREE_THRESHOLD, values);
	}

	/**
	 * Fetch records that have <code>thumbnails IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByThumbnails(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.THUMBNAILS, values);
	}

	/**
	 * Fetch records that have <code>detail_pics IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByDetailPics(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DETAIL_PICS, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.REMARK, values);
	}

	/**
	 * Fetch records that have <code>book_type IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByBookType(Integer... values) {
		// Per the column comment, 1 is a regular product and 2 is a pre-sale.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_TYPE, values);
	}

	/**
	 * Fetch records that have <code>book_start_time IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByBookStartTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_START_TIME, values);
	}

	/**
	 * Fetch records that have <code>book_end_time IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByBookEndTime(Long... values) {
		// Book times are nullable BIGINT, so products that are not on pre-sale may hold null.
		// Because IN never matches null, passing null finds no rows.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.BOOK_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByMoney(BigDecimal... values) {
		// MONEY is DECIMAL(13,2). BigDecimal equality in SQL ignores scale, so 10 and 10.00 match
		// the same rows.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>origin_money IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByOriginMoney(BigDecimal... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ORIGIN_MONEY, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByStatus(Integer... values) {
		// Per the column comment, 1 is listed and 2 is delisted.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.STATUS, values);
	}

	/**
	 * Fetch records that have <code>recom_weight IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByRecomWeight(Integer... values) {
		// Per the column comment, 0 means not recommended and higher weights sort first. This
		// method filters by exact weight and does not order the results.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.RECOM_WEIGHT, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>is_ho IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByIsHo(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_HO, values);
	}

	/**
	 * Fetch records that have <code>lf_tip IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByLfTip(String... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.LF_TIP, values);
	}

	/**
	 * Fetch records that have <code>is_open_period IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByIsOpenPeriod(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.IS_OPEN_PERIOD, values);
	}

	/**
	 * Fetch records that have <code>c_app IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByCApp(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.C_APP, values);
	}

	/**
	 * Fetch records that have <code>have_pack IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByHavePack(Integer... values) {
		// Per the column comment, 1 and 2 each name a different course-pack kind.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.HAVE_PACK, values);
	}

	/**
	 * Fetch records that have <code>allow_distribute IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByAllowDistribute(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.ALLOW_DISTRIBUTE, values);
	}

	/**
	 * Fetch records that have <code>distribute_first_per IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByDistributeFirstPer(Integer... values) {
		// Commission percentages are nullable, so products without distribution configured cannot
		// be found by passing null.
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_FIRST_PER, values);
	}

	/**
	 * Fetch records that have <code>distribute_second_per IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByDistributeSecondPer(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.DISTRIBUTE_SECOND_PER, values);
	}

	/**
	 * Fetch records that have <code>c_forbid IN (values)</code>
	 */
	public List<com.jz.jooq.shop.tables.pojos.Product> fetchByCForbid(Integer... values) {
		return fetch(com.jz.jooq.shop.tables.Product.PRODUCT.C_FORBID, values);
	}
}
