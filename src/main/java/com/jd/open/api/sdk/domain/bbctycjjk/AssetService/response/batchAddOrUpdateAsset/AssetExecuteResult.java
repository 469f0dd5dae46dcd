package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One successful entry of a batch bean add or update: the user and the beans set for that user.
 */
public class AssetExecuteResult implements Serializable{

    /**
     * 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     */
    private String personId;

    /**
     * 奇豆数
     */
    private BigDecimal asset;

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
     * 设置 奇豆数
     *
     * @param asset
     */
    @JsonProperty("asset")
    public void setAsset(BigDecimal asset){
        this.asset = asset;
    }
     /**
     * 获取 奇豆数
     *
     * @return java.math.BigDecimal
     */
    @JsonProperty("asset")
    public BigDecimal getAsset(){
        return this.asset;
    }

}
