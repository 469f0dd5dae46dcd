package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One SKU and the number of it asked for. A long holds ids above the int limit.
 */
public class SkuNumBaseGoodsReq implements Serializable {

    private long skuId;

    private int skuNumber;

    @JsonProperty("skuId")
    public void setSkuId(long skuId) {
         this.skuId = skuId;
    }

    @JsonProperty("skuId")
    public long getSkuId() {
        return this.skuId;
    }

    @JsonProperty("skuNumber")
    public void setSkuNumber(int skuNumber) {
         this.skuNumber = skuNumber;
    }

    @JsonProperty("skuNumber")
    public int getSkuNumber() {
        return this.skuNumber;
    }

}
