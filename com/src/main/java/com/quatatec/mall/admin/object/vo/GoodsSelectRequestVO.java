/*
 * Carries a goods search request: the inherited goods fields plus paging, classify, tag, SKU-name,
 * free-text and date-range filters.
 */
package com.quatatec.mall.admin.object.vo;

import com.lanlania.fastboot.quatatec.po.GoodsPO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.Date;

@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class GoodsSelectRequestVO extends GoodsPO {

    private Integer secondClassifyId;
    private Integer pageSize;
    private Integer pageIndex;
    private String queryParams;
    private Integer classifyId;
    private String skuName;
    private Integer tagId;
    private Date beginDate;
    private Date endDate;

}
