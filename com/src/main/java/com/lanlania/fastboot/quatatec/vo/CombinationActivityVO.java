/*
 * Deprecated Lombok data holder pairing one activity record with its list of goods rows.
 */
package com.lanlania.fastboot.quatatec.vo;

import com.lanlania.fastboot.quatatec.po.ActivityPO;
import lombok.Data;

import java.util.List;

@Deprecated
@Data
public class CombinationActivityVO {
    private ActivityPO activityPO;
    private List<CombinationActivityGoodsVO> goodsList;
}
