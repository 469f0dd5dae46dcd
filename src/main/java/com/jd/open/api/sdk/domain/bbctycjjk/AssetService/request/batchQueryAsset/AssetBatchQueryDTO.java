/*
 * Request body for a batch asset query: a list of per-item AssetGetDTO queries plus a bcode
 * string, each bound by Jackson to the JSON property of the same name.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class AssetBatchQueryDTO implements Serializable{

    private List<AssetGetDTO> assetsQueryReq;

    private String bcode;

    @JsonProperty("assetsQueryReq")
    public void setAssetsQueryReq(List<AssetGetDTO> assetsQueryReq){
        this.assetsQueryReq = assetsQueryReq;
    }
     /**
     * 获取 批量奇豆查询
     *
     * @return java.util.List<com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset.AssetGetDTO>
     */
    @JsonProperty("assetsQueryReq")
    public List<AssetGetDTO> getAssetsQueryReq(){
        return this.assetsQueryReq;
    }

    /**
     * The setter stores the value unchanged, including null.
     */
    @JsonProperty("bcode")
    public void setBcode(String bcode){
        this.bcode = bcode;
    }

    @JsonProperty("bcode")
    public String getBcode(){
        return this.bcode;
    }

}
