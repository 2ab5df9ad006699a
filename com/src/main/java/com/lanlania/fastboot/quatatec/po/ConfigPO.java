/*
 * Holds one merchant configuration record as a mutable bean. It covers order wait settings,
 * commission and a free-shipping price, several on-off switches, URL strings, display options, ERP
 * settings and a validity flag. Each field has a plain getter and setter, except the String
 * setters, which trim their input and keep null as null. Fields are private, so stored text never
 * keeps leading or trailing whitespace. Boxed types let any field stay null when unset.
 */
package com.lanlania.fastboot.quatatec.po;

import java.math.BigDecimal;
import java.util.Date;

public class ConfigPO {
    /**
     * Every field starts null, since none has an initializer and no constructor is declared.
     * Nothing here enforces required values such as merchantId.
     */
    private Integer id;

    private Integer merchantId;

    private Integer awaitOrderConfirm;

    private Integer awaitOrderReturn;

    private Integer awaitOrderEvaluation;

    /**
     * Pay wait time is kept as separate hour and minute fields. This class never combines or
     * range-checks them, so a value such as 90 minutes is stored as given.
     */
    private Integer awaitOrderPayHour;

    private Integer awaitOrderPayMinute;

    /**
     * Boxed Boolean, so a field can be null as well as true or false. Unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean isDistribution;

    private Integer commission;

    private Boolean isFreeShipping;

    /**
     * BigDecimal keeps the amount exact. Compare values with compareTo, because equals also
     * compares scale, so 10.0 and 10.00 are not equal.
     */
    private BigDecimal freePrice;

    private String title;

    private Boolean integralDeduction;

    private Boolean balanceDeduction;

    private Boolean bargain;

    private String bargainHeadUrl;

    private String bargainVideoUrl;

    private Boolean assemble;

    private String assembleHeadUrl;

    private String assembleVideoUrl;

    private Date gmtCreate;

    private Date gmtModified;

    private Integer selfMentionRange;

    private Integer priceDisplay;

    private Boolean marketPriceDisplay;

    private Integer salesDisplay;

    private String erpSystem;

    private Integer classType;

    private Boolean apiInventoryUpdate;

    private Boolean packingJudge;

    private Boolean invoiceJudge;

    private Boolean valid;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getMerchantId() {
        return merchantId;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public Integer getAwaitOrderConfirm() {
        return awaitOrderConfirm;
    }

    public void setAwaitOrderConfirm(Integer awaitOrderConfirm) {
        this.awaitOrderConfirm = awaitOrderConfirm;
    }

    public Integer getAwaitOrderReturn() {
        return awaitOrderReturn;
    }

    public void setAwaitOrderReturn(Integer awaitOrderReturn) {
        this.awaitOrderReturn = awaitOrderReturn;
    }

    public Integer getAwaitOrderEvaluation() {
        return awaitOrderEvaluation;
    }

    public void setAwaitOrderEvaluation(Integer awaitOrderEvaluation) {
        this.awaitOrderEvaluation = awaitOrderEvaluation;
    }

    public Integer getAwaitOrderPayHour() {
        return awaitOrderPayHour;
    }

    public void setAwaitOrderPayHour(Integer awaitOrderPayHour) {
        this.awaitOrderPayHour = awaitOrderPayHour;
    }

    public Integer getAwaitOrderPayMinute() {
        return awaitOrderPayMinute;
    }

    public void setAwaitOrderPayMinute(Integer awaitOrderPayMinute) {
        this.awaitOrderPayMinute = awaitOrderPayMinute;
    }

    /**
     * A Boolean wrapper getter uses the get prefix, so this field yields getIsDistribution.
     * Bean-property tools derive the property name isDistribution from it.
     */
    public Boolean getIsDistribution() {
        return isDistribution;
    }

    public void setIsDistribution(Boolean isDistribution) {
        this.isDistribution = isDistribution;
    }

    public Integer getCommission() {
        return commission;
    }

    public void setCommission(Integer commission) {
        this.commission = commission;
    }

    public Boolean getIsFreeShipping() {
        return isFreeShipping;
    }

    public void setIsFreeShipping(Boolean isFreeShipping) {
        this.isFreeShipping = isFreeShipping;
    }

    public BigDecimal getFreePrice() {
        return freePrice;
    }

    public void setFreePrice(BigDecimal freePrice) {
        this.freePrice = freePrice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        // Trims before storing, so " Sale " becomes "Sale" and an all-space string becomes empty
        // rather than null. Null passes through unchanged.
        this.title = title == null ? null : title.trim();
    }

    public Boolean getIntegralDeduction() {
        return integralDeduction;
    }

    public void setIntegralDeduction(Boolean integralDeduction) {
        this.integralDeduction = integralDeduction;
    }

    public Boolean getBalanceDeduction() {
        return balanceDeduction;
    }

    public void setBalanceDeduction(Boolean balanceDeduction) {
        this.balanceDeduction = balanceDeduction;
    }

    public Boolean getBargain() {
        return bargain;
    }

    public void setBargain(Boolean bargain) {
        this.bargain = bargain;
    }

    public String getBargainHeadUrl() {
        return bargainHeadUrl;
    }

    public void setBargainHeadUrl(String bargainHeadUrl) {
        // Applies the same null-safe trim as setTitle, as do the other URL setters and
        // setErpSystem.
        this.bargainHeadUrl = bargainHeadUrl == null ? null : bargainHeadUrl.trim();
    }

    public String getBargainVideoUrl() {
        return bargainVideoUrl;
    }

    public void setBargainVideoUrl(String bargainVideoUrl) {
        this.bargainVideoUrl = bargainVideoUrl == null ? null : bargainVideoUrl.trim();
    }

    public Boolean getAssemble() {
        return assemble;
    }

    public void setAssemble(Boolean assemble) {
        this.assemble = assemble;
    }

    public String getAssembleHeadUrl() {
        return assembleHeadUrl;
    }

    public void setAssembleHeadUrl(String assembleHeadUrl) {
        this.assembleHeadUrl = assembleHeadUrl == null ? null : assembleHeadUrl.trim();
    }

    public String getAssembleVideoUrl() {
        return assembleVideoUrl;
    }

    public void setAssembleVideoUrl(String assembleVideoUrl) {
        this.assembleVideoUrl = assembleVideoUrl == null ? null : assembleVideoUrl.trim();
    }

    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the given Date reference itself, not a copy, and the getter hands back that same
     * object. Later changes to it by a caller show through here.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public Date getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Integer getSelfMentionRange() {
        return selfMentionRange;
    }

    public void setSelfMentionRange(Integer selfMentionRange) {
        this.selfMentionRange = selfMentionRange;
    }

    public Integer getPriceDisplay() {
        return priceDisplay;
    }

    public void setPriceDisplay(Integer priceDisplay) {
        this.priceDisplay = priceDisplay;
    }

    public Boolean getMarketPriceDisplay() {
        return marketPriceDisplay;
    }

    public void setMarketPriceDisplay(Boolean marketPriceDisplay) {
        this.marketPriceDisplay = marketPriceDisplay;
    }

    public Integer getSalesDisplay() {
        return salesDisplay;
    }

    public void setSalesDisplay(Integer salesDisplay) {
        this.salesDisplay = salesDisplay;
    }

    public String getErpSystem() {
        return erpSystem;
    }

    public void setErpSystem(String erpSystem) {
        this.erpSystem = erpSystem == null ? null : erpSystem.trim();
    }

    public Integer getClassType() {
        return classType;
    }

    public void setClassType(Integer classType) {
        this.classType = classType;
    }

    public Boolean getApiInventoryUpdate() {
        return apiInventoryUpdate;
    }

    public void setApiInventoryUpdate(Boolean apiInventoryUpdate) {
        this.apiInventoryUpdate = apiInventoryUpdate;
    }

    public Boolean getPackingJudge() {
        return packingJudge;
    }

    public void setPackingJudge(Boolean packingJudge) {
        this.packingJudge = packingJudge;
    }

    public Boolean getInvoiceJudge() {
        return invoiceJudge;
    }

    public void setInvoiceJudge(Boolean invoiceJudge) {
        this.invoiceJudge = invoiceJudge;
    }

    public Boolean getValid() {
        return valid;
    }

    /**
     * Accepts null like every other setter here. No default applies, so an unset flag reads back
     * as null, not false.
     */
    public void setValid(Boolean valid) {
        this.valid = valid;
    }
}
