package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One stock requirement applied for: its id, the SKU, the number required and its state. Every
 * field is a primitive, so an absent key reads as 0.
 */
public class MsiRequirementInfo implements Serializable {

    private long requirementId;

    private long skuId;

    private int requireNum;

    private int state;

    @JsonProperty("requirementId")
    public void setRequirementId(long requirementId) {
         this.requirementId = requirementId;
    }

    @JsonProperty("requirementId")
    public long getRequirementId() {
        return this.requirementId;
    }

    @JsonProperty("skuId")
    public void setSkuId(long skuId) {
         this.skuId = skuId;
    }

    @JsonProperty("skuId")
    public long getSkuId() {
        return this.skuId;
    }

    @JsonProperty("requireNum")
    public void setRequireNum(int requireNum) {
         this.requireNum = requireNum;
    }

    @JsonProperty("requireNum")
    public int getRequireNum() {
        return this.requireNum;
    }

    @JsonProperty("state")
    public void setState(int state) {
         this.state = state;
    }

    @JsonProperty("state")
    public int getState() {
        return this.state;
    }

}
