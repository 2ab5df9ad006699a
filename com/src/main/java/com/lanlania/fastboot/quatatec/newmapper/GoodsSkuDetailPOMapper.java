/*
 * Declares MyBatis operations for goods SKU detail rows, by Integer id or by a
 * GoodsSkuDetailPOExample criteria object. Beyond the standard count, insert, delete, select and
 * update calls, it offers a single-row lookup by goods id, SKU number and merchant id. It also has
 * a list query that takes the same criteria type.
 */
package com.lanlania.fastboot.quatatec.newmapper;

import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoodsSkuDetailPOMapper {
    long countByExample(GoodsSkuDetailPOExample example);

    int deleteByExample(GoodsSkuDetailPOExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GoodsSkuDetailPO record);

    int insertSelective(GoodsSkuDetailPO record);

    List<GoodsSkuDetailPO> selectByExample(GoodsSkuDetailPOExample example);

    GoodsSkuDetailPO selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") GoodsSkuDetailPO record, @Param("example") GoodsSkuDetailPOExample example);

    int updateByExample(@Param("record") GoodsSkuDetailPO record, @Param("example") GoodsSkuDetailPOExample example);

    int updateByPrimaryKeySelective(GoodsSkuDetailPO record);

    int updateByPrimaryKey(GoodsSkuDetailPO record);

    GoodsSkuDetailPO selectBySkuNoAndMerchantId(@Param("goodsId") Integer goodsId, @Param("skuNo") String skuNo, @Param("merchantId") Integer merchantId);

    /**
     * Takes the same criteria object as selectByExample and returns a list. The signature passes
     * no count, so any cap on rows comes from the statement or the criteria.
     */
    List<GoodsSkuDetailPO> selectByExampleLimitNum(GoodsSkuDetailPOExample example);
}
