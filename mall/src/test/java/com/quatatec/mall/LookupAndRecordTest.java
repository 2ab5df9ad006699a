/*
 * Checks the lookup services used by the offline push code and the push-record service against
 * rows written with JdbcTemplate. The first test seeds one merchant's brand, config, order,
 * refund, SKU and gift rows, then asserts both hits and misses. The second test follows push
 * records through their request and status updates. Each test is rolled back by the class-level
 * @Transactional.
 */
package com.quatatec.mall;

import com.quatatec.mall.model.po.SendOrderMsgRecordPO;
import com.quatatec.mall.model.vo.response.ResponseUtil;
import com.quatatec.mall.model.vo.response.SysResponseEnum;
import com.quatatec.mall.service.CompanyBrandRelationService;
import com.quatatec.mall.service.GoodSkuDetailService;
import com.quatatec.mall.service.MerchantOfflineConfigService;
import com.quatatec.mall.service.OrderGiftService;
import com.quatatec.mall.service.SendOrderMsgRecordService;
import com.quatatec.mall.service.send.OrderService;
import com.quatatec.mall.service.send.RefundOrdersService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 商城查询与推送记录, 经程序装配的 bean 在 MariaDB 上运行
 */
@SpringBootTest
@Transactional
class LookupAndRecordTest {
    /**
     * All seeded rows carry this merchant, and the MERCHANT + 1 lookups below show that the
     * services filter by merchant.
     */
    private static final int MERCHANT = 880002;

    @Autowired
    private CompanyBrandRelationService companyBrandRelationService;
    @Autowired
    private MerchantOfflineConfigService merchantOfflineConfigService;
    @Autowired
    private OrderService orderService;
    @Autowired
    private RefundOrdersService refundOrdersService;
    @Autowired
    private GoodSkuDetailService goodSkuDetailService;
    @Autowired
    private OrderGiftService orderGiftService;
    @Autowired
    private SendOrderMsgRecordService sendOrderMsgRecordService;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void lookupsReturnWhatTheRowsHold() {
        jdbcTemplate.update("insert into company_brand_relation (merchant_id, company_code, brand_code, wa_key, wa_secret) values (?, 'C1', 'B1', 'key-l', 'secret-l')", MERCHANT);
        jdbcTemplate.update("insert into merchant_offline_config (merchant_id, config) values (?, '{}')", MERCHANT);
        jdbcTemplate.update("insert into orders (id, merchant_id, order_no, store_code) values (880201, ?, 'L-ORDER', 'ST0001')", MERCHANT);
        jdbcTemplate.update("insert into refund_order (merchant_id, refund_no, order_no, order_item_id) values (?, 'L-REFUND', 'L-ORDER', 880211)", MERCHANT);
        jdbcTemplate.update("insert into goods_sku_detail (id, goods_id, sku_no) values (880221, -2, 'L-SKU-1'), (880222, -2, 'L-SKU-2')");
        jdbcTemplate.update("insert into order_gift (order_id, order_item_id, sku_no, gift_count) values (880201, 880211, 'L-GIFT-1', 1), (880201, 880212, 'L-GIFT-2', 2)");
        jdbcTemplate.update("insert into goods_gift_relation (goods_id, sku_no, gift_goods_id, gift_sku_no, gift_count) values (-2, 'L-SKU-1', -3, 'L-GIFT-1', 1)");

        assertEquals("B1", companyBrandRelationService.findPoByMerchantId(MERCHANT).getBrandCode());
        assertEquals(MERCHANT, companyBrandRelationService.findPoByKeyAndSecret("key-l", "secret-l").getMerchantId());
        // Key and secret must both match; a wrong secret gives null.
        assertNull(companyBrandRelationService.findPoByKeyAndSecret("key-l", "other"));
        assertEquals("{}", merchantOfflineConfigService.findByMerchantId(MERCHANT).getConfig());
        assertEquals("ST0001", orderService.findByOrderNo("L-ORDER").getStoreCode());
        assertEquals(880211, refundOrdersService.findByMerchantIdWithRefundNo(MERCHANT, "L-REFUND").getOrderItemId());
        // The same refund number under another merchant is not found, matching the merchant-scoped
        // refund lookup used before a refund push.
        assertNull(refundOrdersService.findByMerchantIdWithRefundNo(MERCHANT + 1, "L-REFUND"));
        // SKUs of goods -2 come back in the asserted order L-SKU-1 then L-SKU-2.
        assertEquals(List.of("L-SKU-1", "L-SKU-2"), goodSkuDetailService.findByGoodsId(-2).stream().map(sku -> sku.getSkuNo()).collect(Collectors.toList()));
        assertEquals("L-SKU-2", goodSkuDetailService.findById(880222).getSkuNo());
        assertEquals(2, orderGiftService.findByOrderId(880201).size());
        // Gifts can be read for a whole order (two rows) or for a single order item (one row),
        // which are the two shapes the order and refund pushes use.
        assertEquals("L-GIFT-2", orderGiftService.findByOrderItemId(880212).getSkuNo());
        // This lookup reads goods_gift_relation and returns the gift SKU configured for a goods
        // and SKU pair; L-SKU-2 has no relation, so it gives null below.
        assertEquals("L-GIFT-1", orderGiftService.findByGoodsIdWithSkuNo(-2, "L-SKU-1").getGiftSkuNo());

        assertNull(companyBrandRelationService.findPoByMerchantId(MERCHANT + 1));
        assertNull(merchantOfflineConfigService.findByMerchantId(MERCHANT + 1));
        assertNull(orderService.findByOrderNo("L-NONE"));
        assertNull(goodSkuDetailService.findById(-1));
        // An unknown order yields an empty gift list rather than null, which is what an order push
        // passes on as its gift record.
        assertEquals(List.of(), orderGiftService.findByOrderId(-1));
        assertNull(orderGiftService.findByGoodsIdWithSkuNo(-2, "L-SKU-2"));
    }

    @Test
    void pushRecordsTakeTheStatusFromTheResponse() {
        // Two records share the merchant and start with status 100: R-1 with record type 0 and R-2
        // with record type 2.
        jdbcTemplate.update("insert into send_order_msg_record (merchant_id, order_no, record_type, status) values (?, 'R-1', 0, 100), (?, 'R-2', 2, 100)", MERCHANT, MERCHANT);
        Integer id = sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getId();
        // Records are found by order number and type together; R-1 under type 2 does not exist.
        assertNull(sendOrderMsgRecordService.findByOrderNoWithType("R-1", 2));
        assertEquals(List.of("R-1", "R-2"), sendOrderMsgRecordService.findByMerchantId(MERCHANT).stream().map(SendOrderMsgRecordPO::getOrderNo).collect(Collectors.toList()));
        assertEquals("R-2", sendOrderMsgRecordService.findByMerchantIdWithType(MERCHANT, 2).get(0).getOrderNo());

        // updateRequestJsonById returns the number of rows changed, and an unknown id gives 0, as
        // the last assert shows.
        assertEquals(1, sendOrderMsgRecordService.updateRequestJsonById(id, "<sent/>"));
        assertEquals("<sent/>", sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getRequestJson());

        // updateRecord copies the response's code into status and stores text containing its data
        // in responseMsg; it is keyed by order number alone.
        assertTrue(sendOrderMsgRecordService.updateRecord(ResponseUtil.getSuccessData((Object) "DOC-1"), "R-1"));
        assertEquals(SysResponseEnum.SUCCESS.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getStatus());
        assertTrue(sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getResponseMsg().contains("DOC-1"));
        // A failed response overwrites both status and message, so the latest response always
        // wins.
        sendOrderMsgRecordService.updateRecord(ResponseUtil.getFailedData("refused"), "R-1");
        assertEquals(SysResponseEnum.FAILED.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getStatus());
        assertTrue(sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getResponseMsg().contains("refused"));
        // A skip code is stored the same way, which shows that status follows any response code
        // passed in.
        sendOrderMsgRecordService.updateRecord(ResponseUtil.getResponseData(SysResponseEnum.SKIP.getCode(), "skip"), "R-1");
        assertEquals(SysResponseEnum.SKIP.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-1", 0).getStatus());

        // The shortcut updaters set the success, fail and skip codes directly by order number and
        // return true when a record was updated.
        assertTrue(sendOrderMsgRecordService.updateRecordSuccess("R-2"));
        assertEquals(SysResponseEnum.SUCCESS.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-2", 2).getStatus());
        assertTrue(sendOrderMsgRecordService.updateRecordFail("R-2"));
        assertEquals(SysResponseEnum.FAILED.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-2", 2).getStatus());
        assertTrue(sendOrderMsgRecordService.updateRecordSkip("R-2"));
        assertEquals(SysResponseEnum.SKIP.getCode(), sendOrderMsgRecordService.findByOrderNoWithType("R-2", 2).getStatus());
        // An order number with no record returns false instead of throwing.
        assertFalse(sendOrderMsgRecordService.updateRecordSuccess("R-NONE"));
        assertEquals(0, sendOrderMsgRecordService.updateRequestJsonById(-1, "x"));
    }
}
