/*
 * Holds one brand bucket of a SKU search response; Jackson fills it through the annotated setters
 * and writes it back through the getters under the same JSON names.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Brand aggregation entry of a SKU search. An absent brandId reads as 0.
 */
public class BrandSearchAggGoodsResp implements Serializable {

    /**
     * A primitive int, so a JSON null or a missing key leaves 0 rather than null.
     */
    private int brandId;

    private String brandName;

    @JsonProperty("brandId")
    public void setBrandId(int brandId) {
         this.brandId = brandId;
    }

    @JsonProperty("brandId")
    public int getBrandId() {
        return this.brandId;
    }

    @JsonProperty("brandName")
    public void setBrandName(String brandName) {
         this.brandName = brandName;
    }

    @JsonProperty("brandName")
    public String getBrandName() {
        return this.brandName;
    }

}
