package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One failed entry of a batch bean add or update: the user and why that entry failed.
 */
public class UserExecuteResult implements Serializable{

    /**
     * 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     */
    private String personId;

    /**
     * 失败原因
     */
    private String message;

    /**
     * 设置 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     *
     * @param personId
     */
    @JsonProperty("personId")
    public void setPersonId(String personId){
        this.personId = personId;
    }
     /**
     * 获取 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     *
     * @return String
     */
    @JsonProperty("personId")
    public String getPersonId(){
        return this.personId;
    }

    /**
     * 设置 失败原因
     *
     * @param message
     */
    @JsonProperty("message")
    public void setMessage(String message){
        this.message = message;
    }
     /**
     * 获取 失败原因
     *
     * @return String
     */
    @JsonProperty("message")
    public String getMessage(){
        return this.message;
    }

}
