/*
 * Pushes one refund order to the merchant's OGAWA refund-create interface as an XML record set.
 * addRefundOrder needs four things: the refund-create config, the refund found under that
 * merchant, the order found by number, and the order item the refund points at. If any of them is
 * missing it returns a failed ResponseData. Otherwise the gateway gets a lambda that builds the
 * record set: a master record built from both the refund and the order, one detail line for the
 * refunded item, and a last detail record with at most one gift tied to that item.
 */
package com.quatatec.mall.service.send.impl;

import com.lanlania.fastboot.quatatec.po.GoodsSkuDetailPO;
import com.lanlania.fastboot.quatatec.po.OrdersPO;
import com.lanlania.fastboot.quatatec.po.RefundOrderPO;
import com.quatatec.mall.bulider.ogawa.XMLRecordSetBuilder;
import com.quatatec.mall.common.enums.event.OrderCommonEventFlagEnum;
import com.quatatec.mall.enums.ogawa.OGAWAInterfaceEnum;
import com.quatatec.mall.mapper.OrderItemPOMapper;
import com.quatatec.mall.model.po.OrderItemPO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAConfigVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWADetailRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWAMastRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWARefundDetailVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWARefundMasterVO;
import com.quatatec.mall.model.vo.response.ResponseData;
import com.quatatec.mall.model.vo.response.ResponseUtil;
import com.quatatec.mall.model.vo.send.ogawa.OrderGift;
import com.quatatec.mall.service.GoodSkuDetailService;
import com.quatatec.mall.service.OrderGiftService;
import com.quatatec.mall.service.send.OrderService;
import com.quatatec.mall.service.send.RefundOrdersService;
import com.quatatec.mall.service.send.SendRefundOrderToOfflineService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import java.util.List;

import static com.quatatec.mall.service.send.impl.OGAWAGateway.field;

@Service
public class SendRefundOrderToOfflineServiceImpl implements SendRefundOrderToOfflineService {

    @Autowired
    private OGAWAGateway ogawaGateway;

    @Autowired
    private RefundOrdersService refundOrdersService;

    @Autowired
    private OrderService orderService;

    @Autowired
    private OrderItemPOMapper orderItemPOMapper;

    @Autowired
    private GoodSkuDetailService goodSkuDetailService;

    @Autowired
    private OrderGiftService orderGiftService;

    /**
     * 推送记录以售后单号为键
     */
    @Override
    public ResponseData addRefundOrder(Integer merchantId, String refundNo, String orderNo) {
        OGAWAConfigVO config = ogawaGateway.findConfig(merchantId);
        // Config is checked before any refund or order lookup.
        if (config == null || config.getRefund_order_create() == null) {
            return ResponseUtil.getFailedData("商户未配置OGAWA创建退单接口: " + merchantId);
        }
        RefundOrderPO refund = refundOrdersService.findByMerchantIdWithRefundNo(merchantId, refundNo);
        OrdersPO order = orderService.findByOrderNo(orderNo);
        // The item is the one of the order's items whose id equals the refund's order item id. For
        // example, a refund pointing at item 880211 on an order with items 880211 and 880212 picks
        // 880211. A null refund or order short-circuits to null, so the single check below covers
        // a missing refund, order or item.
        OrderItemPO item = refund == null || order == null ? null : orderItemPOMapper.selectByOrderId(order.getId()).stream()
                .filter(orderItem -> orderItem.getId().equals(refund.getOrderItemId())).findFirst().orElse(null);
        if (item == null) {
            return ResponseUtil.getFailedData("售后单或其订单不存在: " + refundNo + " / " + orderNo);
        }
        // The refund number, not the order number, is the key passed to the gateway, together with
        // the REFUND flag and the store code taken from the order.
        return ogawaGateway.send(config, config.getRefund_order_create(), order.getStoreCode(), refundNo,
                OrderCommonEventFlagEnum.REFUND, () -> XMLRecordSetBuilder.getBuilder()
                        .id(1)
                        .xmlMastRecordWrapper(master(refund, order))
                        .xmlDetailRecordWrapper(detail(refund, item))
                        .xmlDetailLastRecordWrapper(OGAWAGateway.giftDetail(gifts(item)))
                        .build());
    }

    /**
     * Wraps the single gift tied to this order item into a list, so giftDetail receives the same
     * shape it gets for whole orders; no gift gives an empty immutable list.
     */
    private List<OrderGift> gifts(OrderItemPO item) {
        OrderGift gift = orderGiftService.findByOrderItemId(item.getId());
        return gift == null ? List.of() : List.of(gift);
    }

    /**
     * Refund number, order number, refund status, creation time and refund money come from the
     * refund, while store code and consignee phone come from the order. The refund money goes
     * under oeaud08, the same key that carries the paid amount in an order push.
     */
    private OGAWAMastRecordWrapper master(RefundOrderPO refund, OrdersPO order) {
        OGAWARefundMasterVO masterVO = new OGAWARefundMasterVO();
        masterVO.setOhaud02(field("ohaud02", refund.getRefundNo()));
        masterVO.setOhaud03(field("ohaud03", refund.getOrderNo()));
        masterVO.setOhaud04(field("ohaud04", refund.getRefundStatus()));
        masterVO.setOhaplant(field("ohaplant", order.getStoreCode()));
        masterVO.setOcc261(field("occ261", order.getConsigneePhone()));
        masterVO.setOha02(field("oha02", refund.getGmtCreate()));
        masterVO.setOeaud08(field("oeaud08", refund.getRefundMoney()));
        OGAWAMastRecordWrapper master = new OGAWAMastRecordWrapper();
        master.setName(OGAWAInterfaceEnum.INTERFACE_REFUND_MASTER_RECORD_NAME.getCode());
        master.setOgawaRefundMasterVO(masterVO);
        return master;
    }

    private OGAWADetailRecordWrapper detail(RefundOrderPO refund, OrderItemPO item) {
        // A missing SKU row leaves ohb03 null rather than stopping the push.
        GoodsSkuDetailPO sku = goodSkuDetailService.findById(item.getSkuId());
        OGAWARefundDetailVO detailVO = new OGAWARefundDetailVO();
        detailVO.setOhb03(field("ohb03", sku == null ? null : sku.getSkuNo()));
        // Quantity and line total come from the refund, while market, sales and discount prices
        // come from the original item. Refunding 1 of 3 units therefore sends ohb04 as 1, because
        // the item's own count is never read here.
        detailVO.setOhb04(field("ohb04", refund.getRefundCount()));
        detailVO.setOhb12(field("ohb12", item.getMarketPrice()));
        detailVO.setOhb13(field("ohb13", item.getSalesPrice()));
        detailVO.setOhb14t(field("ohb14t", refund.getRefundMoney()));
        detailVO.setTa_oeb05(field("ta_oeb05", item.getDiscountPrice()));
        OGAWADetailRecordWrapper detail = new OGAWADetailRecordWrapper();
        detail.setName(OGAWAInterfaceEnum.INTERFACE_REFUND_DETAIL_RECORD_NAME.getCode());
        // The refund detail record always holds exactly one line, unlike an order push, which
        // lists every item.
        detail.setOgawaRefundDetailVO(List.of(detailVO));
        return detail;
    }
}
