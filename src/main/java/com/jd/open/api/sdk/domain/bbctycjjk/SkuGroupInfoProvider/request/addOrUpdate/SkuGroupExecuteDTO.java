package com.jd.open.api.sdk.domain.bbctycjjk.SkuGroupInfoProvider.request.addOrUpdate;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request to add or update a SKU group; without groupCode it creates a group, with groupCode it
 * edits that group.
 */
public class SkuGroupExecuteDTO implements Serializable{

    /**
     * 商品组名称
     */
    private String groupName;

    /**
     * 企业编码 申请activity/createBillTask接口时由开放平台提供
     * <br>
     * 此参数必填
     */
    private String bcode;

    /**
     * 商品组编码
     * 编辑填入
     */
    private String groupCode;

    /**
     * 设置 商品组名称
     *
     * @param groupName
     */
    @JsonProperty("groupName")
    public void setGroupName(String groupName){
        // Display name of the group.
        this.groupName = groupName;
    }
     /**
     * 获取 商品组名称
     *
     * @return String
     */
    @JsonProperty("groupName")
    public String getGroupName(){
        return this.groupName;
    }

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

     /*
     * 设置 商品组编码  编辑填入
     *
     * @param groupCode
     */
    @JsonProperty("groupCode")
    public void setGroupCode(String groupCode){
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
