/*
 * Adds three Integer filters for sort, type and brand to the inherited list-request fields.
 */
package com.lanlania.fastboot.quatatec.vo.shopcart;

import com.quatatec.mall.admin.object.vo.BasicListRequestDTO;
import lombok.Data;

/**
 * Lombok generates the accessors; fields that are never set stay null.
 */
@Data
public class ShopCartRequestVO extends BasicListRequestDTO {
    private Integer sortType;
    private Integer type;
    private Integer brandId;

}
