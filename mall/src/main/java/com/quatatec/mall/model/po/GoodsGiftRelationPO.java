/*
 * Maps a goods item and SKU, as Lombok data, to a gift goods item, gift SKU and gift count.
 */
package com.quatatec.mall.model.po;

import lombok.Data;

/**
 * 商品赠品关系 goods_gift_relation
 */
@Data
public class GoodsGiftRelationPO {
    private Integer id;

    private Integer goodsId;

    private String skuNo;

    private Integer giftGoodsId;

    private String giftSkuNo;

    private Integer giftCount;
}
