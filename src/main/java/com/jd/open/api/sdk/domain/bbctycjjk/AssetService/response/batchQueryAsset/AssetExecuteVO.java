package com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchQueryAsset;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One user's bean balance from a batch query; amounts are BigDecimal so fractional values keep
 * their precision.
 */
public class AssetExecuteVO implements Serializable{

    /**
     * 累计获得
     */
    private BigDecimal income;

    /**
     * 剩余数量
     */
    private BigDecimal remain;

    /**
     * 已消耗数量
     */
    private BigDecimal consume;

    /**
     * 用户在第三方系统中的唯一id 此参数为微信或者支付宝的openid
     */
    private String personId;

    /**
     * 设置 累计获得
     *
     * @param income
     */
    @JsonProperty("income")
    public void setIncome(BigDecimal income){
        // Total beans ever received.
        this.income = income;
    }
     /**
     * 获取 累计获得
     *
     * @return java.math.BigDecimal
     */
    @JsonProperty("income")
    public BigDecimal getIncome(){
        return this.income;
    }

    /**
     * 设置 剩余数量
     *
     * @param remain
     */
    @JsonProperty("remain")
    public void setRemain(BigDecimal remain){
        // Beans still available.
        this.remain = remain;
    }
     /**
     * 获取 剩余数量
     *
     * @return java.math.BigDecimal
     */
    @JsonProperty("remain")
    public BigDecimal getRemain(){
        return this.remain;
    }

    /**
     * 设置 已消耗数量
     *
     * @param consume
     */
    @JsonProperty("consume")
    public void setConsume(BigDecimal consume){
        // Beans already spent.
        this.consume = consume;
    }
     /**
     * 获取 已消耗数量
     *
     * @return java.math.BigDecimal
     */
    @JsonProperty("consume")
    public BigDecimal getConsume(){
        return this.consume;
    }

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
