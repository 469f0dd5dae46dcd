/*
 * Carries one category bucket of a search aggregation as bound from JSON: each setter and getter
 * pair maps one key of the same name to a field, and Jackson calls the setters when reading and
 * the getters when writing. Count, weight and parent id are boxed, so a missing key stays null.
 * Category id and level are primitives that fall back to 0.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class CategorySearchAggGoodsResp implements Serializable {

    /**
     * Boxed Integer: null means the key was absent or null, so callers must check before unboxing
     * to avoid a NullPointerException.
     */
    private Integer cateSkuCount;

    private Integer cateWeight;

    private Integer parentCategoryId;

    /**
     * Primitive int: an absent key leaves 0 here, which cannot be told apart from a real 0 sent in
     * the response.
     */
    private int categoryId;

    private int cateLevel;

    private String cateField;

    private String cateName;

    @JsonProperty("cateSkuCount")
    public void setCateSkuCount(Integer cateSkuCount) {
         this.cateSkuCount = cateSkuCount;
    }

    @JsonProperty("cateSkuCount")
    public Integer getCateSkuCount() {
        return this.cateSkuCount;
    }

    @JsonProperty("cateWeight")
    public void setCateWeight(Integer cateWeight) {
         this.cateWeight = cateWeight;
    }

    @JsonProperty("cateWeight")
    public Integer getCateWeight() {
        return this.cateWeight;
    }

    @JsonProperty("parentCategoryId")
    public void setParentCategoryId(Integer parentCategoryId) {
         this.parentCategoryId = parentCategoryId;
    }

    @JsonProperty("parentCategoryId")
    public Integer getParentCategoryId() {
        return this.parentCategoryId;
    }

    @JsonProperty("categoryId")
    public void setCategoryId(int categoryId) {
         this.categoryId = categoryId;
    }

    @JsonProperty("categoryId")
    public int getCategoryId() {
        return this.categoryId;
    }

    @JsonProperty("cateLevel")
    public void setCateLevel(int cateLevel) {
         this.cateLevel = cateLevel;
    }

    @JsonProperty("cateLevel")
    public int getCateLevel() {
        return this.cateLevel;
    }

    @JsonProperty("cateField")
    public void setCateField(String cateField) {
         this.cateField = cateField;
    }

    @JsonProperty("cateField")
    public String getCateField() {
        return this.cateField;
    }

    @JsonProperty("cateName")
    public void setCateName(String cateName) {
         this.cateName = cateName;
    }

    @JsonProperty("cateName")
    public String getCateName() {
        return this.cateName;
    }

}
