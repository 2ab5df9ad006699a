/*
 * Holds one goods row as Lombok data: prices as BigDecimal, stock, shelf and delete flags, and
 * create/modify timestamps, with goodsDetail holding the long-text column.
 */
package com.lanlania.fastboot.quatatec.po;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 商品 goods, goodsDetail 为 BLOB 列
 */
@Data
public class GoodsPO {
    private Integer id;

    private Integer merchantId;

    private String goodsName;

    private String goodsNo;

    private Integer goodsType;

    private String goodsImg;

    private BigDecimal marketPrice;

    private BigDecimal salesPrice;

    private Integer stock;

    private Boolean isShelved;

    private Boolean isDel;

    private Date gmtCreate;

    private Date gmtModified;

    private String goodsDetail;
}
