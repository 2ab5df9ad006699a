/*
 * Runs the goods, SKU, activity-discount and shop-settings mappers inside the Spring Boot context
 * and asserts what each generated or custom statement reads and writes. Most rows carry merchant
 * 880001, and SKU rows use goods id -7, so counts and filters see only rows the test made. Spring
 * rolls back the class-level @Transactional after every test, which lets tests insert and delete
 * freely. The goods helper and byMerchant supply a standard goods row and the shared merchant
 * filter, and JdbcTemplate writes the relation and config rows that have no mapper here.
 */
package com.quatatec.mall;

import com.lanlania.fastboot.quatatec.dto.GoodsQueryDTO;
import com.lanlania.fastboot.quatatec.newmapper.ActivityDiscountPOMapper;
import com.lanlania.fastboot.quatatec.newmapper.GoodsPOMapper;
import com.lanlania.fastboot.quatatec.newmapper.GoodsSkuDetailPOMapper;
import com.lanlania.fastboot.quatatec.newmapper.custommapper.ConfigPlusMapper;
import com.lanlania.fastboot.quatatec.po.ActivityDiscountPO;
import com.lanlania.fastboot.quatatec.po.ActivityDiscountPOExample;
import com.lanlania.fastboot.quatatec.po.GoodsPO;
import com.lanlania.fastboot.quatatec.po.GoodsPOExample;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPOExample;
import com.quatatec.mall.admin.object.vo.GoodsSelectRequestVO;
import com.quatatec.mall.admin.object.vo.GoodsSelectResponseVO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * com 模块的 mapper, 经程序注册后在 MariaDB 上运行
 */
@SpringBootTest
@Transactional
class ComMapperTest {
    /**
     * Shared by every insert and by byMerchant, so the merchant filter counts only this class's
     * goods.
     */
    private static final int MERCHANT = 880001;

    @Autowired
    private GoodsPOMapper goodsPOMapper;
    @Autowired
    private GoodsSkuDetailPOMapper goodsSkuDetailPOMapper;
    @Autowired
    private ActivityDiscountPOMapper activityDiscountPOMapper;
    @Autowired
    private ConfigPlusMapper configPlusMapper;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Inserts a shelved goods row of type 0 whose detail blob wraps the name in a paragraph tag.
     * The date string gets a fixed 10:00:00 time, and the generated id is read from the returned
     * object by later lookups.
     */
    private GoodsPO goods(String name, String no, boolean deleted, String created) {
        GoodsPO goods = new GoodsPO();
        goods.setMerchantId(MERCHANT);
        goods.setGoodsName(name);
        goods.setGoodsNo(no);
        goods.setGoodsType(0);
        goods.setIsShelved(true);
        goods.setIsDel(deleted);
        goods.setGmtCreate(Timestamp.valueOf(created + " 10:00:00"));
        goods.setGoodsDetail("<p>" + name + "</p>");
        goodsPOMapper.insert(goods);
        return goods;
    }

    private GoodsPOExample byMerchant() {
        GoodsPOExample example = new GoodsPOExample();
        example.createCriteria().andMerchantIdEqualTo(MERCHANT);
        return example;
    }

    /**
     * Shows which statements carry the goodsDetail blob column: single-row select and the
     * WithBLOBs variants do, while plain selectByExample and the plain updates leave it out.
     */
    @Test
    void goodsRecordsKeepTheBlobOnlyInTheBlobStatements() {
        GoodsPO goods = goods("Chair", "G-1", false, "2026-01-01");
        assertEquals("<p>Chair</p>", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsDetail());
        // The plain example select returns the row with goodsDetail null, even though the column
        // holds the paragraph text.
        assertNull(goodsPOMapper.selectByExample(byMerchant()).get(0).getGoodsDetail());
        assertEquals("<p>Chair</p>", goodsPOMapper.selectByExampleWithBLOBs(byMerchant()).get(0).getGoodsDetail());
        assertEquals(1, goodsPOMapper.countByExample(byMerchant()));

        GoodsPO change = new GoodsPO();
        change.setId(goods.getId());
        change.setStock(5);
        // A selective update that sets only stock leaves the name untouched.
        goodsPOMapper.updateByPrimaryKeySelective(change);
        GoodsPO selective = goodsPOMapper.selectByPrimaryKey(goods.getId());
        assertEquals("Chair", selective.getGoodsName());
        assertEquals(5, selective.getStock());

        selective.setGoodsName("Sofa");
        selective.setGoodsDetail("new");
        goodsPOMapper.updateByPrimaryKey(selective);
        // updateByPrimaryKey changed the name but not the blob, which still reads the original
        // text; only the WithBLOBs update below writes "new".
        assertEquals("<p>Chair</p>", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsDetail());
        goodsPOMapper.updateByPrimaryKeyWithBLOBs(selective);
        assertEquals("new", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsDetail());

        selective.setGoodsDetail("by example");
        goodsPOMapper.updateByExample(selective, byMerchant());
        // The same split holds for example-based updates: updateByExample keeps "new", and only
        // updateByExampleWithBLOBs writes "by example".
        assertEquals("new", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsDetail());
        goodsPOMapper.updateByExampleWithBLOBs(selective, byMerchant());
        assertEquals("by example", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsDetail());
        GoodsPO price = new GoodsPO();
        price.setSalesPrice(new BigDecimal("9.90"));
        // A selective example update with only salesPrice set changes the price for every goods
        // row of the merchant and keeps the name "Sofa".
        goodsPOMapper.updateByExampleSelective(price, byMerchant());
        assertEquals("Sofa", goodsPOMapper.selectByPrimaryKey(goods.getId()).getGoodsName());
        assertEquals(new BigDecimal("9.90"), goodsPOMapper.selectByPrimaryKey(goods.getId()).getSalesPrice());

        GoodsPO partial = new GoodsPO();
        partial.setMerchantId(MERCHANT);
        goodsPOMapper.insertSelective(partial);
        // The row was inserted without isShelved, and the assert expects false, the value the
        // table supplies.
        assertEquals(false, goodsPOMapper.selectByPrimaryKey(partial.getId()).getIsShelved());
        assertEquals(1, goodsPOMapper.deleteByPrimaryKey(partial.getId()));
        // After the partial row is deleted by key, one row is left for the merchant, so
        // deleteByExample reports 1 and the count drops to 0.
        assertEquals(1, goodsPOMapper.deleteByExample(byMerchant()));
        assertEquals(0, goodsPOMapper.countByExample(byMerchant()));
    }

    @Test
    void goodsListFiltersEachByItsOwnCondition() {
        GoodsPO chair = goods("Oak chair", "G-1", false, "2026-01-01");
        GoodsPO table = goods("Table", "CH-2", false, "2026-02-01");
        GoodsPO lamp = goods("Lamp", "G-3", false, "2026-03-01");
        goods("Old chair", "G-4", true, "2026-01-01");
        GoodsSkuDetailPO sku = new GoodsSkuDetailPO();
        sku.setGoodsId(lamp.getId());
        sku.setSkuName("warm white");
        goodsSkuDetailPOMapper.insert(sku);
        // Relation rows are inserted positionally as goods id then classify, tag or group id:
        // table gets classify 71, lamp gets classify 72, and chair gets tag 81 and group 91.
        jdbcTemplate.update("insert into goods_classify_relation values (?, 71), (?, 72)", table.getId(), lamp.getId());
        jdbcTemplate.update("insert into goods_tag_relation values (?, 81)", chair.getId());
        jdbcTemplate.update("insert into goods_group_relation values (?, 91)", chair.getId());

        GoodsSelectRequestVO request = new GoodsSelectRequestVO();
        request.setMerchantId(MERCHANT);
        assertEquals(List.of(lamp.getId(), table.getId(), chair.getId()), ids(request));
        request.setQueryParams("ch");
        // "ch" matches Table through its goods number CH-2 and Oak chair through its name, so the
        // query text is checked against both name and number, and the assert expects a
        // case-insensitive match.
        assertEquals(List.of(table.getId(), chair.getId()), ids(request));
        request.setQueryParams(null);
        request.setSkuName("warm");
        // "warm" matches lamp only through its SKU name "warm white", so the SKU filter is a
        // partial match on the goods' SKU rows.
        assertEquals(List.of(lamp.getId()), ids(request));
        request.setSkuName(null);
        request.setClassifyId(71);
        // classifyId and secondClassifyId both read goods_classify_relation: 71 picks table and 72
        // picks lamp.
        assertEquals(List.of(table.getId()), ids(request));
        request.setClassifyId(null);
        request.setSecondClassifyId(72);
        assertEquals(List.of(lamp.getId()), ids(request));
        request.setSecondClassifyId(null);
        request.setTagId(81);
        assertEquals(List.of(chair.getId()), ids(request));
        request.setTagId(null);
        request.setBeginDate(Timestamp.valueOf("2026-01-15 00:00:00"));
        request.setEndDate(Timestamp.valueOf("2026-02-15 00:00:00"));
        // The range January 15 to February 15 keeps only table, created February 1.
        assertEquals(List.of(table.getId()), ids(request));
        request.setBeginDate(null);
        request.setEndDate(null);
        request.setPageIndex(2);
        request.setPageSize(2);
        // Page 2 of size 2 over lamp, table and chair yields chair, so pageIndex counts from 1.
        assertEquals(List.of(chair.getId()), ids(request));
        request.setIsShelved(false);
        // Every row is shelved, so asking for unshelved goods empties the list while the paging
        // values are still set.
        assertEquals(List.of(), ids(request));

        // findByGroupId reaches chair through the group relation row inserted above.
        assertEquals(List.of(chair.getId()), goodsPOMapper.findByGroupId(MERCHANT, 91).stream().map(GoodsPO::getId).collect(Collectors.toList()));
        ActivityDiscountPO discount = new ActivityDiscountPO();
        discount.setActivityId(61);
        discount.setGoodsId(chair.getId());
        activityDiscountPOMapper.insert(discount);
        GoodsQueryDTO query = new GoodsQueryDTO();
        query.setMerchantId(MERCHANT);
        query.setActivityId(61);
        // Linking chair to activity 61 through activity_discount removes it from the
        // not-in-activity result, which leaves 3 of the merchant's 4 goods rows.
        assertEquals(3, goodsPOMapper.selectGoodsNotInActivity(query).size());
        assertTrue(goodsPOMapper.selectGoodsNotInActivity(query).stream().noneMatch(g -> g.getId().equals(chair.getId())));
    }

    /**
     * Reduces a goods list query to its ids in result order, so the asserts above also check
     * ordering.
     */
    private List<Integer> ids(GoodsSelectRequestVO request) {
        return goodsPOMapper.selectGoodsList(request).stream().map(GoodsSelectResponseVO::getId).collect(Collectors.toList());
    }

    @Test
    void skuRecordsByKeysAndWithARowLimit() {
        for (String no : new String[]{"S-1", "S-2", "S-3"}) {
            GoodsSkuDetailPO sku = new GoodsSkuDetailPO();
            // The SKU rows are inserted under goods id -7, and the filters and lookups below
            // select them by that id.
            sku.setGoodsId(-7);
            sku.setMerchantId(MERCHANT);
            sku.setSkuNo(no);
            goodsSkuDetailPOMapper.insertSelective(sku);
        }
        // The lookup takes goods id, SKU number and merchant; the same SKU under merchant 880002
        // gives null.
        assertEquals("S-2", goodsSkuDetailPOMapper.selectBySkuNoAndMerchantId(-7, "S-2", MERCHANT).getSkuNo());
        assertNull(goodsSkuDetailPOMapper.selectBySkuNoAndMerchantId(-7, "S-2", MERCHANT + 1));
        GoodsSkuDetailPOExample example = new GoodsSkuDetailPOExample();
        example.createCriteria().andGoodsIdEqualTo(-7);
        example.setOrderByClause("sku_no desc");
        example.setLimitNum(2);
        // Sorting sku_no descending with a limit of 2 returns S-3 then S-2.
        assertEquals(List.of("S-3", "S-2"), goodsSkuDetailPOMapper.selectByExampleLimitNum(example).stream()
                .map(GoodsSkuDetailPO::getSkuNo).collect(Collectors.toList()));
        example.setLimitNum(null);
        // A null limit drops the row cap, so all 3 rows come back.
        assertEquals(3, goodsSkuDetailPOMapper.selectByExampleLimitNum(example).size());
        // or() adds a second criteria group joined by OR; "none" matches nothing, so the count
        // stays at 3.
        example.or().andSkuNoEqualTo("none");
        assertEquals(3, goodsSkuDetailPOMapper.countByExample(example));
        GoodsSkuDetailPOExample none = new GoodsSkuDetailPOExample();
        none.createCriteria().andGoodsIdEqualTo(-7).andSkuNoEqualTo("S-9");
        // An example that matches no row yields an empty list, not null.
        assertEquals(List.of(), goodsSkuDetailPOMapper.selectByExample(none));
    }

    @Test
    void activityDiscountRecords() {
        // The id filled in by insertSelective is reused below for the key-based update, select and
        // final null check.
        ActivityDiscountPO discount = new ActivityDiscountPO();
        discount.setMerchantId(MERCHANT);
        discount.setActivityId(62);
        discount.setDiscount(new BigDecimal("0.80"));
        activityDiscountPOMapper.insertSelective(discount);
        ActivityDiscountPOExample example = new ActivityDiscountPOExample();
        example.createCriteria().andMerchantIdEqualTo(MERCHANT).andActivityIdEqualTo(62);
        assertEquals(new BigDecimal("0.80"), activityDiscountPOMapper.selectByExample(example).get(0).getDiscount());
        discount.setDiscount(new BigDecimal("0.70"));
        // updateByPrimaryKey reports one affected row, and the reread shows the new discount 0.70.
        assertEquals(1, activityDiscountPOMapper.updateByPrimaryKey(discount));
        assertEquals(new BigDecimal("0.70"), activityDiscountPOMapper.selectByPrimaryKey(discount.getId()).getDiscount());
        assertEquals(1, activityDiscountPOMapper.deleteByExample(example));
        // deleteByExample by merchant and activity removes the row, so the key lookup now returns
        // null.
        assertNull(activityDiscountPOMapper.selectByPrimaryKey(discount.getId()));
    }

    @Test
    void shopSettingsOfAMerchant() {
        // Writes a full config row directly, with numeric flags and settings that the
        // ConfigPlusMapper selects read back as typed values.
        jdbcTemplate.update("insert into config (merchant_id, price_display, market_price_display, sales_display, integral_deduction, "
                + "balance_deduction, await_order_confirm, await_order_pay_hour, await_order_pay_minute, is_free_shipping, free_price) "
                + "values (?, 2, 1, 3, 1, 0, 7, 1, 30, 1, 99.00)", MERCHANT);
        assertEquals(2, configPlusMapper.selectBasicSettingsByMerchantId(MERCHANT).getPriceDisplay());
        // Stored 1 and 0 flags come back as Boolean true and false, as market_price_display,
        // integral_deduction and balance_deduction show.
        assertEquals(true, configPlusMapper.selectBasicSettingsByMerchantId(MERCHANT).getMarketPriceDisplay());
        assertEquals(true, configPlusMapper.selectIntegralDeductionSettingsByMerchantId(MERCHANT).getIntegralDeduction());
        assertEquals(false, configPlusMapper.selectIntegralDeductionSettingsByMerchantId(MERCHANT).getBalanceDeduction());
        assertEquals(30, configPlusMapper.selectOrderProcessSettingsByMerchantId(MERCHANT).getAwaitOrderPayMinute());
        assertEquals(true, configPlusMapper.selectPostageSettingsByMerchantId(MERCHANT).getIsFreeShipping());
        assertEquals(new BigDecimal("99.00"), configPlusMapper.selectPostageSettingsByMerchantId(MERCHANT).getFreePrice());
        // A merchant with no config row gets null from the settings selects, not an empty object.
        assertNull(configPlusMapper.selectBasicSettingsByMerchantId(MERCHANT + 1));
        assertNull(configPlusMapper.selectPostageSettingsByMerchantId(MERCHANT + 1));
    }
}
