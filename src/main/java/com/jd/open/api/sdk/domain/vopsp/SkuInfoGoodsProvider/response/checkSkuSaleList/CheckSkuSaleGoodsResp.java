/*
 * Describes the sale check result for one SKU, bound field by field from JSON through annotated
 * setter and getter pairs that share each field's key. Most fields are primitive ints holding
 * codes whose meaning the class does not define, so a missing key reads as 0. The SKU id is a long
 * and the output VAT a BigDecimal. The name, ban cause and return rule text are strings that stay
 * null when absent.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

public class CheckSkuSaleGoodsResp implements Serializable {

    private int logisticsType;

    private int selfType;

    private String banCause;

    /**
     * Held as an int rather than a boolean, so callers compare numbers; a missing key also gives
     * 0.
     */
    private int isCanVat;

    /**
     * A long holds the full 64-bit range, so ids above the int limit of 2147483647 are kept
     * without truncation.
     */
    private long skuId;

    private String skuName;

    /**
     * BigDecimal keeps the decimal digits exactly as read, avoiding the rounding a double would
     * bring; null when the key is absent, so check before arithmetic.
     */
    private BigDecimal outputVat;

    private String returnRuleStr;

    private int saleState;

    private int returnRuleType;

    private int noReasonToReturn;

    /**
     * Like the other int codes, a missing preDays reads as 0, indistinguishable from a 0 actually
     * sent.
     */
    private int preDays;

    @JsonProperty("logisticsType")
    public void setLogisticsType(int logisticsType) {
         this.logisticsType = logisticsType;
    }

    @JsonProperty("logisticsType")
    public int getLogisticsType() {
        return this.logisticsType;
    }

    @JsonProperty("selfType")
    public void setSelfType(int selfType) {
         this.selfType = selfType;
    }

    @JsonProperty("selfType")
    public int getSelfType() {
        return this.selfType;
    }

    @JsonProperty("banCause")
    public void setBanCause(String banCause) {
         this.banCause = banCause;
    }

    @JsonProperty("banCause")
    public String getBanCause() {
        return this.banCause;
    }

    @JsonProperty("isCanVat")
    public void setIsCanVat(int isCanVat) {
         this.isCanVat = isCanVat;
    }

    @JsonProperty("isCanVat")
    public int getIsCanVat() {
        return this.isCanVat;
    }

    @JsonProperty("skuId")
    public void setSkuId(long skuId) {
         this.skuId = skuId;
    }

    @JsonProperty("skuId")
    public long getSkuId() {
        return this.skuId;
    }

    @JsonProperty("skuName")
    public void setSkuName(String skuName) {
         this.skuName = skuName;
    }

    @JsonProperty("skuName")
    public String getSkuName() {
        return this.skuName;
    }

    @JsonProperty("outputVat")
    public void setOutputVat(BigDecimal outputVat) {
         this.outputVat = outputVat;
    }

    @JsonProperty("outputVat")
    public BigDecimal getOutputVat() {
        return this.outputVat;
    }

    @JsonProperty("returnRuleStr")
    public void setReturnRuleStr(String returnRuleStr) {
         this.returnRuleStr = returnRuleStr;
    }

    @JsonProperty("returnRuleStr")
    public String getReturnRuleStr() {
        return this.returnRuleStr;
    }

    @JsonProperty("saleState")
    public void setSaleState(int saleState) {
         this.saleState = saleState;
    }

    @JsonProperty("saleState")
    public int getSaleState() {
        return this.saleState;
    }

    @JsonProperty("returnRuleType")
    public void setReturnRuleType(int returnRuleType) {
         this.returnRuleType = returnRuleType;
    }

    @JsonProperty("returnRuleType")
    public int getReturnRuleType() {
        return this.returnRuleType;
    }

    @JsonProperty("noReasonToReturn")
    public void setNoReasonToReturn(int noReasonToReturn) {
         this.noReasonToReturn = noReasonToReturn;
    }

    @JsonProperty("noReasonToReturn")
    public int getNoReasonToReturn() {
        return this.noReasonToReturn;
    }

    @JsonProperty("preDays")
    public void setPreDays(int preDays) {
         this.preDays = preDays;
    }

    @JsonProperty("preDays")
    public int getPreDays() {
        return this.preDays;
    }

}
