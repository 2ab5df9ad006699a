/*
 * Builds equality filters over activity_discount for mapper queries. Each and<Column>EqualTo adds
 * a "column =" fragment and its value to the current group, and the base class joins the groups
 * with OR.
 */
package com.lanlania.fastboot.quatatec.po;

import java.math.BigDecimal;
import java.util.Date;

public class ActivityDiscountPOExample extends BaseExample<ActivityDiscountPOExample.Criteria> {
    public ActivityDiscountPOExample() {
        // Passing Criteria::new lets the base class create this table's Criteria type on every
        // or() and createCriteria() call.
        super(Criteria::new);
    }

    public static class Criteria extends GeneratedCriteria<Criteria> {
        public Criteria andIdEqualTo(Integer value) {
            return addCriterion("id =", value, "id");
        }

        public Criteria andMerchantIdEqualTo(Integer value) {
            return addCriterion("merchant_id =", value, "merchantId");
        }

        public Criteria andActivityIdEqualTo(Integer value) {
            return addCriterion("activity_id =", value, "activityId");
        }

        public Criteria andGoodsIdEqualTo(Integer value) {
            return addCriterion("goods_id =", value, "goodsId");
        }

        public Criteria andDiscountEqualTo(BigDecimal value) {
            return addCriterion("discount =", value, "discount");
        }

        public Criteria andGmtCreateEqualTo(Date value) {
            return addCriterion("gmt_create =", value, "gmtCreate");
        }
    }
}
