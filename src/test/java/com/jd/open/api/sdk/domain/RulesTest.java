/*
 * Pins down the Jackson behaviour the DTOs rely on: where absent and null values land in boxed and
 * primitive fields, that response keys keep their exact spelling when written, that SKU ids beyond
 * the int range survive, and that BigDecimal fields keep every digit both ways. It reuses the
 * mapper and helpers of JobsTest.
 */
package com.jd.open.api.sdk.domain;

import com.fasterxml.jackson.databind.JsonNode;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetBatchExecuteVO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetExecuteResult;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchQueryAsset.AssetExecuteVO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.getBillTaskResult.GetBillTaskResultRespDTO;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement.MsiRequirementInfo;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.CategorySearchAggGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.OpenPagingResult;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList.CheckSkuSaleGoodsResp;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static com.jd.open.api.sdk.domain.JobsTest.MAPPER;
import static com.jd.open.api.sdk.domain.JobsTest.asset;
import static com.jd.open.api.sdk.domain.JobsTest.read;
import static com.jd.open.api.sdk.domain.JobsTest.sku;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules the jobs rest on; a null request field going out as null is checked by j8. */
class RulesTest {

    @Test
    void absentBoxedFieldsReadAsNullAndAbsentOrNullPrimitivesAsZero() throws Exception {
        // A null for a primitive becomes 0 under the default mapper while absent boxed fields stay
        // null, so a caller can tell a missing parentCategoryId from zero but not a missing
        // categoryId.
        CategorySearchAggGoodsResp category = read("{'categoryId':null}", CategorySearchAggGoodsResp.class);
        assertEquals(0, category.getCategoryId());
        assertEquals(0, category.getCateLevel());
        assertNull(category.getParentCategoryId());
        assertNull(category.getCateSkuCount());
        assertNull(read("{}", GetBillTaskResultRespDTO.class).getTaskStatus());
        MsiRequirementInfo info = read("{'skuId':null}", MsiRequirementInfo.class);
        assertEquals(0L, info.getSkuId());
        assertEquals(0, info.getState());
        // The same holds for paging: a null totalCount reads as 0 while the absent items list
        // stays null, which is why Example checks getItems before looping.
        OpenPagingResult page = read("{'totalCount':null}", OpenPagingResult.class);
        assertEquals(0, page.getTotalCount());
        assertNull(page.getItems());
    }

    @Test
    void failtureSpellingIsKeptWhenWritten() throws Exception {
        AssetBatchExecuteVO vo = new AssetBatchExecuteVO();
        // Zero and an empty list are set so that both must still be written, not skipped, under
        // the failture names.
        vo.setFailtureNum(0);
        vo.setFailtureList(Collections.emptyList());
        JsonNode json = MAPPER.valueToTree(vo);
        assertEquals(0, json.get("failtureNum").intValue());
        assertTrue(json.get("failtureList").isArray());
    }

    @Test
    void skuIdsAboveTheIntLimitKeepTheirValue() throws Exception {
        // 100012345678 exceeds Integer.MAX_VALUE (2147483647), so an int field could not hold it;
        // it is checked on read for two response types and on write for the request.
        long big = 100012345678L;
        assertEquals(big, read("{'skuId':100012345678}", CheckSkuSaleGoodsResp.class).getSkuId());
        assertEquals(big, read("{'skuId':100012345678}", MsiRequirementInfo.class).getSkuId());
        assertEquals(big, MAPPER.valueToTree(sku(big, 1)).get("skuId").longValue());
    }

    @Test
    void decimalsStayExact() throws Exception {
        String exact = "12345678901234567.89";
        assertEquals(new BigDecimal("0.13"), read("{'outputVat':0.13}", CheckSkuSaleGoodsResp.class).getOutputVat());
        assertEquals(new BigDecimal(exact), read("{'remain':" + exact + "}", AssetExecuteVO.class).getRemain());
        assertEquals(new BigDecimal(exact), read("{'asset':" + exact + "}", AssetExecuteResult.class).getAsset());
        // Searching the raw text proves the number is written plainly with all 19 digits, not in
        // exponent form or rounded through a double.
        assertTrue(MAPPER.writeValueAsString(asset("u1", exact)).contains("\"asset\":" + exact));
    }
}
