package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * One page of SKU hits with its paging figures. The hits are kept as Jackson reads them: each one
 * a map of its JSON fields.
 */
public class OpenPagingResult implements Serializable {

    private int pageIndex;

    private int pageSize;

    private int totalCount;

    private List<Object> items;

    @JsonProperty("pageIndex")
    public void setPageIndex(int pageIndex) {
         this.pageIndex = pageIndex;
    }

    @JsonProperty("pageIndex")
    public int getPageIndex() {
        return this.pageIndex;
    }

    @JsonProperty("pageSize")
    public void setPageSize(int pageSize) {
         this.pageSize = pageSize;
    }

    @JsonProperty("pageSize")
    public int getPageSize() {
        return this.pageSize;
    }

    @JsonProperty("totalCount")
    public void setTotalCount(int totalCount) {
         this.totalCount = totalCount;
    }

    @JsonProperty("totalCount")
    public int getTotalCount() {
        return this.totalCount;
    }

    @JsonProperty("items")
    public void setItems(List<Object> items) {
         this.items = items;
    }

    @JsonProperty("items")
    public List<Object> getItems() {
        return this.items;
    }

}
