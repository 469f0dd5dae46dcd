/*
 * Binds one extended-attribute value, a name and an integer id, to and from JSON through annotated
 * setter and getter pairs keyed by the field names.
 */
package com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class ExpandAttrValGoodsResp implements Serializable {

    private String extAttrValName;

    /**
     * As a primitive, the id reads as 0 when the JSON omits it.
     */
    private int extAttrValId;

    @JsonProperty("extAttrValName")
    public void setExtAttrValName(String extAttrValName) {
         this.extAttrValName = extAttrValName;
    }

    @JsonProperty("extAttrValName")
    public String getExtAttrValName() {
        return this.extAttrValName;
    }

    @JsonProperty("extAttrValId")
    public void setExtAttrValId(int extAttrValId) {
         this.extAttrValId = extAttrValId;
    }

    @JsonProperty("extAttrValId")
    public int getExtAttrValId() {
        return this.extAttrValId;
    }

}
