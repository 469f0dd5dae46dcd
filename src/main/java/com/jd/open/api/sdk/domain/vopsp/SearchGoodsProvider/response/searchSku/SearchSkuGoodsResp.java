/*
 * Top-level result of a SKU search: one paging object for the hit SKUs plus four lists of
 * aggregation buckets, for category, brand, price and extended attributes. Jackson reads each JSON
 * key through the setter annotated with it and writes it back through the matching getter, so the
 * Java field names can change while the JSON keys stay fixed. Every field is a reference and stays
 * null when its key is missing.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class SearchSkuGoodsResp implements Serializable {

    /**
     * Each list is kept as the same object the setter received; the class never copies or wraps
     * it, so callers sharing the list see each other's changes.
     */
    private List<CategorySearchAggGoodsResp> categoryAggList;

    private List<BrandSearchAggGoodsResp> brandAggList;

    private OpenPagingResult skuHitResultPaging;

    private List<PriceSearchAggGoodsResp> priceAggList;

    private List<ExtAttrSearchAggGoodsResp> extAttrAggList;

    @JsonProperty("categoryAggList")
    public void setCategoryAggList(List<CategorySearchAggGoodsResp> categoryAggList) {
         this.categoryAggList = categoryAggList;
    }

    @JsonProperty("categoryAggList")
    public List<CategorySearchAggGoodsResp> getCategoryAggList() {
        return this.categoryAggList;
    }

    @JsonProperty("brandAggList")
    public void setBrandAggList(List<BrandSearchAggGoodsResp> brandAggList) {
         this.brandAggList = brandAggList;
    }

    @JsonProperty("brandAggList")
    public List<BrandSearchAggGoodsResp> getBrandAggList() {
        return this.brandAggList;
    }

    @JsonProperty("skuHitResultPaging")
    public void setSkuHitResultPaging(OpenPagingResult skuHitResultPaging) {
         this.skuHitResultPaging = skuHitResultPaging;
    }

    @JsonProperty("skuHitResultPaging")
    public OpenPagingResult getSkuHitResultPaging() {
        return this.skuHitResultPaging;
    }

    @JsonProperty("priceAggList")
    public void setPriceAggList(List<PriceSearchAggGoodsResp> priceAggList) {
         this.priceAggList = priceAggList;
    }

    @JsonProperty("priceAggList")
    public List<PriceSearchAggGoodsResp> getPriceAggList() {
        return this.priceAggList;
    }

    @JsonProperty("extAttrAggList")
    public void setExtAttrAggList(List<ExtAttrSearchAggGoodsResp> extAttrAggList) {
         this.extAttrAggList = extAttrAggList;
    }

    @JsonProperty("extAttrAggList")
    public List<ExtAttrSearchAggGoodsResp> getExtAttrAggList() {
        return this.extAttrAggList;
    }

}
