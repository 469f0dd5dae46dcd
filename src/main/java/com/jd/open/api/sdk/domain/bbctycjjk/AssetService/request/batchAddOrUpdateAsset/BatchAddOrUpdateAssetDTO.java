package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Batch request to add or update beans; appKey and bcode are required and apply to every entry in
 * the list.
 */
public class BatchAddOrUpdateAssetDTO implements Serializable{

    /**
     * Entries to add or update; the list is held by reference, so changes made to it by the caller
     * after setting are sent too.
     */
    private List<AssetBatchExecuteDTO> addOrUpdateAssertReq;

    /**
     * 应用ID
     * <br>
     * 此参数必填
     */
    private String appKey;

    /**
     * 企业编码
     * <br>
     * 此参数必填
     */
    private String bcode;

    /**
     * Sets the batch of bean updates; this list is required by the endpoint.
     */
    @JsonProperty("addOrUpdateAssertReq")
    public void setAddOrUpdateAssertReq(List<AssetBatchExecuteDTO> addOrUpdateAssertReq){
        this.addOrUpdateAssertReq = addOrUpdateAssertReq;
    }
     /**
     * 获取 批量奇豆更新
     * <br>
     * 此参数必填
     *
     * @return java.util.List<com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset.AssetBatchExecuteDTO>
     */
    @JsonProperty("addOrUpdateAssertReq")
    public List<AssetBatchExecuteDTO> getAddOrUpdateAssertReq(){
        return this.addOrUpdateAssertReq;
    }

    /**
     * 设置 应用ID
     * <br>
     * 此参数必填
     *
     * @param appKey
     */
    @JsonProperty("appKey")
    public void setAppKey(String appKey){
        this.appKey = appKey;
    }
     /**
     * 获取 应用ID
     * <br>
     * 此参数必填
     *
     * @return String
     */
    @JsonProperty("appKey")
    public String getAppKey(){
        return this.appKey;
    }

    /**
     * 设置 企业编码
     * <br>
     * 此参数必填
     *
     * @param bcode
     */
    @JsonProperty("bcode")
    public void setBcode(String bcode){
        this.bcode = bcode;
    }
     /**
     * 获取 企业编码
     * <br>
     * 此参数必填
     *
     * @return String
     */
    @JsonProperty("bcode")
    public String getBcode(){
        return this.bcode;
    }

}
