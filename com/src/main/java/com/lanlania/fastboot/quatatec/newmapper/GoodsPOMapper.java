/*
 * Declares MyBatis operations for goods rows: counting, inserting, deleting, selecting and
 * updating, either by Integer id or by a GoodsPOExample criteria object. Reads and updates come in
 * plain and WithBLOBs pairs, so the caller picks which statement runs. Custom queries return
 * GoodsSelectResponseVO lists, filtered by a request VO or a GoodsQueryDTO, and findByGroupId
 * looks goods up by merchant and group.
 */
package com.lanlania.fastboot.quatatec.newmapper;

import com.quatatec.mall.admin.object.vo.GoodsSelectRequestVO;
import com.quatatec.mall.admin.object.vo.GoodsSelectResponseVO;
import com.lanlania.fastboot.quatatec.dto.GoodsQueryDTO;
import com.lanlania.fastboot.quatatec.po.GoodsPO;
import com.lanlania.fastboot.quatatec.po.GoodsPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface GoodsPOMapper {
    long countByExample(GoodsPOExample example);

    int deleteByExample(GoodsPOExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(GoodsPO record);

    int insertSelective(GoodsPO record);

    List<GoodsPO> selectByExampleWithBLOBs(GoodsPOExample example);

    List<GoodsPO> selectByExample(GoodsPOExample example);

    GoodsPO selectByPrimaryKey(Integer id);

    /**
     * With two named arguments, the statement reads their properties through the prefixes record
     * and example, for example record.id.
     */
    int updateByExampleSelective(@Param("record") GoodsPO record, @Param("example") GoodsPOExample example);

    int updateByExampleWithBLOBs(@Param("record") GoodsPO record, @Param("example") GoodsPOExample example);

    int updateByExample(@Param("record") GoodsPO record, @Param("example") GoodsPOExample example);

    int updateByPrimaryKeySelective(GoodsPO record);

    int updateByPrimaryKeyWithBLOBs(GoodsPO record);

    int updateByPrimaryKey(GoodsPO record);

    /**
     * The statement refers to these arguments as merchantId and groupId, so the @Param names must
     * match it.
     */
    List<GoodsPO> findByGroupId(@Param("merchantId") Integer merchantId, @Param("groupId") Integer groupId);

    List<GoodsSelectResponseVO> selectGoodsList(GoodsSelectRequestVO record);

    /**
     * Returns the same response type as selectGoodsList but takes its filter from a GoodsQueryDTO,
     * so the two statements can be changed independently.
     */
    List<GoodsSelectResponseVO> selectGoodsNotInActivity(GoodsQueryDTO record);
}
