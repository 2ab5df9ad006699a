/*
 * Describes filters for goods_sku_detail queries and adds a row limit to the base ordering,
 * distinct flag and OR groups. GoodSkuDetailServiceImpl uses it with a single goods_id group to
 * load every SKU of one goods item.
 */
package com.lanlania.fastboot.quatatec.po;

import java.math.BigDecimal;

public class GoodsSkuDetailPOExample extends BaseExample<GoodsSkuDetailPOExample.Criteria> {
    /**
     * selectByExampleLimitNum 取的行数上限, 为空时不限
     */
    private Integer limitNum;

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public GoodsSkuDetailPOExample() {
        // Groups made by createCriteria and or() are built with this Criteria constructor.
        super(Criteria::new);
    }

    public static class Criteria extends GeneratedCriteria<Criteria> {
        public Criteria andIdEqualTo(Integer value) {
            return addCriterion("id =", value, "id");
        }

        public Criteria andGoodsIdEqualTo(Integer value) {
            // Used by findByGoodsId. A null goodsId throws before any query runs.
            return addCriterion("goods_id =", value, "goodsId");
        }

        public Criteria andMerchantIdEqualTo(Integer value) {
            return addCriterion("merchant_id =", value, "merchantId");
        }

        public Criteria andSkuNoEqualTo(String value) {
            return addCriterion("sku_no =", value, "skuNo");
        }

        public Criteria andSkuNameEqualTo(String value) {
            return addCriterion("sku_name =", value, "skuName");
        }

        public Criteria andMarketPriceEqualTo(BigDecimal value) {
            return addCriterion("market_price =", value, "marketPrice");
        }

        public Criteria andSalesPriceEqualTo(BigDecimal value) {
            return addCriterion("sales_price =", value, "salesPrice");
        }

        public Criteria andStockEqualTo(Integer value) {
            return addCriterion("stock =", value, "stock");
        }
    }
}
