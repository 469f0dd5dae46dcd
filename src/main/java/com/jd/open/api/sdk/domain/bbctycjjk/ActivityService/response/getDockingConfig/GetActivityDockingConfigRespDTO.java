/*
 * Holds the docking configuration returned for an activity: an access key, the platform's RSA
 * public key and the merchant's RSA private key, each as a plain string. Jackson maps every field
 * to and from the JSON property of the same name through the annotated accessors, and the class is
 * Serializable so instances can also go through Java serialization.
 */
package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.getDockingConfig;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * No constructor is declared, so Jackson builds instances with the implicit no-argument
 * constructor and then calls the setters.
 */
public class GetActivityDockingConfigRespDTO implements Serializable{

    /**
     * accessKey
     */
    private String accessKey;

    /**
     * 平台的rsa公钥
     */
    private String rsaEncryptPublicKey;

    /**
     * 商家的rsa私钥 (注意：1.需自行在商家侧生成秘钥对，并保留好商家的rsa私钥;   2.将生成秘钥对的商家公钥传给平台，其他地方请勿暴露商家私钥，保管好） 
     */
    private String rsaSignPrivateKey;

    /**
     * The setter does no checks: null or empty values are stored as given when the accessKey
     * property is read.
     */
    @JsonProperty("accessKey")
    public void setAccessKey(String accessKey){
        this.accessKey = accessKey;
    }
     /**
     * 获取 accessKey
     *
     * @return String
     */
    @JsonProperty("accessKey")
    public String getAccessKey(){
        return this.accessKey;
    }

    /**
     * 设置 平台的rsa公钥
     *
     * @param rsaEncryptPublicKey
     */
    @JsonProperty("rsaEncryptPublicKey")
    public void setRsaEncryptPublicKey(String rsaEncryptPublicKey){
        this.rsaEncryptPublicKey = rsaEncryptPublicKey;
    }
     /**
     * 获取 平台的rsa公钥
     *
     * @return java.lang.String
     */
    @JsonProperty("rsaEncryptPublicKey")
    public String getRsaEncryptPublicKey(){
        return this.rsaEncryptPublicKey;
    }

    /**
     * 设置 商家的rsa私钥 (注意：1.需自行在商家侧生成秘钥对，并保留好商家的rsa私钥;   2.将生成秘钥对的商家公钥传给平台，其他地方请勿暴露商家私钥，保管好） 
     *
     * @param rsaSignPrivateKey
     */
    @JsonProperty("rsaSignPrivateKey")
    public void setRsaSignPrivateKey(String rsaSignPrivateKey){
        this.rsaSignPrivateKey = rsaSignPrivateKey;
    }
     /**
     * 获取 商家的rsa私钥 (注意：1.需自行在商家侧生成秘钥对，并保留好商家的rsa私钥;   2.将生成秘钥对的商家公钥传给平台，其他地方请勿暴露商家私钥，保管好） 
     *
     * @return java.lang.String
     */
    @JsonProperty("rsaSignPrivateKey")
    public String getRsaSignPrivateKey(){
        return this.rsaSignPrivateKey;
    }

}
