/*
 * Drives the order and refund push endpoints end to end. Each test seeds rows through
 * JdbcTemplate: a merchant config, an order with two lines, a gift, a refund and a send record. It
 * then posts through MockMvc and reads the send_order_msg_record row back to check its status, the
 * stored request XML and the response message. Because the class is @Transactional, Spring rolls
 * back each test's inserts, so the fixed ids can be reused by every test.
 */
package com.quatatec.mall;

import com.quatatec.mall.enums.RefundOrderSendStatusEnum;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.transaction.annotation.Transactional;

import java.util.Arrays;
import java.util.Map;

import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * 推单/推退单: 经接口进入, 对 stubs/ 的 ERP 替身与 MariaDB 运行(bin/services.sh 先启动二者)
 */
@SpringBootTest
@AutoConfigureMockMvc
@Transactional
class SendToOgawaTest {
    /**
     * Merchant id shared by every helper insert, query and request parameter.
     */
    private static final int MERCHANT = 880003;
    private static final String STUB = "http://localhost:" + System.getenv().getOrDefault("OGAWA_STUB_PORT", "18080");

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Inserts one config row whose order_create and refund_order_create entries carry identical
     * API settings, with the user taken from OGAWA_STUB_USER. The store prefix list maps SH0001 to
     * SH_ORG, so an order from store SH0001-9 is expected under SH_ORG. Store XX0001 matches no
     * prefix and is expected under organizationName DEFAULT_ORG.
     */
    private void config(String domain, String password) {
        String api = "{\"interfaceDomain\":\"" + domain + "\",\"interfaceUrl\":\"/gateway\",\"authenticationUser\":\""
                + System.getenv().getOrDefault("OGAWA_STUB_USER", "ogawa") + "\",\"authenticationPassword\":\"" + password
                + "\",\"connectionApplication\":\"MALL\",\"organizationName\":\"DEFAULT_ORG\",\"organizationInterfaceCode\":\"IC01\"}";
        jdbcTemplate.update("insert into merchant_offline_config (merchant_id, config) values (?, ?)", MERCHANT,
                "{\"order_create\":" + api + ",\"refund_order_create\":" + api
                        + ",\"accountWrapperList\":[{\"storePrefix\":\"SH0001\",\"accountWrapper\":\"SH_ORG\"}]}");
    }

    private void order(String orderNo, String storeCode) {
        jdbcTemplate.update("insert into orders (id, merchant_id, order_no, store_code, consignee_name, pay_amount) values (880301, ?, ?, ?, '张三', 280.00)",
                MERCHANT, orderNo, storeCode);
        // Goods ids -4 and -5 tie each SKU row to the order line with the same goods_id, which is
        // how T-SKU-A and T-SKU-B reach the request.
        jdbcTemplate.update("insert into goods_sku_detail (id, goods_id, sku_no) values (880321, -4, 'T-SKU-A'), (880322, -5, 'T-SKU-B')");
        jdbcTemplate.update("insert into order_item (id, order_id, goods_id, sku_id, goods_count, pay_price) values "
                + "(880311, 880301, -4, 880321, 2, 180.00), (880312, 880301, -5, 880322, 1, 100.00)");
        jdbcTemplate.update("insert into order_gift (order_id, order_item_id, sku_no, gift_count) values (880301, 880311, 'T-GIFT', 1)");
        jdbcTemplate.update("insert into refund_order (merchant_id, refund_no, order_no, order_item_id, refund_count, refund_money) values (?, 'T-REFUND', ?, 880311, 1, 90.00)",
                MERCHANT, orderNo);
    }

    /**
     * Type 0 is used for order records and 2 for refund records; status 100 is the starting value
     * the tests seed.
     */
    private void record(String orderNo, int type, int status) {
        jdbcTemplate.update("insert into send_order_msg_record (merchant_id, order_no, record_type, status) values (?, ?, ?, ?)", MERCHANT, orderNo, type, status);
    }

    /**
     * queryForMap throws unless exactly one row matches; refund records are looked up by refund
     * number in the order_no column.
     */
    private Map<String, Object> recordOf(String orderNo) {
        return jdbcTemplate.queryForMap("select status, request_json, response_msg from send_order_msg_record where order_no = ?", orderNo);
    }

    private ResultActions sendOrder(String orderNo) throws Exception {
        return mockMvc.perform(post("/send/order").param("merchantId", String.valueOf(MERCHANT)).param("orderNo", orderNo));
    }

    private ResultActions sendRefund(String refundNo, String orderNo) throws Exception {
        return mockMvc.perform(post("/send/refundOrder").param("merchantId", String.valueOf(MERCHANT)).param("refundNo", refundNo).param("orderNo", orderNo));
    }

    @Test
    void orderIsPushedWithItsLinesAndGift() throws Exception {
        config(STUB, System.getenv().getOrDefault("OGAWA_STUB_PASSWORD", "ogawa"));
        order("T-ORDER", "SH0001-9");
        record("T-ORDER", 0, 100);
        // On success the endpoint answers code 0, and data holds the stub's document number, the
        // upper-cased Master name plus a counter. The counter lives as long as the stub process,
        // so only the prefix is checked.
        sendOrder("T-ORDER").andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data", startsWith("OEA_FILE-")));
        Map<String, Object> record = recordOf("T-ORDER");
        assertEquals(0, record.get("status"));
        String sent = (String) record.get("request_json");
        // The inner request document travels XML-escaped inside the SOAP request element, so its
        // declaration appears as &lt;?xml.
        assertTrue(sent.contains("<tip:request>&lt;?xml"), sent);
        for (String part : new String[]{"Organization name=\"SH_ORG\"", "Master name=\"oea_file\"", "name=\"ta_oea03\" value=\"T-ORDER\"",
                "name=\"oeaud08\" value=\"280.00\"", "name=\"ta_oeb07\" value=\"T-SKU-A\"", "name=\"ta_oeb07\" value=\"T-SKU-B\"",
                "Detail name=\"gls_af_file\"", "name=\"ta_oeb07\" value=\"T-GIFT\""}) {
            assertTrue(sent.contains(part), part);
        }
        assertFalse(sent.contains("ta_oea04"), "a field with no source is left out");
        assertFalse(sent.contains("&lt;id&gt;") || sent.contains("orderItemId") || sent.contains("isGift"), "a Record holds Fields alone");
        assertTrue(((String) record.get("response_msg")).contains("OEA_FILE-"));

        // A second push of an already sent order answers 101 and leaves the stored request
        // untouched.
        sendOrder("T-ORDER").andExpect(jsonPath("$.code").value(101));
        assertEquals(sent, recordOf("T-ORDER").get("request_json"));
    }

    @Test
    void refundIsPushedUnderItsRefundNumber() throws Exception {
        config(STUB, System.getenv().getOrDefault("OGAWA_STUB_PASSWORD", "ogawa"));
        order("T-ORDER", "XX0001");
        record("T-REFUND", 2, 100);
        // The refund goes out under Master oha_file, so the stub numbers it OHA_FILE-n.
        sendRefund("T-REFUND", "T-ORDER").andExpect(jsonPath("$.code").value(0)).andExpect(jsonPath("$.data", startsWith("OHA_FILE-")));
        Map<String, Object> record = recordOf("T-REFUND");
        assertEquals(0, record.get("status"));
        String sent = (String) record.get("request_json");
        for (String part : new String[]{"Organization name=\"DEFAULT_ORG\"", "Master name=\"oha_file\"", "name=\"ohaud02\" value=\"T-REFUND\"",
                "Detail name=\"ohb_file\"", "name=\"ohb03\" value=\"T-SKU-A\"", "name=\"ohb14t\" value=\"90.00\"", "name=\"ta_oeb07\" value=\"T-GIFT\""}) {
            assertTrue(sent.contains(part), part);
        }
        assertFalse(sent.contains("T-SKU-B"), "only the refunded line is sent");
    }

    @Test
    void refundSendStatusCodesAreDistinct() {
        // Counts the constants against their distinct codes, so any two constants sharing a code
        // make the counts differ.
        assertEquals(RefundOrderSendStatusEnum.values().length,
                Arrays.stream(RefundOrderSendStatusEnum.values()).map(RefundOrderSendStatusEnum::getCode).distinct().count());
    }

    @Test
    void missingConfigOrderOrRefundFailsWithoutSending() throws Exception {
        order("T-ORDER", "SH0001-9");
        // With no config row, both endpoints answer 100 with the not-configured message before
        // anything is sent.
        sendOrder("T-ORDER").andExpect(jsonPath("$.code").value(100)).andExpect(jsonPath("$.message", containsString("未配置")));
        sendRefund("T-REFUND", "T-ORDER").andExpect(jsonPath("$.code").value(100)).andExpect(jsonPath("$.message", containsString("未配置")));
        config(STUB, "ogawa");
        // Once the config exists, an unknown order, an unknown refund or an unknown parent order
        // each still answer 100, and the unknown order also gives null data.
        sendOrder("T-NONE").andExpect(jsonPath("$.code").value(100)).andExpect(jsonPath("$.data", nullValue()));
        sendRefund("T-NONE", "T-ORDER").andExpect(jsonPath("$.code").value(100));
        sendRefund("T-REFUND", "T-NONE").andExpect(jsonPath("$.code").value(100));
    }

    @Test
    void refusedOrUnreachableErpIsRecordedAsFailed() throws Exception {
        config(STUB, "wrong-password");
        order("T-ORDER", "SH0001-9");
        record("T-ORDER", 0, 100);
        // The stub rejects the wrong password with its own code, but the endpoint reports 100 and
        // passes the stub's description through as the message. The record keeps status 100 and
        // stores that description.
        sendOrder("T-ORDER").andExpect(jsonPath("$.code").value(100)).andExpect(jsonPath("$.message").value("authentication failed"));
        assertEquals(100, recordOf("T-ORDER").get("status"));
        assertTrue(((String) recordOf("T-ORDER").get("response_msg")).contains("authentication failed"));

        // Points the stored domain at loopback port 1, so the call cannot reach the stub and the
        // connection error, which names that address, becomes the message.
        jdbcTemplate.update("update merchant_offline_config set config = replace(config, ?, 'http://localhost:1') where merchant_id = ?", STUB, MERCHANT);
        sendOrder("T-ORDER").andExpect(jsonPath("$.code").value(100)).andExpect(jsonPath("$.message", containsString("localhost:1")));
        assertEquals(100, recordOf("T-ORDER").get("status"));
    }
}
