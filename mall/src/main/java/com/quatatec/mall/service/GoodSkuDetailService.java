/*
 * Declares reads of goods SKU detail records, either all those for one goods ID or one by primary
 * key.
 */
package com.quatatec.mall.service;

import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;

import java.util.List;

public interface GoodSkuDetailService {

    //根据商品ID查询
    List<GoodsSkuDetailPO> findByGoodsId(Integer goodsId);


    //根据主键查询
    GoodsSkuDetailPO findById(Integer id);
}
