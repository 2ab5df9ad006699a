/*
 * Builds equality filters over the goods table for mapper queries. Each and<Column>EqualTo adds a
 * "column =" fragment with its value to the current group. Groups combine through the base class's
 * OR list.
 */
package com.lanlania.fastboot.quatatec.po;

import java.math.BigDecimal;
import java.util.Date;

public class GoodsPOExample extends BaseExample<GoodsPOExample.Criteria> {
    public GoodsPOExample() {
        // Supplies Criteria::new so the groups the base class creates are of this table's Criteria
        // type.
        super(Criteria::new);
    }

    public static class Criteria extends GeneratedCriteria<Criteria> {
        /**
         * The first argument is the SQL column fragment. The third is the Java property named in
         * the null-value error.
         */
        public Criteria andIdEqualTo(Integer value) {
            return addCriterion("id =", value, "id");
        }

        public Criteria andMerchantIdEqualTo(Integer value) {
            return addCriterion("merchant_id =", value, "merchantId");
        }

        public Criteria andGoodsNameEqualTo(String value) {
            return addCriterion("goods_name =", value, "goodsName");
        }

        public Criteria andGoodsNoEqualTo(String value) {
            return addCriterion("goods_no =", value, "goodsNo");
        }

        public Criteria andGoodsTypeEqualTo(Integer value) {
            return addCriterion("goods_type =", value, "goodsType");
        }

        public Criteria andGoodsImgEqualTo(String value) {
            return addCriterion("goods_img =", value, "goodsImg");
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

        /**
         * Boolean flags are compared directly against the column. Passing null throws rather than
         * matching NULL rows.
         */
        public Criteria andIsShelvedEqualTo(Boolean value) {
            return addCriterion("is_shelved =", value, "isShelved");
        }

        public Criteria andIsDelEqualTo(Boolean value) {
            return addCriterion("is_del =", value, "isDel");
        }

        public Criteria andGmtCreateEqualTo(Date value) {
            return addCriterion("gmt_create =", value, "gmtCreate");
        }

        public Criteria andGmtModifiedEqualTo(Date value) {
            return addCriterion("gmt_modified =", value, "gmtModified");
        }
    }
}
