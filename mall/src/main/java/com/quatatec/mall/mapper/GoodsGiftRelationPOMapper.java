/*
 * Fetches, through MyBatis, the gift relation configured for one goods item and SKU number.
 */
package com.quatatec.mall.mapper;

import com.quatatec.mall.model.po.GoodsGiftRelationPO;
import org.apache.ibatis.annotations.Param;

public interface GoodsGiftRelationPOMapper {
    GoodsGiftRelationPO selectByGoodsIdWithSkuNo(@Param("goodsId") Integer goodsId, @Param("skuNo") String skuNo);
}
