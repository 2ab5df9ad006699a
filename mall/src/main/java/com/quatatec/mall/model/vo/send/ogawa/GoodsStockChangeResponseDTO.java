package com.quatatec.mall.model.vo.send.ogawa;

import lombok.Data;

/**
 * 库存返回接口
 */
@Data
public class GoodsStockChangeResponseDTO {
    /**
     * 商品编码
     */
    private Integer goodsId;
    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * goodsSku
     */
    private String skuNo;
    /**
     * 失败原因
     */
    private String failReason;
    /**
     * 锁定商品数量或者解锁商品数量
     */
    private Integer count;

    //图片地址
    private String goodsImg;
}
