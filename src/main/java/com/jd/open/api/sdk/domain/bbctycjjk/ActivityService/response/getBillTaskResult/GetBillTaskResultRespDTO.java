package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.getBillTaskResult;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Result of a bill task lookup; every field is a wrapper type, so any of them may be null when the
 * response omits it.
 */
public class GetBillTaskResultRespDTO implements Serializable{


    /**
     * Number of beans consumed, kept as a String exactly as the response sends it rather than as a
     * number.
     */
    private String consumedAsset;

    /**
     * 账单任务taskId 用来后续查询账单信息 records
     */
    private String taskId;

    /**
     * 账单状态 0 - 未发账 1 - 已发账 2 - 已对账
     */
    private Integer taskStatus;

    /**
     * 设置 消耗奇豆数
     *
     * @param consumedAsset
     */
    @JsonProperty("consumedAsset")
    public void setConsumedAsset(String consumedAsset){
        this.consumedAsset = consumedAsset;
    }
     /**
     * 获取 消耗奇豆数
     *
     * @return String
     */
    @JsonProperty("consumedAsset")
    public String getConsumedAsset(){
        return this.consumedAsset;
    }

    /**
     * 设置 账单任务taskId 用来后续查询账单信息 records
     *
     * @param taskId
     */
    @JsonProperty("taskId")
    public void setTaskId(String taskId){
        this.taskId = taskId;
    }
     /**
     * 获取 账单任务taskId 用来后续查询账单信息 records
     *
     * @return String
     */
    @JsonProperty("taskId")
    public String getTaskId(){
        return this.taskId;
    }

    /**
     * 设置 账单状态 0 - 未发账 1 - 已发账 2 - 已对账
     *
     * @param taskStatus
     */
    @JsonProperty("taskStatus")
    public void setTaskStatus(Integer taskStatus){
        // Expected values are 0 not billed, 1 billed, 2 reconciled; nothing here rejects other
        // values, and null means the status was absent.
        this.taskStatus = taskStatus;
    }
     /**
     * 获取 账单状态 0 - 未发账 1 - 已发账 2 - 已对账
     *
     * @return Integer
     */
    @JsonProperty("taskStatus")
    public Integer getTaskStatus(){
        return this.taskStatus;
    }

}
