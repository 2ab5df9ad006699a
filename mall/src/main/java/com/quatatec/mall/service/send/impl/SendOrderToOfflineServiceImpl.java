/*
 * Pushes one mall order to the merchant's OGAWA order-create interface as an XML record set.
 * addOrder first checks that the merchant has that interface configured and that the order exists,
 * and returns a failed ResponseData if either is missing. It then gives OGAWAGateway.send a lambda
 * that builds the record set: a master record from the order header, a detail record with one line
 * per order item, and a last detail record with the order's gifts. The statically imported field
 * helper tags every value with its OGAWA field name, and each order item costs one extra SKU
 * lookup.
 */
package com.quatatec.mall.service.send.impl;

import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.po.OrdersPO;
import com.quatatec.mall.bulider.ogawa.XMLRecordSetBuilder;
import com.quatatec.mall.common.constants.admin.GoodsConstant;
import com.quatatec.mall.common.enums.event.OrderCommonEventFlagEnum;
import com.quatatec.mall.enums.ogawa.OGAWAInterfaceEnum;
import com.quatatec.mall.mapper.OrderItemPOMapper;
import com.quatatec.mall.model.po.OrderItemPO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAConfigVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWADetailRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWAMastRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWAOrderDetailVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWAOrderMasterVO;
import com.quatatec.mall.model.vo.response.ResponseData;
import com.quatatec.mall.model.vo.response.ResponseUtil;
import com.quatatec.mall.service.GoodSkuDetailService;
import com.quatatec.mall.service.OrderGiftService;
import com.quatatec.mall.service.send.OrderService;
import com.quatatec.mall.service.send.SendOrderToOfflineService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.stream.Collectors;

import static com.quatatec.mall.service.send.impl.OGAWAGateway.field;

@Service
public class SendOrderToOfflineServiceImpl implements SendOrderToOfflineService {

    @Autowired
    private OGAWAGateway ogawaGateway;

    @Autowired
    private OrderService orderService;

    @Autowired
    private OrderItemPOMapper orderItemPOMapper;

    @Autowired
    private GoodSkuDetailService goodSkuDetailService;

    @Autowired
    private OrderGiftService orderGiftService;

    @Override
    public ResponseData addOrder(Integer merchantId, String orderNo) {
        OGAWAConfigVO config = ogawaGateway.findConfig(merchantId);
        // The config and its order_create entry must both be present. Because this check runs
        // first, an unconfigured merchant never triggers the order lookup.
        if (config == null || config.getOrder_create() == null) {
            return ResponseUtil.getFailedData("商户未配置OGAWA创建订单接口: " + merchantId);
        }
        // The lookup uses the order number alone; merchantId is used only to pick the config.
        OrdersPO order = orderService.findByOrderNo(orderNo);
        if (order == null) {
            return ResponseUtil.getFailedData("订单不存在: " + orderNo);
        }
        // The order's store code, the order number and the ADD_ORDER flag go to the gateway. The
        // record set always carries id 1, and its gift record is built from every gift row of the
        // order, which can be an empty list.
        return ogawaGateway.send(config, config.getOrder_create(), order.getStoreCode(), orderNo,
                OrderCommonEventFlagEnum.ADD_ORDER, () -> XMLRecordSetBuilder.getBuilder()
                        .id(1)
                        .xmlMastRecordWrapper(master(order))
                        .xmlDetailRecordWrapper(detail(order))
                        .xmlDetailLastRecordWrapper(OGAWAGateway.giftDetail(orderGiftService.findByOrderId(order.getId())))
                        .build());
    }

    /**
     * Copies the order header into the master VO. Each value is paired with its OGAWA field name,
     * so status, consignee, creation time and both amounts travel under fixed keys such as oeaud07
     * for the order amount and oeaud08 for the paid amount.
     */
    private OGAWAMastRecordWrapper master(OrdersPO order) {
        OGAWAOrderMasterVO masterVO = new OGAWAOrderMasterVO();
        masterVO.setTa_oea03(field("ta_oea03", order.getOrderNo()));
        masterVO.setTa_oea04(field("ta_oea04", order.getInvoiceType()));
        masterVO.setTa_oea05(field("ta_oea05", order.getIsInvoice()));
        masterVO.setTa_oea06(field("ta_oea06", order.getPayStatus()));
        masterVO.setTa_oea07(field("ta_oea07", order.getOrderStatus()));
        masterVO.setTa_oea08(field("ta_oea08", order.getLogisticsStatus()));
        masterVO.setTa_oea09(field("ta_oea09", order.getRefundStatus()));
        masterVO.setOeaplant(field("oeaplant", order.getStoreCode()));
        masterVO.setOcc02(field("occ02", order.getConsigneeName()));
        masterVO.setOcc241(field("occ241", order.getConsigneeAddress()));
        masterVO.setOcc261(field("occ261", order.getConsigneePhone()));
        masterVO.setOea02(field("oea02", order.getGmtCreate()));
        masterVO.setOeaud07(field("oeaud07", order.getOrderAmount()));
        masterVO.setOeaud08(field("oeaud08", order.getPayAmount()));
        OGAWAMastRecordWrapper master = new OGAWAMastRecordWrapper();
        // The order-master record name sets this record apart from the detail record that the
        // builder receives next.
        master.setName(OGAWAInterfaceEnum.INTERFACE_ORDER_MASTER_RECORD_NAME.getCode());
        master.setOgawaOrderMasterVO(masterVO);
        return master;
    }

    private OGAWADetailRecordWrapper detail(OrdersPO order) {
        OGAWADetailRecordWrapper detail = new OGAWADetailRecordWrapper();
        detail.setName(OGAWAInterfaceEnum.INTERFACE_ORDER_DETAIL_RECORD_NAME.getCode());
        // Each item row of the order becomes one detail line, in the order the mapper returns
        // them; see detailLine for how a line is filled.
        detail.setOgawaOrderDetailVO(orderItemPOMapper.selectByOrderId(order.getId()).stream().map(this::detailLine).collect(Collectors.toList()));
        return detail;
    }

    private OGAWAOrderDetailVO detailLine(OrderItemPO item) {
        // The SKU is read by id only to get its SKU number. If no SKU row exists, ta_oeb07 is
        // filled with null and the line is still sent.
        GoodsSkuDetailPO sku = goodSkuDetailService.findById(item.getSkuId());
        OGAWAOrderDetailVO detailVO = new OGAWAOrderDetailVO();
        detailVO.setId(item.getGoodsId());
        detailVO.setOrderItemId(item.getId());
        // Item lines are always flagged as not gifts, because gifts travel separately in the last
        // detail record.
        detailVO.setIsGift(GoodsConstant.IS_NOT_GIFT);
        detailVO.setTa_oeb07(field("ta_oeb07", sku == null ? null : sku.getSkuNo()));
        // Count and the market, sales, total, discount, coupon, points and paid prices are copied
        // straight from the order item, with no recalculation here.
        detailVO.setOeb04(field("oeb04", item.getGoodsCount()));
        detailVO.setOeb12(field("oeb12", item.getMarketPrice()));
        detailVO.setOeb13(field("oeb13", item.getSalesPrice()));
        detailVO.setOeb14t(field("oeb14t", item.getTotalPrice()));
        detailVO.setTa_oeb05(field("ta_oeb05", item.getDiscountPrice()));
        detailVO.setTa_oeb10(field("ta_oeb10", item.getCouponPrice()));
        detailVO.setTa_oeb11(field("ta_oeb11", item.getIntegralPrice()));
        detailVO.setTa_oeb19(field("ta_oeb19", item.getPayPrice()));
        return detailVO;
    }
}
