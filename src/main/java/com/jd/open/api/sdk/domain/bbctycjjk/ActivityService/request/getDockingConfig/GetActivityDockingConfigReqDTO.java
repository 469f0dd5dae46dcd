package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.getDockingConfig;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Request body for fetching an activity's docking config; both fields are sent under their own
 * names through Jackson and neither is checked here, so a null goes out as given.
 */
public class GetActivityDockingConfigReqDTO implements Serializable{

    /**
     * Activity code issued by the open platform when applying for activity/createBillTask;
     * required.
     */
    private String activityCode;

    /**
     * 企业编码 申请activity/createBillTask接口时由开放平台提供
     * <br>
     * 此参数必填
     */
    private String bcode;

    /**
     * 设置 活动code 申请activity/createBillTask接口时由开放平台提供<br>
     * 此参数必填
     *
     * @param activityCode
     */
    @JsonProperty("activityCode")
    public void setActivityCode(String activityCode){
        this.activityCode = activityCode;
    }
     /**
     * 获取 活动code 申请activity/createBillTask接口时由开放平台提供<br>
     * 此参数必填
     *
     * @return String
     */
    @JsonProperty("activityCode")
    public String getActivityCode(){
        return this.activityCode;
    }

    /**
     * 设置 企业编码 申请activity/createBillTask接口时由开放平台提供<br>
     * 此参数必填
     *
     * @param bcode
     */
    @JsonProperty("bcode")
    public void setBcode(String bcode){
        this.bcode = bcode;
    }
     /**
     * 获取 企业编码 申请activity/createBillTask接口时由开放平台提供<br>
     * 此参数必填
     *
     * @return String
     */
    @JsonProperty("bcode")
    public String getBcode(){
        return this.bcode;
    }

}
