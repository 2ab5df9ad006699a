/*
 * Combines a ShopCart entry with goods details, prices, stock, shelf state and gift goods for one
 * cart line. Lombok's builder and all-args constructor set only the fields declared here, not
 * inherited ShopCart fields, and the generated equals and hashCode compare only these fields.
 */
package com.lanlania.fastboot.quatatec.dto;

import com.lanlania.fastboot.quatatec.po.GoodsPO;
import com.lanlania.fastboot.quatatec.entity.ShopCart;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ShopCartDTO extends ShopCart {

    private String goodsName;

    private Integer goodsType;

    private String goodsImg;

    private String goodsNo;

    private String coverImg;

    private Boolean isDel;

    private BigDecimal salesPrice;

    private BigDecimal marketPrice;

    private String specNames;

    private Boolean goodsStatus;

    private Integer stock;

    private Boolean isShelved;

    private Integer limitation;

    private BigDecimal vipPrice;

    private List<GoodsPO> gifts;

    private Integer saleOut; // 无库存

    private Boolean isValidGood;

    private Integer shippingMode;
}
