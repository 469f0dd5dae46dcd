/*
 * Shows the two directions a caller uses: building a stock request from setters and printing it as
 * JSON, then reading a SKU search response from standard input and printing its page figures, each
 * hit and each brand. The response is walked only where present: a missing page, hit list or brand
 * list is skipped by the null checks, while absent primitive figures print as 0.
 */
package example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.BrandSearchAggGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.OpenPagingResult;
import com.jd.open.api.sdk.domain.vopsp.SearchGoodsProvider.response.searchSku.SearchSkuGoodsResp;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.AreaBaseInfoGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.GetStockByIdGoodsReq;
import com.jd.open.api.sdk.domain.vopsp.SkuInfoGoodsProvider.request.getSkusAllSaleState.SkuNumBaseGoodsReq;

import java.util.Arrays;

/** The README's example: writes a stock request as JSON, then reads a SKU search result from standard input. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        SkuNumBaseGoodsReq tea = new SkuNumBaseGoodsReq();
        // The long setter takes an id above the int range; the 200 on the next SKU widens from
        // int.
        tea.setSkuId(100012345678L);
        tea.setSkuNumber(2);
        SkuNumBaseGoodsReq cup = new SkuNumBaseGoodsReq();
        cup.setSkuId(200);
        cup.setSkuNumber(1);
        AreaBaseInfoGoodsReq area = new AreaBaseInfoGoodsReq();
        area.setProvinceId(1);
        area.setCityId(72);
        // townId is never set, so it goes out as 0 in the printed request.
        area.setCountyId(2819);
        GetStockByIdGoodsReq request = new GetStockByIdGoodsReq();
        request.setSkuNumInfoList(Arrays.asList(tea, cup));
        request.setAreaInfo(area);
        System.out.println("request: " + mapper.writeValueAsString(request));

        // readValue reads until standard input ends and throws if the input is not JSON the
        // response type can hold.
        SearchSkuGoodsResp response = mapper.readValue(System.in, SearchSkuGoodsResp.class);
        OpenPagingResult page = response.getSkuHitResultPaging();
        if (page != null) {
            System.out.println("page " + page.getPageIndex() + " of size " + page.getPageSize()
                    + ", " + page.getTotalCount() + " hits in all");
            if (page.getItems() != null) {
                for (Object hit : page.getItems()) {
                    // Each hit is a Map, so this prints its keys and values in the map's string
                    // form.
                    System.out.println("  hit: " + hit);
                }
            }
        }
        if (response.getBrandAggList() != null) {
            for (BrandSearchAggGoodsResp brand : response.getBrandAggList()) {
                System.out.println("brand " + brand.getBrandId() + ": " + brand.getBrandName());
            }
        }
    }
}
