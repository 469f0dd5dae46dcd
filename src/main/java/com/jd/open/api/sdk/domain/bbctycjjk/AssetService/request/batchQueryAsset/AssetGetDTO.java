package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * One entry of a batch bean query: the user whose beans are asked for.
 */
public class AssetGetDTO implements Serializable{

    /**
     * 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     */
    private String personId;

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

}
