/*
 * Holds the requirement entries of a JSON response; the annotated setter and getter both bind the
 * key requirementInfoList.
 */
package com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class MsiRequirementResultResp implements Serializable {

    /**
     * Null until the setter runs, so a response without the key leaves null here rather than an
     * empty list.
     */
    private List<MsiRequirementInfo> requirementInfoList;

    @JsonProperty("requirementInfoList")
    public void setRequirementInfoList(List<MsiRequirementInfo> requirementInfoList) {
         this.requirementInfoList = requirementInfoList;
    }

    @JsonProperty("requirementInfoList")
    public List<MsiRequirementInfo> getRequirementInfoList() {
        return this.requirementInfoList;
    }

}
