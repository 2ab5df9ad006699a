/*
 * Reads SKUs as a Spring service: one by primary key, or all of a goods item through a
 * GoodsSkuDetailPOExample holding one goods_id condition.
 */
package com.quatatec.mall.service.impl;

import com.lanlania.fastboot.quatatec.newmapper.GoodsSkuDetailPOMapper;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPOExample;
import com.quatatec.mall.service.GoodSkuDetailService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

@Service
public class GoodSkuDetailServiceImpl implements GoodSkuDetailService {

    @Autowired
    private GoodsSkuDetailPOMapper goodsSkuDetailPOMapper;

    @Override
    public List<GoodsSkuDetailPO> findByGoodsId(Integer goodsId) {
        GoodsSkuDetailPOExample example = new GoodsSkuDetailPOExample();
        // createCriteria registers this first group, so the query is WHERE goods_id = ?. A null
        // goodsId throws from addCriterion instead of querying.
        example.createCriteria().andGoodsIdEqualTo(goodsId);
        return goodsSkuDetailPOMapper.selectByExample(example);
    }

    @Override
    public GoodsSkuDetailPO findById(Integer id) {
        return goodsSkuDetailPOMapper.selectByPrimaryKey(id);
    }
}
