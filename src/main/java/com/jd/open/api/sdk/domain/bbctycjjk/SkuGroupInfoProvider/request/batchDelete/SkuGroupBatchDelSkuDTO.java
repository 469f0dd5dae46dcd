package com.jd.open.api.sdk.domain.bbctycjjk.SkuGroupInfoProvider.request.batchDelete;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * Request to remove SKUs from a group in bulk; it mirrors the add request field for field.
 */
public class SkuGroupBatchDelSkuDTO implements Serializable{

    /**
     * 企业编码 申请activity/createBillTask接口时由开放平台提供
     * <br>
     * 此参数必填
     */
    private String bcode;

    /**
     * 商品id列表
     * <br>
     * 此参数必填
     */
    private List<String> skuIdList;

    /**
     * 商品组编码
     * 编辑填入
     */
    private String groupCode;

    /**
     * 设置 企业编码 申请activity/createBillTask接口时由开放平台提供
     * <br>
     * 此参数必填
     *
     * @param bcode
     */
    @JsonProperty("bcode")
    public void setBcode(String bcode){
        // Required enterprise code issued by the open platform.
        this.bcode = bcode;
    }
     /**
     * 获取 企业编码 申请activity/createBillTask接口时由开放平台提供
     * <br>
     * 此参数必填
     *
     * @return String
     */
    @JsonProperty("bcode")
    public String getBcode(){
        return this.bcode;
    }

    /**
     * 设置 商品id列表
     * <br>
     * 此参数必填
     *
     * @param skuIdList
     */
    @JsonProperty("skuIdList")
    public void setSkuIdList(List<String> skuIdList){
        // Sets the SKU ids to remove; a null or empty list removes nothing.
        this.skuIdList = skuIdList;
    }
     /**
     * 获取 商品id列表
     * <br>
     * 此参数必填
     *
     * @return java.util.List<java.lang.String>
     */
    @JsonProperty("skuIdList")
    public List<String> getSkuIdList(){
        return this.skuIdList;
    }

     /*
     * 设置 商品组编码  编辑填入
     *
     * @param groupCode
     */
    @JsonProperty("groupCode")
    public void setGroupCode(String groupCode){
        // Sets the code of the group to remove SKUs from.
        this.groupCode = groupCode;
    }
     /**
     * 获取 商品组编码  编辑填入
     *
     * @return String
     */
    @JsonProperty("groupCode")
    public String getGroupCode(){
        return this.groupCode;
    }

}
