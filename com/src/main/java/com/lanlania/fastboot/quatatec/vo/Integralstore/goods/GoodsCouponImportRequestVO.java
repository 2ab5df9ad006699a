/*
 * Lombok request object carrying a file URL with goods, merchant, account and pricing fields for
 * importing goods coupons.
 */
package com.lanlania.fastboot.quatatec.vo.Integralstore.goods;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class GoodsCouponImportRequestVO {
    /**
     * The generated all-args constructor takes fields in declaration order, so reordering them
     * changes its parameter sequence.
     */
    private String fileUrl;

    private Integer goodsId;

    private Integer merchantId;

    private String accountCode;

    private BigDecimal integralPoints;

    private BigDecimal marketPrice;

    private BigDecimal salePrice;

    private Integer sysBrandId;

    private String goodsImg;

    private Long price;

    private BigDecimal cashPrice;
}
