/*
 * Request body pairing a list of SKU-and-quantity entries with one area description; Jackson
 * writes each field under the key named on its getter when the request is serialized.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class GetStockByIdGoodsReq implements Serializable {

    /**
     * Sent as given; Jackson by default writes a null list or area as a null value under its key
     * unless the mapper is configured otherwise.
     */
    private List<SkuNumBaseGoodsReq> skuNumInfoList;

    private AreaBaseInfoGoodsReq areaInfo;

    @JsonProperty("skuNumInfoList")
    public void setSkuNumInfoList(List<SkuNumBaseGoodsReq> skuNumInfoList) {
         this.skuNumInfoList = skuNumInfoList;
    }

    @JsonProperty("skuNumInfoList")
    public List<SkuNumBaseGoodsReq> getSkuNumInfoList() {
        return this.skuNumInfoList;
    }

    @JsonProperty("areaInfo")
    public void setAreaInfo(AreaBaseInfoGoodsReq areaInfo) {
         this.areaInfo = areaInfo;
    }

    @JsonProperty("areaInfo")
    public AreaBaseInfoGoodsReq getAreaInfo() {
        return this.areaInfo;
    }

}
