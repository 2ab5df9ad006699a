/*
 * Exposes two POST endpoints under /send that take request parameters and pass them straight to
 * the order and refund push services. Each endpoint returns the service's ResponseData unchanged.
 */
package com.quatatec.mall.controller;

import com.quatatec.mall.model.vo.response.ResponseData;
import com.quatatec.mall.service.send.SendOrderToOfflineService;
import com.quatatec.mall.service.send.SendRefundOrderToOfflineService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 推单/推退单到 OGAWA ERP
 */
@RestController
@RequestMapping("/send")
public class SendController {

    @Autowired
    private SendOrderToOfflineService sendOrderToOfflineService;

    @Autowired
    private SendRefundOrderToOfflineService sendRefundOrderToOfflineService;

    @PostMapping("/order")
    public ResponseData order(@RequestParam Integer merchantId, @RequestParam String orderNo) {
        return sendOrderToOfflineService.addOrder(merchantId, orderNo);
    }

    /**
     * refundNo and orderNo are passed to addRefundOrder in that order.
     */
    @PostMapping("/refundOrder")
    public ResponseData refundOrder(@RequestParam Integer merchantId, @RequestParam String refundNo, @RequestParam String orderNo) {
        return sendRefundOrderToOfflineService.addRefundOrder(merchantId, refundNo, orderNo);
    }
}
