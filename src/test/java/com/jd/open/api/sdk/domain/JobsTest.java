/*
 * Exercises each request and response type of the bean, SKU group, stock and search jobs against a
 * default ObjectMapper. Requests are built with setters and compared as JSON trees with an
 * expected document; responses are read from JSON and written back to prove no field is lost. The
 * helpers MAPPER, read, asset and sku are also imported statically by RulesTest. The last test
 * runs several filled object graphs through Java serialization and compares each copy with its
 * source by JSON tree.
 */
package com.jd.open.api.sdk.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.request.getDockingConfig.GetActivityDockingConfigReqDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.createBillTask.CreateBillTaskRespDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.getBillTaskResult.GetBillTaskResultRespDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.ActivityService.response.getDockingConfig.GetActivityDockingConfigRespDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset.AssetBatchExecuteDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchAddOrUpdateAsset.BatchAddOrUpdateAssetDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset.AssetBatchQueryDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.request.batchQueryAsset.AssetGetDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchAddOrUpdateAsset.AssetBatchExecuteVO;
import com.jd.open.api.sdk.domain.bbctycjjk.AssetService.response.batchQueryAsset.AssetExecuteVO;
import com.jd.open.api.sdk.domain.bbctycjjk.SkuGroupInfoProvider.request.addOrUpdate.SkuGroupExecuteDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.SkuGroupInfoProvider.request.batchAdd.SkuGroupBatchAddSkuDTO;
import com.jd.open.api.sdk.domain.bbctycjjk.SkuGroupInfoProvider.request.batchDelete.SkuGroupBatchDelSkuDTO;
import com.jd.open.api.sdk.domain.vopsp.MsiQueryRequireStockProvider.response.queryApplyRequirement.MsiRequirementResultResp;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.SearchSkuGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.AreaBaseInfoGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.GetStockByIdGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.SkuNumBaseGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.response.checkSkuSaleList.CheckSkuSaleGoodsResp;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

/** One test a job: requests are written and responses read by a caller's plain ObjectMapper. */
class JobsTest {

    /**
     * Shared by every test here and by RulesTest; it uses default settings, so any JSON name the
     * DTOs need must come from their own annotations.
     */
    static final ObjectMapper MAPPER = new ObjectMapper();

    /** Writes the DTO and checks that its JSON holds exactly the expected names and values. */
    static void assertWrites(String expected, Object dto) throws Exception {
        // Comparing parsed trees rather than strings ignores key order and whitespace but still
        // fails on a missing, extra or different-valued field; single quotes in the expected text
        // become double quotes so the literals stay readable.
        assertEquals(MAPPER.readTree(expected.replace('\'', '"')),
                MAPPER.readTree(MAPPER.writeValueAsString(dto)));
    }

    static <T> T read(String json, Class<T> type) throws Exception {
        // Same quote swap as assertWrites but with no check, so RulesTest can read partial or
        // null-valued JSON with it.
        return MAPPER.readValue(json.replace('\'', '"'), type);
    }

    /** Reads the JSON and checks, by writing the DTO again, that it kept every name and value. */
    static <T> T assertReads(String json, Class<T> type) throws Exception {
        T dto = read(json, type);
        // Writing back after reading makes the rewritten tree equal the input only if every key
        // was kept under its own name; a key the DTO wrote under another name would make the trees
        // differ.
        assertWrites(json, dto);
        return dto;
    }

    @Test
    void j1ActivityDockingConfig() throws Exception {
        GetActivityDockingConfigReqDTO req = new GetActivityDockingConfigReqDTO();
        req.setActivityCode("ACT1");
        req.setBcode("B1");
        assertWrites("{'activityCode':'ACT1','bcode':'B1'}", req);

        assertReads("{'accessKey':'ak','rsaEncryptPublicKey':'pub','rsaSignPrivateKey':'priv'}",
                GetActivityDockingConfigRespDTO.class);
    }

    @Test
    void j2CreateBillTask() throws Exception {
        assertReads("{'taskId':'T9'}", CreateBillTaskRespDTO.class);
    }

    @Test
    void j3BillTaskResult() throws Exception {
        assertReads("{'consumedAsset':'120.5','taskId':'T9','taskStatus':2}", GetBillTaskResultRespDTO.class);
    }

    @Test
    void j4BatchAddOrUpdateAsset() throws Exception {
        BatchAddOrUpdateAssetDTO req = new BatchAddOrUpdateAssetDTO();
        req.setAppKey("app");
        req.setBcode("B1");
        // Each entry is built by asset from a decimal string, so the JSON numbers 10 and 20 come
        // from BigDecimal values.
        req.setAddOrUpdateAssertReq(Arrays.asList(asset("u1", "10"), asset("u2", "20")));
        assertWrites("{'appKey':'app','bcode':'B1','addOrUpdateAssertReq':"
                + "[{'personId':'u1','asset':10},{'personId':'u2','asset':20}]}", req);
    }

    /**
     * Taking the amount as a string keeps its exact decimal digits, which
     * RulesTest.decimalsStayExact relies on with a 19-digit value.
     */
    static AssetBatchExecuteDTO asset(String personId, String asset) {
        AssetBatchExecuteDTO entry = new AssetBatchExecuteDTO();
        entry.setPersonId(personId);
        entry.setAsset(new BigDecimal(asset));
        return entry;
    }

    @Test
    void j5BatchAddOrUpdateResult() throws Exception {
        // The keys keep the failture spelling used by the response type; with both lists filled,
        // the round trip checks the nested success and failure entries as well as the counts.
        AssetBatchExecuteVO vo = assertReads("{'successNum':1,'failtureNum':1,"
                + "'successList':[{'personId':'u1','asset':10}],"
                + "'failtureList':[{'personId':'u2','message':'no such user'}]}", AssetBatchExecuteVO.class);
        // BigDecimal.equals compares scale too, so this passes because the JSON 10 reads back with
        // scale 0.
        assertEquals(new BigDecimal("10"), vo.getSuccessList().get(0).getAsset());
        assertEquals("no such user", vo.getFailtureList().get(0).getMessage());
    }

    @Test
    void j6BatchQueryAsset() throws Exception {
        AssetGetDTO first = new AssetGetDTO();
        first.setPersonId("u1");
        AssetGetDTO second = new AssetGetDTO();
        second.setPersonId("u2");
        AssetBatchQueryDTO req = new AssetBatchQueryDTO();
        req.setBcode("B1");
        req.setAssetsQueryReq(Arrays.asList(first, second));
        // Each AssetGetDTO carries only a personId, so each list element writes as a one-key
        // object.
        assertWrites("{'bcode':'B1','assetsQueryReq':[{'personId':'u1'},{'personId':'u2'}]}", req);
    }

    @Test
    void j7UserBeanBalance() throws Exception {
        assertReads("{'income':100,'remain':70.5,'consume':29.5,'personId':'u1'}", AssetExecuteVO.class);
    }

    @Test
    void j8CreateOrEditSkuGroup() throws Exception {
        SkuGroupExecuteDTO req = new SkuGroupExecuteDTO();
        req.setBcode("B1");
        req.setGroupName("drinks");
        // An unset groupCode is still written, as an explicit null, so this write and the next,
        // after setGroupCode, have the same keys and differ only in that value; RulesTest points
        // here for that rule.
        assertWrites("{'groupName':'drinks','bcode':'B1','groupCode':null}", req);
        req.setGroupCode("G1");
        assertWrites("{'groupName':'drinks','bcode':'B1','groupCode':'G1'}", req);
    }

    @Test
    void j9AddSkusToGroup() throws Exception {
        SkuGroupBatchAddSkuDTO req = new SkuGroupBatchAddSkuDTO();
        req.setBcode("B1");
        req.setGroupCode("G1");
        // SKU ids in the group requests are strings and are written as JSON strings.
        req.setSkuIdList(Arrays.asList("100", "200"));
        assertWrites("{'bcode':'B1','groupCode':'G1','skuIdList':['100','200']}", req);
    }

    @Test
    void j10RemoveSkusFromGroup() throws Exception {
        SkuGroupBatchDelSkuDTO req = new SkuGroupBatchDelSkuDTO();
        req.setBcode("B1");
        req.setGroupCode("G1");
        req.setSkuIdList(Arrays.asList("100", "200"));
        assertWrites("{'bcode':'B1','groupCode':'G1','skuIdList':['100','200']}", req);
    }

    @Test
    void j11StockRequirements() throws Exception {
        MsiRequirementResultResp resp = assertReads("{'requirementInfoList':[{'requirementId':7,'skuId':100,"
                + "'requireNum':3,'state':1},{'requirementId':8,'skuId':200,'requireNum':5,'state':2}]}",
                MsiRequirementResultResp.class);
        assertEquals(5, resp.getRequirementInfoList().get(1).getRequireNum());
    }

    /**
     * One search response used by j12 and the serialization test: one entry in every aggregation
     * list and a single page hit, so each nested type is filled.
     */
    static final String SEARCH = "{'categoryAggList':[{'cateSkuCount':4,'cateWeight':9,'parentCategoryId':1,"
            + "'categoryId':12,'cateLevel':2,'cateField':'cid2','cateName':'Tea'}],"
            + "'brandAggList':[{'brandId':5,'brandName':'Leaf'}],"
            + "'skuHitResultPaging':{'pageIndex':1,'pageSize':20,'totalCount':41,"
            + "'items':[{'skuId':100,'skuName':'Green tea'}]},"
            + "'priceAggList':[{'minPrice':10,'maxPrice':99}],"
            + "'extAttrAggList':[{'expandSortName':'Origin','expandSortId':3,"
            + "'expandAttrValList':[{'extAttrValName':'Hangzhou','extAttrValId':31}]}]}";

    @Test
    void j12SkuSearchResult() throws Exception {
        SearchSkuGoodsResp resp = assertReads(SEARCH, SearchSkuGoodsResp.class);
        assertEquals("Tea", resp.getCategoryAggList().get(0).getCateName());
        assertEquals("Leaf", resp.getBrandAggList().get(0).getBrandName());
        assertEquals(41, resp.getSkuHitResultPaging().getTotalCount());
        // Items are typed as Object, so Jackson reads each hit into a Map of its keys; the cast is
        // how a caller reaches a hit's fields.
        assertEquals("Green tea", ((Map<?, ?>) resp.getSkuHitResultPaging().getItems().get(0)).get("skuName"));
        assertEquals(99, resp.getPriceAggList().get(0).getMaxPrice());
        assertEquals(31, resp.getExtAttrAggList().get(0).getExpandAttrValList().get(0).getExtAttrValId());
    }

    /**
     * Shared by j13 and j15, so both use the same filled stock request: two SKUs and all four area
     * ids.
     */
    static GetStockByIdGoodsReq stockRequest() {
        GetStockByIdGoodsReq req = new GetStockByIdGoodsReq();
        req.setSkuNumInfoList(Arrays.asList(sku(100L, 1), sku(200L, 2)));
        AreaBaseInfoGoodsReq area = new AreaBaseInfoGoodsReq();
        area.setProvinceId(1);
        area.setCityId(72);
        area.setCountyId(2819);
        // Setting 0 explicitly writes the same as leaving it unset, because the field is a
        // primitive int.
        area.setTownId(0);
        req.setAreaInfo(area);
        return req;
    }

    static SkuNumBaseGoodsReq sku(long skuId, int skuNumber) {
        SkuNumBaseGoodsReq sku = new SkuNumBaseGoodsReq();
        sku.setSkuId(skuId);
        sku.setSkuNumber(skuNumber);
        return sku;
    }

    @Test
    void j13StockAndSaleStateInArea() throws Exception {
        // The area nests under areaInfo as an object and the SKUs under skuNumInfoList as an
        // array, in the order they were added.
        assertWrites("{'skuNumInfoList':[{'skuId':100,'skuNumber':1},{'skuId':200,'skuNumber':2}],"
                + "'areaInfo':{'provinceId':1,'cityId':72,'countyId':2819,'townId':0}}", stockRequest());
    }

    @Test
    void j14SkuSaleCheck() throws Exception {
        // All twelve keys must read and write back unchanged, so a property renamed in the
        // response type makes the trees differ.
        assertReads("{'logisticsType':1,'selfType':2,'banCause':'none','isCanVat':1,'skuId':100,"
                + "'skuName':'Green tea','outputVat':13,'returnRuleStr':'7 days','saleState':1,"
                + "'returnRuleType':3,'noReasonToReturn':7,'preDays':4}", CheckSkuSaleGoodsResp.class);
    }

    @Test
    void j15JavaSerializationKeepsNestedGraphs() throws Exception {
        BatchAddOrUpdateAssetDTO assets = new BatchAddOrUpdateAssetDTO();
        assets.setAddOrUpdateAssertReq(Collections.singletonList(asset("u1", "10.50")));
        AssetBatchQueryDTO query = new AssetBatchQueryDTO();
        query.setAssetsQueryReq(Collections.singletonList(new AssetGetDTO()));
        // The graphs mix built requests and read responses, each with nested lists or objects,
        // including search hits held as Jackson's LinkedHashMap; every element type must be
        // Serializable or writeObject throws NotSerializableException.
        Object[] graphs = {assets, query, stockRequest(), read(SEARCH, SearchSkuGoodsResp.class),
                read("{'requirementInfoList':[{'requirementId':7}]}", MsiRequirementResultResp.class),
                read("{'successList':[{'asset':1}],'failtureList':[{'message':'m'}]}", AssetBatchExecuteVO.class)};
        for (Object graph : graphs) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // Closing the stream in try-with-resources flushes it before the bytes are taken.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(graph);
            }
            Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
            // assertNotSame proves a real copy was made; comparing JSON trees then checks its
            // values without relying on any equals method in the DTOs.
            assertNotSame(graph, copy);
            assertEquals(MAPPER.valueToTree(graph), MAPPER.valueToTree(copy));
        }
    }
}
