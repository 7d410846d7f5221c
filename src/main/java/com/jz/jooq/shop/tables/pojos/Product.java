/*
 * Holds one shop.product row as a plain, mutable Java object, with one field per column in the
 * same order that ProductRecord uses for its column indexes. Values come in through the
 * no-argument constructor and then the setters, through the all-columns constructor, or through
 * the copy constructor, and they go out through the getters. No method validates, converts or
 * derives anything, and there is no required call order. Every field is a wrapper type (String,
 * Integer, Long, BigDecimal), so a null field stands for a column that was never set or that is
 * NULL.
 */
package com.jz.jooq.shop.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商品
 */
public class Product implements Serializable {

    /**
     * The serial version is fixed. Instances written with Java serialization can be read back only
     * by a class that declares this same value; changing it makes older serialized Products fail
     * with InvalidClassException.
     */
    private static final long    serialVersionUID = -1309708556L;

    /**
     * Every field starts as null unless a constructor or setter assigns it. Nothing here stops id
     * or any other field from being null or being reassigned later.
     */
    private String            id;
    private String            name;
    private String            productTypeId;
    /**
     * Numeric columns are boxed, so unboxing a getter result such as getSaleType() into an int
     * throws NullPointerException when the field is null.
     */
    private Integer           saleType;
    private Integer           freightType;
    /**
     * This is an Integer, unlike money and originMoney, which are BigDecimal. Comparing or
     * combining it with a price needs an explicit conversion such as
     * BigDecimal.valueOf(freightFreeThreshold).
     */
    private Integer           freightFreeThreshold;
    private String            thumbnails;
    private String            detailPics;
    private String            remark;
    private Integer           bookType;
    private Long              bookStartTime;
    private Long              bookEndTime;
    /**
     * BigDecimal.equals compares scale, so 2.0 and 2.00 are unequal under equals. Use compareTo
     * when comparing money with originMoney; it returns 0 for those two values.
     */
    private BigDecimal           money;
    private BigDecimal           originMoney;
    private Integer           status;
    private Integer           recomWeight;
    private Long              createTime;
    private Integer           isHo;
    private String            lfTip;
    private Integer           isOpenPeriod;
    private Integer           cApp;
    private Integer           havePack;
    private Integer           allowDistribute;
    private Integer           distributeFirstPer;
    private Integer           distributeSecondPer;
    /**
     * This is held as a plain Integer. The 1/0 meaning documented on its accessors is not checked
     * anywhere here, so any value or null is stored and read back unchanged.
     */
    private Integer           cForbid;

    /**
     * Leaves all 26 fields null, so each column has to be filled through its setter before the
     * object carries data.
     */
    public Product() {}

    /**
     * Copies all 26 fields by reference. Sharing them is harmless because String, Integer, Long
     * and BigDecimal are immutable, so a later setter call on either object does not affect the
     * other. A null argument throws NullPointerException at the first field read. No equals() is
     * declared, so copy.equals(original) is false even when every field matches.
     */
    public Product(Product value) {
        this.id = value.id;
        this.name = value.name;
        this.productTypeId = value.productTypeId;
        this.saleType = value.saleType;
        this.freightType = value.freightType;
        this.freightFreeThreshold = value.freightFreeThreshold;
        this.thumbnails = value.thumbnails;
        this.detailPics = value.detailPics;
        this.remark = value.remark;
        this.bookType = value.bookType;
        this.bookStartTime = value.bookStartTime;
        this.bookEndTime = value.bookEndTime;
        this.money = value.money;
        this.originMoney = value.originMoney;
        this.status = value.status;
        this.recomWeight = value.recomWeight;
        this.createTime = value.createTime;
        this.isHo = value.isHo;
        this.lfTip = value.lfTip;
        this.isOpenPeriod = value.isOpenPeriod;
        this.cApp = value.cApp;
        this.havePack = value.havePack;
        this.allowDistribute = value.allowDistribute;
        this.distributeFirstPer = value.distributeFirstPer;
        this.distributeSecondPer = value.distributeSecondPer;
        this.cForbid = value.cForbid;
    }

    /**
     * Arguments follow the same order as the shop.product columns in ProductRecord, so the two
     * classes can be filled from one argument list; swapping two same-typed arguments compiles but
     * stores the values in the wrong fields.
     */
    public Product(
        String id,
        String name,
        String productTypeId,
        Integer saleType,
        Integer freightType,
        Integer freightFreeThreshold,
        String thumbnails,
        String detailPics,
        String remark,
        Integer bookType,
        Long bookStartTime,
        Long bookEndTime,
        BigDecimal money,
        BigDecimal originMoney,
        Integer status,
        Integer recomWeight,
        Long createTime,
        Integer isHo,
        String lfTip,
        Integer isOpenPeriod,
        Integer cApp,
        Integer havePack,
        Integer allowDistribute,
        Integer distributeFirstPer,
        Integer distributeSecondPer,
        Integer cForbid
    ) {
        // Assigns each argument to the field of the same name without checks, so nulls, negative
        // numbers and reversed booking times are stored exactly as given.
        this.id = id;
        this.name = name;
        this.productTypeId = productTypeId;
        this.saleType = saleType;
        this.freightType = freightType;
        this.freightFreeThreshold = freightFreeThreshold;
        this.thumbnails = thumbnails;
        this.detailPics = detailPics;
        this.remark = remark;
        this.bookType = bookType;
        this.bookStartTime = bookStartTime;
        this.bookEndTime = bookEndTime;
        this.money = money;
        this.originMoney = originMoney;
        this.status = status;
        this.recomWeight = recomWeight;
        this.createTime = createTime;
        this.isHo = isHo;
        this.lfTip = lfTip;
        this.isOpenPeriod = isOpenPeriod;
        this.cApp = cApp;
        this.havePack = havePack;
        this.allowDistribute = allowDistribute;
        this.distributeFirstPer = distributeFirstPer;
        this.distributeSecondPer = distributeSecondPer;
        this.cForbid = cForbid;
    }

    /**
     * Each getter returns the stored reference and each setter overwrites it. None of the
     * accessors that follow check or convert their value, so whatever is set, including null, is
     * read back unchanged.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProductTypeId() {
        return this.productTypeId;
    }

    public void setProductTypeId(String productTypeId) {
        this.productTypeId = productTypeId;
    }

    public Integer getSaleType() {
        return this.saleType;
    }

    public void setSaleType(Integer saleType) {
        this.saleType = saleType;
    }

    public Integer getFreightType() {
        return this.freightType;
    }

    public void setFreightType(Integer freightType) {
        this.freightType = freightType;
    }

    public Integer getFreightFreeThreshold() {
        return this.freightFreeThreshold;
    }

    public void setFreightFreeThreshold(Integer freightFreeThreshold) {
        this.freightFreeThreshold = freightFreeThreshold;
    }

    public String getThumbnails() {
        return this.thumbnails;
    }

    public void setThumbnails(String thumbnails) {
        this.thumbnails = thumbnails;
    }

    public String getDetailPics() {
        return this.detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getBookType() {
        return this.bookType;
    }

    public void setBookType(Integer bookType) {
        this.bookType = bookType;
    }

    public Long getBookStartTime() {
        return this.bookStartTime;
    }

    public void setBookStartTime(Long bookStartTime) {
        this.bookStartTime = bookStartTime;
    }

    public Long getBookEndTime() {
        return this.bookEndTime;
    }

    public void setBookEndTime(Long bookEndTime) {
        this.bookEndTime = bookEndTime;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getOriginMoney() {
        return this.originMoney;
    }

    public void setOriginMoney(BigDecimal originMoney) {
        this.originMoney = originMoney;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRecomWeight() {
        return this.recomWeight;
    }

    public void setRecomWeight(Integer recomWeight) {
        this.recomWeight = recomWeight;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public String getLfTip() {
        return this.lfTip;
    }

    public void setLfTip(String lfTip) {
        this.lfTip = lfTip;
    }

    public Integer getIsOpenPeriod() {
        return this.isOpenPeriod;
    }

    public void setIsOpenPeriod(Integer isOpenPeriod) {
        this.isOpenPeriod = isOpenPeriod;
    }

    /**
     * 是否支持App购买
     */
    public Integer getCApp() {
        return this.cApp;
    }

    /**
     * 是否支持App购买
     */
    public void setCApp(Integer cApp) {
        this.cApp = cApp;
    }

    public Integer getHavePack() {
        return this.havePack;
    }

    public void setHavePack(Integer havePack) {
        this.havePack = havePack;
    }

    /**
     * 是否按商家启动分销设置
     */
    public Integer getAllowDistribute() {
        return this.allowDistribute;
    }

    /**
     * 是否按商家启动分销设置
     */
    public void setAllowDistribute(Integer allowDistribute) {
        this.allowDistribute = allowDistribute;
    }

    /**
     * 一级分销商品返佣比例
     */
    public Integer getDistributeFirstPer() {
        // distributeFirstPer and distributeSecondPer are plain Integers with no range check.
        // Nothing here keeps either within a bound or orders one relative to the other.
        return this.distributeFirstPer;
    }

    /**
     * 一级分销商品返佣比例
     */
    public void setDistributeFirstPer(Integer distributeFirstPer) {
        this.distributeFirstPer = distributeFirstPer;
    }

    /**
     * 二级分销商品返佣比例
     */
    public Integer getDistributeSecondPer() {
        return this.distributeSecondPer;
    }

    /**
     * 二级分销商品返佣比例
     */
    public void setDistributeSecondPer(Integer distributeSecondPer) {
        this.distributeSecondPer = distributeSecondPer;
    }

    /**
     * 是否非会员禁止
     *
     * <pre>
     *  1：是  禁止
     *  0:否
     * </pre>
     */
    public Integer getCForbid() {
        return this.cForbid;
    }

    /**
     * 是否非会员禁止
     *
     * <pre>
     *  1：是  禁止
     *  0:否
     * </pre>
     */
    public void setCForbid(Integer cForbid) {
        // Setters change only this object. A value becomes a column value only when it is copied
        // into a record or query that writes the row.
        this.cForbid = cForbid;
    }
}
