/*
 * Request for sending a single coupon: member, order number and id, coupon definition, brand and
 * company identifiers.
 */
package com.lanlania.fastboot.quatatec.vo.newmallvo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class SendCouponSingleRequestVO {
    private String memberCode;
    private String orderNo;
    private Long orderId;
    private Long couponDefinitionId;
    private Long brandId;
    private Long sysCompanyId;
}
