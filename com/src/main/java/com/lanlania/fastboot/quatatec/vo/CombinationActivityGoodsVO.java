package com.lanlania.fastboot.quatatec.vo;

import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok keeps the "is" on Boolean wrapper fields, giving getIsMustSale and getIsMainGoods; unset
 * flags stay null.
 */
@Deprecated
@Data
public class CombinationActivityGoodsVO {
    private Integer goodsId;
    //商品价格
    private BigDecimal combinationPrice;
    //是否必选 否 是
    private Boolean isMustSale;
    //图片
    private String image;
    //货号
    private String goodsNo;
    //商品名称
    private String goodsName;
    //市场价
    private BigDecimal marketPrice;
    //是否主商品
    private Boolean isMainGoods;
    //是否上架
    private Boolean isShelved;
    //是否有库存
    private Boolean hsaStock;
}
