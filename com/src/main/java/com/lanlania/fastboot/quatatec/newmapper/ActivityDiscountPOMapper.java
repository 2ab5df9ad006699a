/*
 * Declares the MyBatis data-access operations for activity discount rows, each bound to the mapped
 * statement that shares its method name. Rows are addressed either by Integer id or by an
 * ActivityDiscountPOExample criteria object. Write methods return an int, counting returns a long,
 * and reads return a list or one record.
 */
package com.lanlania.fastboot.quatatec.newmapper;

import com.lanlania.fastboot.quatatec.po.ActivityDiscountPO;
import com.lanlania.fastboot.quatatec.po.ActivityDiscountPOExample;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ActivityDiscountPOMapper {
    long countByExample(ActivityDiscountPOExample example);

    int deleteByExample(ActivityDiscountPOExample example);

    int deleteByPrimaryKey(Integer id);

    int insert(ActivityDiscountPO record);

    int insertSelective(ActivityDiscountPO record);

    List<ActivityDiscountPO> selectByExample(ActivityDiscountPOExample example);

    ActivityDiscountPO selectByPrimaryKey(Integer id);

    int updateByExampleSelective(@Param("record") ActivityDiscountPO record, @Param("example") ActivityDiscountPOExample example);

    int updateByExample(@Param("record") ActivityDiscountPO record, @Param("example") ActivityDiscountPOExample example);

    int updateByPrimaryKeySelective(ActivityDiscountPO record);

    int updateByPrimaryKey(ActivityDiscountPO record);
}
