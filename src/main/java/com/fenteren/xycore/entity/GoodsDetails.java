/*
 * Holds one goods record as a flat set of String fields, each with a plain getter and setter, and
 * no logic beyond storing and returning them. Prices, rates, scores, sales counts and times are
 * all kept as text, so any arithmetic, sorting or time handling has to parse them in the caller
 * first. No field has an initializer, so each one reads as null until its setter runs, and no
 * setter checks, trims or converts its argument. Instances can go through Java serialization, and
 * toString gives a readable dump of most fields for logging.
 */
package com.fenteren.xycore.entity;

import java.io.Serializable;

/**
 * Java serialization works for this class because every field is a String. Adding a field of a
 * type that is not serializable would make writing an instance throw NotSerializableException.
 */
public class GoodsDetails implements Serializable {
    private String shopLogo;//店铺logo
    /**
     * This amount is text like the other money fields. For example, "12.50" must go through new
     * BigDecimal or Double.parseDouble before it can be compared or added, and a null value makes
     * either call throw.
     */
    private String maxCommisionPrice;//最大佣金
    /**
     * This field is independent of goodsId. Setting one leaves the other unchanged, and nothing in
     * this class checks that the two agree.
     */
    private String id;
    private String interfaceType;
    /**
     * Both activity time fields are free text with no enforced format. Checking whether a moment
     * falls between them needs parsing in the caller, because comparing the Strings directly is
     * only meaningful when both use the same fixed-width layout.
     */
    private String activityEndTime;
    private String activityStartTime;

    /**
     * subcid, cid, tbcid and nineCid are four independent Strings. Each setter touches only its
     * own field, so keeping them consistent with each other is up to the code that fills the
     * object.
     */
    private String subcid;
    private String activityType;
    /**
     * actualPrice, originalPrice and selfPrice are stored separately and never derived from one
     * another. With actualPrice "19.9" and originalPrice "29.9", a caller wanting the gap must
     * compute new BigDecimal("29.9").subtract(new BigDecimal("19.9")) itself, which gives 10.0.
     */
    private String actualPrice;
    /**
     * brand, brandId and brandName are set one by one. Any of them can be null while the others
     * hold values, so a display that uses brandName should not assume brandId is present, or the
     * reverse.
     */
    private String brand;
    private String brandId;
    private String brandName;
    private String cid;
    /**
     * commissionRate is text, so "30" and "30.00" parse to the same number but are not equal as
     * Strings. Compare parsed values rather than calling equals on the raw fields.
     */
    private String commissionRate;
    private String commissionType;
    private String couponConditions;
    /**
     * The coupon start and end times follow the same rule as the activity times: no format is
     * enforced, and any range check has to parse both values.
     */
    private String couponEndTime;
    private String couponLink;
    private String couponPrice;
    /**
     * couponReceiveNum and couponTotalNum are both counts held as text. A caller wanting the
     * difference parses both: total "1000" and received "350" give 650. If either value is null or
     * empty, Integer.parseInt throws NumberFormatException.
     */
    private String couponReceiveNum;
    private String couponStartTime;
    private String couponTotalNum;
    private String createTime;
    /**
     * dailySales, monthSales and twoHoursSales are Strings, so sorting goods by them compares
     * characters, not numbers. That places "9" after "10", because '9' is greater than '1'. Parse
     * the values before sorting or ranking.
     */
    private String dailySales;
    private String descScore;
    private String tbcid;
    private String discounts;
    /**
     * Each score and percent pair (dsr, desc, service and ship) lives in separate text fields.
     * Nothing here keeps a score and its percent in step, so either can be null while the other is
     * set.
     */
    private String dsrPercent;
    private String dsrScore;
    /**
     * dtitle is stored apart from title. One may be set while the other is still null, so code
     * that prefers one should fall back to the other explicitly.
     */
    private String dtitle;
    private String estimateAmount;
    private String freeshipRemoteDistrict;
    private String goldSellers;
    private String goodsId;//商品ID
    private String haitao;
    private String hotPush;
    private String hzQuanOver;
    /**
     * itemLink, couponLink and quanMLink are kept exactly as set, with no URL validation. Check
     * them for null or empty before handing them to a URI parser or a browser intent.
     */
    private String itemLink;
    private String mainPic;//商品主图
    /**
     * This field is separate from mainPic. Nothing falls back from one to the other when one of
     * them is missing.
     */
    private String marketingMainPic;
    private String monthSales;
    private String nineCid;
    private String originalPrice;
    private String quanMLink;
    private String sellerId;
    private String servicePercent;
    private String serviceScore;
    private String shipPercent;
    private String shipScore;
    private String shopLevel;
    private String shopName;//店铺名称
    private String shopType;
    /**
     * Although the note describes a yes/no value, the field is a String. Test it with a
     * constant-first equals call so that a null field does not throw NullPointerException.
     */
    private String tchaoshi;//是否天猫超市
    private String title;//商品标题
    private String twoHoursSales;//两小时商品购买量
    /**
     * Like haitao, hotPush, hzQuanOver and goldSellers, this is plain text rather than a boolean.
     * Any test needs an explicit comparison against the value the source uses, and null must be
     * handled as its own case.
     */
    private String yunfeixian;
    private String desc;//商品描述
    /**
     * This field is stored independently of monthSales. Nothing here compares the two, so
     * filtering goods by this limit has to parse both values in the caller.
     */
    private String monthSalesLowerLimit;//商品购买量下限
    /**
     * imgs and detailPics are each a single String. If one carries more than one picture, the
     * separator format is set by whoever fills the object, and splitting it is the caller's job.
     */
    private String imgs;
    private String selfPrice;
    private String detailPics;//商品详情

    /**
     * Every getter and setter below only reads or writes its own field, returning or storing the
     * same String reference with no validation, defaulting or conversion.
     */
    public String getShopLogo() {
        return shopLogo;
    }

    public void setShopLogo(String shopLogo) {
        this.shopLogo = shopLogo;
    }

    public String getMaxCommisionPrice() {
        return maxCommisionPrice;
    }

    public void setMaxCommisionPrice(String maxCommisionPrice) {
        this.maxCommisionPrice = maxCommisionPrice;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInterfaceType() {
        return interfaceType;
    }

    public void setInterfaceType(String interfaceType) {
        this.interfaceType = interfaceType;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public void setActivityEndTime(String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public void setActivityStartTime(String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public String getSubcid() {
        return subcid;
    }

    public void setSubcid(String subcid) {
        this.subcid = subcid;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getActualPrice() {
        return actualPrice;
    }

    public void setActualPrice(String actualPrice) {
        this.actualPrice = actualPrice;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCid() {
        return cid;
    }

    public void setCid(String cid) {
        this.cid = cid;
    }

    public String getCommissionRate() {
        return commissionRate;
    }

    public void setCommissionRate(String commissionRate) {
        this.commissionRate = commissionRate;
    }

    public String getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(String commissionType) {
        this.commissionType = commissionType;
    }

    public String getCouponConditions() {
        return couponConditions;
    }

    public void setCouponConditions(String couponConditions) {
        this.couponConditions = couponConditions;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public String getCouponLink() {
        return couponLink;
    }

    public void setCouponLink(String couponLink) {
        this.couponLink = couponLink;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCouponReceiveNum() {
        return couponReceiveNum;
    }

    public void setCouponReceiveNum(String couponReceiveNum) {
        this.couponReceiveNum = couponReceiveNum;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public String getCouponTotalNum() {
        return couponTotalNum;
    }

    public void setCouponTotalNum(String couponTotalNum) {
        this.couponTotalNum = couponTotalNum;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getDailySales() {
        return dailySales;
    }

    public void setDailySales(String dailySales) {
        this.dailySales = dailySales;
    }

    public String getDescScore() {
        return descScore;
    }

    public void setDescScore(String descScore) {
        this.descScore = descScore;
    }

    public String getTbcid() {
        return tbcid;
    }

    public void setTbcid(String tbcid) {
        this.tbcid = tbcid;
    }

    public String getDiscounts() {
        return discounts;
    }

    public void setDiscounts(String discounts) {
        this.discounts = discounts;
    }

    public String getDsrPercent() {
        return dsrPercent;
    }

    public void setDsrPercent(String dsrPercent) {
        this.dsrPercent = dsrPercent;
    }

    public String getDsrScore() {
        return dsrScore;
    }

    public void setDsrScore(String dsrScore) {
        this.dsrScore = dsrScore;
    }

    public String getDtitle() {
        return dtitle;
    }

    public void setDtitle(String dtitle) {
        this.dtitle = dtitle;
    }

    public String getEstimateAmount() {
        return estimateAmount;
    }

    public void setEstimateAmount(String estimateAmount) {
        this.estimateAmount = estimateAmount;
    }

    public String getFreeshipRemoteDistrict() {
        return freeshipRemoteDistrict;
    }

    public void setFreeshipRemoteDistrict(String freeshipRemoteDistrict) {
        this.freeshipRemoteDistrict = freeshipRemoteDistrict;
    }

    public String getGoldSellers() {
        return goldSellers;
    }

    public void setGoldSellers(String goldSellers) {
        this.goldSellers = goldSellers;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getHaitao() {
        return haitao;
    }

    public void setHaitao(String haitao) {
        this.haitao = haitao;
    }

    public String getHotPush() {
        return hotPush;
    }

    public void setHotPush(String hotPush) {
        this.hotPush = hotPush;
    }

    public String getHzQuanOver() {
        return hzQuanOver;
    }

    public void setHzQuanOver(String hzQuanOver) {
        this.hzQuanOver = hzQuanOver;
    }

    public String getItemLink() {
        return itemLink;
    }

    public void setItemLink(String itemLink) {
        this.itemLink = itemLink;
    }

    public String getMainPic() {
        return mainPic;
    }

    public void setMainPic(String mainPic) {
        this.mainPic = mainPic;
    }

    public String getMarketingMainPic() {
        return marketingMainPic;
    }

    public void setMarketingMainPic(String marketingMainPic) {
        this.marketingMainPic = marketingMainPic;
    }

    public String getMonthSales() {
        return monthSales;
    }

    public void setMonthSales(String monthSales) {
        this.monthSales = monthSales;
    }

    public String getNineCid() {
        return nineCid;
    }

    public void setNineCid(String nineCid) {
        this.nineCid = nineCid;
    }

    public String getOriginalPrice() {
        return originalPrice;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public String getQuanMLink() {
        return quanMLink;
    }

    public void setQuanMLink(String quanMLink) {
        this.quanMLink = quanMLink;
    }

    public String getSellerId() {
        return sellerId;
    }

    public void setSellerId(String sellerId) {
        this.sellerId = sellerId;
    }

    public String getServicePercent() {
        return servicePercent;
    }

    public void setServicePercent(String servicePercent) {
        this.servicePercent = servicePercent;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public void setServiceScore(String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public String getShipPercent() {
        return shipPercent;
    }

    public void setShipPercent(String shipPercent) {
        this.shipPercent = shipPercent;
    }

    public String getShipScore() {
        return shipScore;
    }

    public void setShipScore(String shipScore) {
        this.shipScore = shipScore;
    }

    public String getShopLevel() {
        return shopLevel;
    }

    public void setShopLevel(String shopLevel) {
        this.shopLevel = shopLevel;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopType() {
        return shopType;
    }

    public void setShopType(String shopType) {
        this.shopType = shopType;
    }

    public String getTchaoshi() {
        return tchaoshi;
    }

    public void setTchaoshi(String tchaoshi) {
        this.tchaoshi = tchaoshi;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTwoHoursSales() {
        return twoHoursSales;
    }

    public void setTwoHoursSales(String twoHoursSales) {
        this.twoHoursSales = twoHoursSales;
    }

    public String getYunfeixian() {
        return yunfeixian;
    }

    public void setYunfeixian(String yunfeixian) {
        this.yunfeixian = yunfeixian;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getMonthSalesLowerLimit() {
        return monthSalesLowerLimit;
    }

    public void setMonthSalesLowerLimit(String monthSalesLowerLimit) {
        this.monthSalesLowerLimit = monthSalesLowerLimit;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getSelfPrice() {
        return selfPrice;
    }

    public void setSelfPrice(String selfPrice) {
        this.selfPrice = selfPrice;
    }

    public String getDetailPics() {
        return detailPics;
    }

    public void setDetailPics(String detailPics) {
        this.detailPics = detailPics;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation in field declaration order from id onward.
        // shopLogo and maxCommisionPrice do not appear in the output. A null field prints as
        // id='null', which looks the same as a field holding the text "null".
        return "GoodsDetails{" +
                "id='" + id + '\'' +
                ", interfaceType='" + interfaceType + '\'' +
                ", activityEndTime='" + activityEndTime + '\'' +
                ", activityStartTime='" + activityStartTime + '\'' +
                ", subcid='" + subcid + '\'' +
                ", activityType='" + activityType + '\'' +
                ", actualPrice='" + actualPrice + '\'' +
                ", brand='" + brand + '\'' +
                ", brandId='" + brandId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", cid='" + cid + '\'' +
                ", commissionRate='" + commissionRate + '\'' +
                ", commissionType='" + commissionType + '\'' +
                ", couponConditions='" + couponConditions + '\'' +
                ", couponEndTime='" + couponEndTime + '\'' +
                ", couponLink='" + couponLink + '\'' +
                ", couponPrice='" + couponPrice + '\'' +
                ", couponReceiveNum='" + couponReceiveNum + '\'' +
                ", couponStartTime='" + couponStartTime + '\'' +
                ", couponTotalNum='" + couponTotalNum + '\'' +
                ", createTime='" + createTime + '\'' +
                ", dailySales='" + dailySales + '\'' +
                ", descScore='" + descScore + '\'' +
                ", tbcid='" + tbcid + '\'' +
                ", discounts='" + discounts + '\'' +
                ", dsrPercent='" + dsrPercent + '\'' +
                ", dsrScore='" + dsrScore + '\'' +
                ", dtitle='" + dtitle + '\'' +
                ", estimateAmount='" + estimateAmount + '\'' +
                ", freeshipRemoteDistrict='" + freeshipRemoteDistrict + '\'' +
                ", goldSellers='" + goldSellers + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", haitao='" + haitao + '\'' +
                ", hotPush='" + hotPush + '\'' +
                ", hzQuanOver='" + hzQuanOver + '\'' +
                ", itemLink='" + itemLink + '\'' +
                ", mainPic='" + mainPic + '\'' +
                ", marketingMainPic='" + marketingMainPic + '\'' +
                ", monthSales='" + monthSales + '\'' +
                ", nineCid='" + nineCid + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", quanMLink='" + quanMLink + '\'' +
                ", sellerId='" + sellerId + '\'' +
                ", servicePercent='" + servicePercent + '\'' +
                ", serviceScore='" + serviceScore + '\'' +
                ", shipPercent='" + shipPercent + '\'' +
                ", shipScore='" + shipScore + '\'' +
                ", shopLevel='" + shopLevel + '\'' +
                ", shopName='" + shopName + '\'' +
                ", shopType='" + shopType + '\'' +
                ", tchaoshi='" + tchaoshi + '\'' +
                ", title='" + title + '\'' +
                ", twoHoursSales='" + twoHoursSales + '\'' +
                ", yunfeixian='" + yunfeixian + '\'' +
                ", desc='" + desc + '\'' +
                ", monthSalesLowerLimit='" + monthSalesLowerLimit + '\'' +
                ", imgs='" + imgs + '\'' +
                ", selfPrice='" + selfPrice + '\'' +
                ", detailPics='" + detailPics + '\'' +
                '}';
    }

}
