/*
 * Holds the query description a mapper reads: an optional ORDER BY text, a distinct flag and a
 * list of criteria groups. Callers get groups from createCriteria or or(), then chain
 * and<Column>EqualTo calls. Each of those calls records a Criterion that holds an SQL fragment and
 * its bound value. The subclass supplies the factory, so the groups have the concrete Criteria
 * type.
 */
package com.lanlania.fastboot.quatatec.po;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * MyBatis Generator 形式的 Example 公共部分: orderByClause, distinct, oredCriteria(各 Criteria 之间 OR, Criteria 内 AND)。
 * 各表的 *POExample 只提供自己的 Criteria 和 and<Column>EqualTo。
 */
public abstract class BaseExample<C extends BaseExample.GeneratedCriteria<C>> {
    protected String orderByClause;

    protected boolean distinct;

    protected List<C> oredCriteria = new ArrayList<>();

    /**
     * Creates the concrete Criteria for or() and createCriteria(). It is set once by the subclass
     * constructor.
     */
    private final Supplier<C> criteriaFactory;

    protected BaseExample(Supplier<C> criteriaFactory) {
        this.criteriaFactory = criteriaFactory;
    }

    public void setOrderByClause(String orderByClause) {
        this.orderByClause = orderByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<C> getOredCriteria() {
        return oredCriteria;
    }

    /**
     * Always appends a fresh group, so each call adds another OR branch. For example, a first
     * group with a and b plus a second group with c gives (a AND b) OR (c).
     */
    public C or() {
        C criteria = criteriaFactory.get();
        oredCriteria.add(criteria);
        return criteria;
    }

    public C createCriteria() {
        C criteria = criteriaFactory.get();
        // Only the first group is registered. If a group already exists, the returned one is not
        // added to oredCriteria.
        if (oredCriteria.isEmpty()) {
            oredCriteria.add(criteria);
        }
        return criteria;
    }

    public abstract static class GeneratedCriteria<C extends GeneratedCriteria<C>> {
        protected List<Criterion> criteria = new ArrayList<>();

        /**
         * A group with no conditions reports false.
         */
        public boolean isValid() {
            return criteria.size() > 0;
        }

        public List<Criterion> getCriteria() {
            return criteria;
        }

        @SuppressWarnings("unchecked")
        protected C addCriterion(String condition, Object value, String property) {
            // Rejects null values with the property name in the message. For example,
            // andGoodsIdEqualTo(null) fails with "Value for goodsId cannot be null".
            if (value == null) {
                throw new RuntimeException("Value for " + property + " cannot be null");
            }
            criteria.add(new Criterion(condition, value));
            // Returns this group typed as the subclass so calls can be chained.
            return (C) this;
        }
    }

    /**
     * Holds one condition: SQL text ending in an operator, such as "goods_id =", and the value to
     * bind after it.
     */
    public static class Criterion {
        private final String condition;

        private final Object value;

        protected Criterion(String condition, Object value) {
            this.condition = condition;
            this.value = value;
        }

        public String getCondition() {
            return condition;
        }

        public Object getValue() {
            return value;
        }
    }
}
