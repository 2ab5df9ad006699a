/*
 * Holds one goods record for display, adding category and classify names, related classify,
 * property, tag, SKU, store price-stock and spec lists, plus status and type text, to the
 * inherited goods fields, with Lombok generating the accessors and constructors.
 */
package com.quatatec.mall.admin.object.vo;

import com.lanlania.fastboot.quatatec.entity.GoodsClassifyCustom;
import com.lanlania.fastboot.quatatec.entity.GoodsPropValueCustom;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.entity.GoodsSpecRelation;
import com.lanlania.fastboot.quatatec.entity.GoodsTagCustom;
import com.lanlania.fastboot.quatatec.entity.StorePriceStock;
import com.lanlania.fastboot.quatatec.po.GoodsPO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;

@Data
@NoArgsConstructor
@ToString
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class GoodsSelectResponseVO extends GoodsPO {

    private String firstCategoryName;
    private String secondCategoryName;
    private String classifyName;
    private List<GoodsClassifyCustom> goodsClassifyCustomList;

    private List<GoodsPropValueCustom> goodsPropValueCustomList;

    private List<GoodsTagCustom> goodsTagCustomList;

    private List<GoodsSkuDetailPO> goodsSkuDetailList;

    private List<StorePriceStock> storePriceStockLIst;

    private List<GoodsSpecRelation> goodsSpecRelationList;

    private String outStatus;

    private String goodsTypeStr;

}
