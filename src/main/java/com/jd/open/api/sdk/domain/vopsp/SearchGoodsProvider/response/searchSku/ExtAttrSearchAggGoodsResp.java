/*
 * Groups the values of one extended attribute in a search aggregation: the list holds
 * ExpandAttrValGoodsResp entries, and the name and id describe the group they belong to. Jackson
 * fills each field through the setter carrying the matching key.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class ExtAttrSearchAggGoodsResp implements Serializable {

    /**
     * Stored as passed, with no copy, so changes made to the caller's list after the setter show
     * through the getter; stays null if the key is absent.
     */
    private List<ExpandAttrValGoodsResp> expandAttrValList;

    private String expandSortName;

    private Integer expandSortId;

    @JsonProperty("expandAttrValList")
    public void setExpandAttrValList(List<ExpandAttrValGoodsResp> expandAttrValList) {
         this.expandAttrValList = expandAttrValList;
    }

    @JsonProperty("expandAttrValList")
    public List<ExpandAttrValGoodsResp> getExpandAttrValList() {
        return this.expandAttrValList;
    }

    @JsonProperty("expandSortName")
    public void setExpandSortName(String expandSortName) {
         this.expandSortName = expandSortName;
    }

    @JsonProperty("expandSortName")
    public String getExpandSortName() {
        return this.expandSortName;
    }

    @JsonProperty("expandSortId")
    public void setExpandSortId(Integer expandSortId) {
         this.expandSortId = expandSortId;
    }

    @JsonProperty("expandSortId")
    public Integer getExpandSortId() {
        return this.expandSortId;
    }

}
