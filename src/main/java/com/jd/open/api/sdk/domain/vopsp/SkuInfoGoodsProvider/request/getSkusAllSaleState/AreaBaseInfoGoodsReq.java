/*
 * Carries the four-level area ids sent with a stock and sale-state request; each id is written
 * under its own JSON name by the annotated getters, nested inside the request's areaInfo object.
 */
package com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The area asked about, as province, city, county and town ids.
 */
public class AreaBaseInfoGoodsReq implements Serializable {

    private int provinceId;

    private int cityId;

    private int countyId;

    /**
     * Being a primitive, townId is always written, as 0 when never set; JobsTest sets it to 0
     * explicitly and Example leaves it unset, and both send 0.
     */
    private int townId;

    @JsonProperty("provinceId")
    public void setProvinceId(int provinceId) {
         this.provinceId = provinceId;
    }

    @JsonProperty("provinceId")
    public int getProvinceId() {
        return this.provinceId;
    }

    @JsonProperty("cityId")
    public void setCityId(int cityId) {
         this.cityId = cityId;
    }

    @JsonProperty("cityId")
    public int getCityId() {
        return this.cityId;
    }

    @JsonProperty("countyId")
    public void setCountyId(int countyId) {
         this.countyId = countyId;
    }

    @JsonProperty("countyId")
    public int getCountyId() {
        return this.countyId;
    }

    @JsonProperty("townId")
    public void setTownId(int townId) {
         this.townId = townId;
    }

    @JsonProperty("townId")
    public int getTownId() {
        return this.townId;
    }

}
