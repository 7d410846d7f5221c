/*
 * Wraps one shop.product row as a jOOQ updatable record bound to the table object Product.PRODUCT
 * from com.jz.jooq.shop.tables, not to the POJO that has the same simple name. Each typed getter
 * and setter reads or writes the record's value slot at a fixed index from 0 to 25 and casts it to
 * that column's Java type, so the indexes must follow the table's column order. Both constructors
 * create a record that is not yet attached to a database configuration. key() exposes the primary
 * key as a one-column record for jOOQ's update and delete paths.
 */
package com.jz.jooq.shop.tables.records;

import com.jz.jooq.shop.tables.Product;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 商品
 */
public class ProductRecord extends UpdatableRecordImpl<ProductRecord> {

    /**
     * This is the serial version for Java serialization of the record. A different value makes
     * records serialized earlier unreadable by this class.
     */
    private static final long serialVersionUID = 1742201322;

    /**
     * Setter for <code>shop.product.id</code>.
     */
    public void setId(String value) {
        // Each index is the column's position in the shop.product table; index 0 is id, which
        // key() uses as the primary key.
        setValue(0, value);
    }

    /**
     * Getter for <code>shop.product.id</code>.
     */
    public String getId() {
        // The cast is unchecked at compile time. If something other than a String were placed at
        // index 0 through the generic setValue, this getter would throw ClassCastException.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>shop.product.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>shop.product.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>shop.product.product_type_id</code>.
     */
    public void setProductTypeId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>shop.product.product_type_id</code>.
     */
    public String getProductTypeId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>shop.product.sale_type</code>.
     */
    public void setSaleType(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>shop.product.sale_type</code>.
     */
    public Integer getSaleType() {
        // Integer columns come back boxed. A NULL sale_type returns null, so unboxing the result
        // into an int throws NullPointerException.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>shop.product.freight_type</code>.
     */
    public void setFreightType(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>shop.product.freight_type</code>.
     */
    public Integer getFreightType() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>shop.product.freight_free_threshold</code>.
     */
    public void setFreightFreeThreshold(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>shop.product.freight_free_threshold</code>.
     */
    public Integer getFreightFreeThreshold() {
        // freight_free_threshold is an Integer while money and origin_money are BigDecimal.
        // Comparing them needs an explicit conversion such as BigDecimal.valueOf.
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>shop.product.thumbnails</code>.
     */
    public void setThumbnails(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>shop.product.thumbnails</code>.
     */
    public String getThumbnails() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>shop.product.detail_pics</code>.
     */
    public void setDetailPics(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>shop.product.detail_pics</code>.
     */
    public String getDetailPics() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>shop.product.remark</code>.
     */
    public void setRemark(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>shop.product.remark</code>.
     */
    public String getRemark() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>shop.product.book_type</code>.
     */
    public void setBookType(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>shop.product.book_type</code>.
     */
    public Integer getBookType() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>shop.product.book_start_time</code>.
     */
    public void setBookStartTime(Long value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>shop.product.book_start_time</code>.
     */
    public Long getBookStartTime() {
        // The book times are stored as the Long passed in. This record never turns them into or
        // out of any date type.
        return (Long) getValue(10);
    }

    /**
     * Setter for <code>shop.product.book_end_time</code>.
     */
    public void setBookEndTime(Long value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>shop.product.book_end_time</code>.
     */
    public Long getBookEndTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>shop.product.money</code>.
     */
    public void setMoney(BigDecimal value) {
        // The BigDecimal is kept as given, scale included. This record does no rounding or scaling
        // of its own.
        setValue(12, value);
    }

    /**
     * Getter for <code>shop.product.money</code>.
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(12);
    }

    /**
     * Setter for <code>shop.product.origin_money</code>.
     */
    public void setOriginMoney(BigDecimal value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>shop.product.origin_money</code>.
     */
    public BigDecimal getOriginMoney() {
        return (BigDecimal) getValue(13);
    }

    /**
     * Setter for <code>shop.product.status</code>.
     */
    public void setStatus(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>shop.product.status</code>.
     */
    public Integer getStatus() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>shop.product.recom_weight</code>.
     */
    public void setRecomWeight(Integer value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>shop.product.recom_weight</code>.
     */
    public Integer getRecomWeight() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>shop.product.create_time</code>.
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>shop.product.create_time</code>.
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * Setter for <code>shop.product.is_ho</code>.
     */
    public void setIsHo(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>shop.product.is_ho</code>.
     */
    public Integer getIsHo() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>shop.product.lf_tip</code>.
     */
    public void setLfTip(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>shop.product.lf_tip</code>.
     */
    public String getLfTip() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>shop.product.is_open_period</code>.
     */
    public void setIsOpenPeriod(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>shop.product.is_open_period</code>.
     */
    public Integer getIsOpenPeriod() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>shop.product.c_app</code>.
     */
    public void setCApp(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>shop.product.c_app</code>.
     */
    public Integer getCApp() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>shop.product.have_pack</code>.
     */
    public void setHavePack(Integer value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>shop.product.have_pack</code>.
     */
    public Integer getHavePack() {
        return (Integer) getValue(21);
    }

    /**
     * Setter for <code>shop.product.allow_distribute</code>.
     */
    public void setAllowDistribute(Integer value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>shop.product.allow_distribute</code>.
     */
    public Integer getAllowDistribute() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>shop.product.distribute_first_per</code>.
     */
    public void setDistributeFirstPer(Integer value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>shop.product.distribute_first_per</code>.
     */
    public Integer getDistributeFirstPer() {
        return (Integer) getValue(23);
    }

    /**
     * Setter for <code>shop.product.distribute_second_per</code>.
     */
    public void setDistributeSecondPer(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>shop.product.distribute_second_per</code>.
     */
    public Integer getDistributeSecondPer() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>shop.product.c_forbid</code>.
     */
    public void setCForbid(Integer value) {
        // The highest index this class uses is 25, for the 26th column. Adding a column means
        // adding an accessor pair and a constructor argument with the next index, matching the
        // table's column order.
        setValue(25, value);
    }

    /**
     * Getter for <code>shop.product.c_forbid</code>.
     */
    public Integer getCForbid() {
        // Returns whatever Integer sits at index 25. Nothing here limits it to the 0 and 1 values
        // described on the POJO's accessors.
        return (Integer) getValue(25);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // super.key() returns a general Record, and the raw cast narrows it to Record1. A primary
        // key made of more than one column would make this cast throw ClassCastException, and
        // Record1<String> also assumes that the single key column holds Strings.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ProductRecord
     */
    public ProductRecord() {
        // Binds the record to Product.PRODUCT, so every index used by the accessors addresses that
        // table's fields, and all values start as null. Before store(), update() or delete() can
        // run, the record must be attached to a jOOQ Configuration, for example by creating it
        // through DSLContext.newRecord or by calling attach().
        super(Product.PRODUCT);
    }

    /**
     * Create a detached, initialised ProductRecord
     */
    public ProductRecord(String id, String name, String productTypeId, Integer saleType, Integer freightType, Integer freightFreeThreshold, String thumbnails, String detailPics, String remark, Integer bookType, Long bookStartTime, Long bookEndTime, BigDecimal money, BigDecimal originMoney, Integer status, Integer recomWeight, Long createTime, Integer isHo, String lfTip, Integer isOpenPeriod, Integer cApp, Integer havePack, Integer allowDistribute, Integer distributeFirstPer, Integer distributeSecondPer, Integer cForbid) {
        // The table passed to super defines the field list that the indexes below address, so it
        // has to be set before any setValue call.
        super(Product.PRODUCT);

        // Each argument goes to the index of its column, in the same order as the POJO's
        // all-columns constructor. For example, the 13th argument, money, lands at index 12 and
        // the last, cForbid, at index 25. Swapping two arguments of the same type compiles but
        // writes the values into each other's columns.
        setValue(0,  id);
        setValue(1,  name);
        setValue(2,  productTypeId);
        setValue(3,  saleType);
        setValue(4,  freightType);
        setValue(5,  freightFreeThreshold);
        setValue(6,  thumbnails);
        setValue(7,  detailPics);
        setValue(8,  remark);
        setValue(9,  bookType);
        setValue(10, bookStartTime);
        setValue(11, bookEndTime);
        setValue(12, money);
        setValue(13, originMoney);
        setValue(14, status);
        setValue(15, recomWeight);
        setValue(16, createTime);
        setValue(17, isHo);
        setValue(18, lfTip);
        setValue(19, isOpenPeriod);
        setValue(20, cApp);
        setValue(21, havePack);
        setValue(22, allowDistribute);
        setValue(23, distributeFirstPer);
        setValue(24, distributeSecondPer);
        setValue(25, cForbid);
    }
}
