/*
 * Holds one SKU row of a goods item as Lombok data, keyed by goodsId and merchantId, with SKU
 * number, name, prices and stock.
 */
package com.lanlania.fastboot.quatatec.po;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 商品SKU goods_sku_detail
 */
@Data
public class GoodsSkuDetailPO {
    private Integer id;

    private Integer goodsId;

    private Integer merchantId;

    private String skuNo;

    private String skuName;

    private BigDecimal marketPrice;

    private BigDecimal salesPrice;

    private Integer stock;
}
