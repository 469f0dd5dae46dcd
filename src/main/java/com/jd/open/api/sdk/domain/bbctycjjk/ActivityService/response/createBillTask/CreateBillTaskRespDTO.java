package com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.createBillTask;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * Response of activity/createBillTask, carrying only the id of the bill task it created.
 */
public class CreateBillTaskRespDTO implements Serializable{

    /**
     * 账单任务taskId 用来后续 records
     */
    private String taskId;

    /**
     * 设置 账单任务taskId 用来后续 records
     *
     * @param taskId
     */
    @JsonProperty("taskId")
    public void setTaskId(String taskId){
        // The task id set here is the key used afterwards to look up the task's records.
        this.taskId = taskId;
    }
     /**
     * 获取 账单任务taskId 用来后续 records
     *
     * @return String
     */
    @JsonProperty("taskId")
    public String getTaskId(){
        return this.taskId;
    }

}
