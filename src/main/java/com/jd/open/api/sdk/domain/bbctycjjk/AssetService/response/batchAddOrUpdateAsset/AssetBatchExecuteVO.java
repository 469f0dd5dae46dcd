/*
 * Result of a batch add-or-update of assets, split into successes and failures: a list of
 * AssetExecuteResult items with its count, and a list of UserExecuteResult items with its count.
 * Jackson fills each field from the JSON property of the same name, including the failtureNum and
 * failtureList spellings, so changing a property name stops that field from binding.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class AssetBatchExecuteVO implements Serializable{

    /**
     * 成功结果列表
     */
    private List<AssetExecuteResult> successList;

    /**
     * The counts are separate fields and nothing here ties them to the list sizes, so do not
     * assume successNum equals successList.size().
     */
    private Integer successNum;

    private Integer failtureNum;

    private List<UserExecuteResult> failtureList;

    /**
     * 设置 成功结果列表
     *
     * @param successList
     */
    @JsonProperty("successList")
    public void setSuccessList(List<AssetExecuteResult> successList){
        this.successList = successList;
    }
     /**
     * 获取 成功结果列表
     *
     * @return java.util.List<com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetExecuteResult>
     */
    @JsonProperty("successList")
    public List<AssetExecuteResult> getSuccessList(){
        return this.successList;
    }

    @JsonProperty("successNum")
    public void setSuccessNum(Integer successNum){
        this.successNum = successNum;
    }

    @JsonProperty("successNum")
    public Integer getSuccessNum(){
        return this.successNum;
    }

    @JsonProperty("failtureNum")
    public void setFailtureNum(Integer failtureNum){
        this.failtureNum = failtureNum;
    }

    @JsonProperty("failtureNum")
    public Integer getFailtureNum(){
        return this.failtureNum;
    }

    @JsonProperty("failtureList")
    public void setFailtureList(List<UserExecuteResult> failtureList){
        this.failtureList = failtureList;
    }

    @JsonProperty("failtureList")
    public List<UserExecuteResult> getFailtureList(){
        return this.failtureList;
    }

}
