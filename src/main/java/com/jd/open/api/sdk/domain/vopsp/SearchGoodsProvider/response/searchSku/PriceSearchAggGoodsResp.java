/*
 * Holds a price range from a search aggregation as two ints, each bound to its JSON key through an
 * annotated setter and getter.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class PriceSearchAggGoodsResp implements Serializable {

    /**
     * Both bounds are primitives, so a missing key reads as 0, and the class itself does not
     * compare the two bounds.
     */
    private int maxPrice;

    private int minPrice;

    @JsonProperty("maxPrice")
    public void setMaxPrice(int maxPrice) {
         this.maxPrice = maxPrice;
    }

    @JsonProperty("maxPrice")
    public int getMaxPrice() {
        return this.maxPrice;
    }

    @JsonProperty("minPrice")
    public void setMinPrice(int minPrice) {
         this.minPrice = minPrice;
    }

    @JsonProperty("minPrice")
    public int getMinPrice() {
        return this.minPrice;
    }

}
