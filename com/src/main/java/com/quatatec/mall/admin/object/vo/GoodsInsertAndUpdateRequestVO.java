/*
 * A Lombok data holder that extends GoodsPO and adds goods-related lists, filter and paging-style
 * fields, price values and display flags, so one object can carry a goods record together with its
 * related data. It declares no methods of its own; Lombok generates the accessors and
 * constructors.
 */
package com.quatatec.mall.admin.object.vo;

import com.lanlania.fastboot.quatatec.entity.GoodsClassifyCustom;
import com.lanlania.fastboot.quatatec.entity.GoodsPropValueCustom;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.entity.GoodsSpecRelation;
import com.lanlania.fastboot.quatatec.entity.GoodsTagCustom;
import com.lanlania.fastboot.quatatec.entity.StorePriceStock;
import com.lanlania.fastboot.quatatec.po.GoodsPO;
import com.lanlania.fastboot.quatatec.po.GoodsServiceDescPO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class GoodsInsertAndUpdateRequestVO extends GoodsPO {
    private Integer saleOut;

    private List<GoodsClassifyCustom> goodsClassifyCustomList;
    private List<GoodsPropValueCustom> goodsPropValueCustomList;
    private List<GoodsTagCustom> goodsTagCustomList;
    private List<GoodsSkuDetailPO> goodsSkuDetailList;
    /**
     * Lombok keeps this exact spelling in getStorePriceStockLIst and setStorePriceStockLIst, so
     * renaming the field changes the accessor and property names.
     */
    private List<StorePriceStock> storePriceStockLIst;
    private List<GoodsSpecRelation> goodsSpecRelationList;
    private String nickName;
    private Integer count;
    private Integer classifyId;
    private String classifyName;
    private Integer secondClassifyId;
    private Date beginDate;
    private Date endDate;
    /**
     * 是否删除视频
     */
    private Boolean videoDelete;
    private List<Integer> idList;
    private String outStatus;

    private Integer collectId;

    private Integer relationId;
    private String relationSkuNo;

    private String tagName;

    /**
     * Money values are BigDecimal, and BigDecimal.equals also compares scale, so 1.0 and 1.00 are
     * unequal; compareTo treats them as equal.
     */
    private BigDecimal assemblePrice;

    private BigDecimal vipPrice;

    //规格明细ID
    private String specIds;

    /**
     * 达到的拼团梯度
     */
    private Integer assembledNum;

    private BigDecimal assembledAmount;
    /**
     * “市场价”字段是否显示
     */
    private Boolean marketPriceDisplay;

    private String skuName;

    private List<String> goodsSkuList;

    private Integer remnantCount;
    /**
     * 商品分组信息名称与对应商品数量
     */
    private HashMap<String, String> groups;

    /**
     * 商品服务说明
     */
    private List<GoodsServiceDescPO> goodsServiceDescPOList;

    /**
     * 商品更新的阶段
     */
    private Integer updateStep;

    /**
     * e卡券的地址
     */
    private String elCouponUrl;
}
