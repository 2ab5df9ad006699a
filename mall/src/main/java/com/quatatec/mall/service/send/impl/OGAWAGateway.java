/*
 * Pushes one document, an order or a refund, to the OGAWA ERP over SOAP and records the outcome.
 * Callers first load the merchant's settings with findConfig. They then call send with an
 * interface configuration, store code, record number and a supplier that builds the RecordSet,
 * using giftDetail and field to help build it. send checks the push record and marshals Access
 * plus RecordSet with JAXB. It then escapes that XML into the SOAP template, posts it, and parses
 * the reply into a ResponseData that is also written back to the record. The two JAXB contexts and
 * the RestTemplate are shared across calls.
 */
package com.quatatec.mall.service.send.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.quatatec.mall.bulider.ogawa.XMLAccessVOBuilder;
import com.quatatec.mall.bulider.ogawa.XMLRequestVOBuilder;
import com.quatatec.mall.common.constants.admin.GoodsConstant;
import com.quatatec.mall.common.enums.event.OrderCommonEventFlagEnum;
import com.quatatec.mall.consts.ogawa.OGAWAConstants;
import com.quatatec.mall.enums.ogawa.OGAWAInterfaceEnum;
import com.quatatec.mall.model.po.MerchantOfflineConfigPO;
import com.quatatec.mall.model.po.SendOrderMsgRecordPOWithBLOBs;
import com.quatatec.mall.model.vo.config.agawa.OGAWAAccountWrapperConfigVO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAConfigVO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAInterfaceConfigVO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAResponseExecutionStatusVO;
import com.quatatec.mall.model.vo.config.agawa.OGAWAResponseVO;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAAccessWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAFieldWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWARequestContentWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.OGAWAWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWADetailRecordWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWADocumentWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWAParameterWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.request.OGAWARecordSetWrapper;
import com.quatatec.mall.model.vo.ogawa.wrapper.vo.OGAWAOrderDetailVO;
import com.quatatec.mall.model.vo.response.ResponseData;
import com.quatatec.mall.model.vo.response.ResponseUtil;
import com.quatatec.mall.model.vo.response.SysResponseEnum;
import com.quatatec.mall.model.vo.send.ogawa.OrderGift;
import com.quatatec.mall.service.MerchantOfflineConfigService;
import com.quatatec.mall.service.SendOrderMsgRecordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestTemplate;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;

/**
 * OGAWA 推单/推退单共用的部分: 商户配置, 推送记录, 请求报文(Access + RecordSet), SOAP 调用与返回解析
 */
@Component
public class OGAWAGateway {

    /**
     * Built here rather than injected, so it uses RestTemplate's default request factory and
     * converters.
     */
    private final RestTemplate restTemplate = new RestTemplate();

    /**
     * Both JAXB contexts are created once, when the component is constructed. JAXBContext is
     * thread-safe, while marshallers and unmarshallers are made fresh on each call.
     */
    private final JAXBContext requestContext = JAXBContext.newInstance(OGAWAWrapper.class);

    private final JAXBContext responseContext = JAXBContext.newInstance(OGAWAResponseVO.class);

    @Autowired
    private MerchantOfflineConfigService merchantOfflineConfigService;

    @Autowired
    private SendOrderMsgRecordService sendOrderMsgRecordService;

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Exists only to declare the JAXBException that the two context field initializers can throw.
     */
    public OGAWAGateway() throws JAXBException {
    }

    /**
     * 商户的 OGAWA 配置, 未配置时为 null
     */
    public OGAWAConfigVO findConfig(Integer merchantId) {
        // Malformed JSON is rethrown as an unchecked exception with the merchant id in the
        // message.
        MerchantOfflineConfigPO configPO = merchantOfflineConfigService.findByMerchantId(merchantId);
        try {
            return configPO == null || configPO.getConfig() == null ? null : objectMapper.readValue(configPO.getConfig(), OGAWAConfigVO.class);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException("商户OGAWA配置无法读取: " + merchantId, e);
        }
    }

    /**
     * 推送一张单据: 记录已成功则跳过; 否则发送, 保存请求报文, 按返回更新记录
     */
    public ResponseData send(OGAWAConfigVO config, OGAWAInterfaceConfigVO interfaceConfig, String storeCode,
                             String recordNo, OrderCommonEventFlagEnum recordType, Supplier<OGAWARecordSetWrapper> recordSet) {
        // Records are keyed by document number plus event flag, so the same number under another
        // type is a separate record.
        SendOrderMsgRecordPOWithBLOBs record = sendOrderMsgRecordService.findByOrderNoWithType(recordNo, recordType.getEventFlag());
        // Only a stored SUCCESS status short-circuits; FAILED, SKIP or no record at all go on to
        // send. The skip reply is returned without updating the record.
        if (record != null && Objects.equals(record.getStatus(), SysResponseEnum.SUCCESS.getCode())) {
            return ResponseUtil.getResponseData(SysResponseEnum.SKIP.getCode(), SysResponseEnum.SKIP.getMessage());
        }
        ResponseData responseData;
        try {
            StringWriter request = new StringWriter();
            // The supplier runs only here, so skipped pushes never build a RecordSet. Any
            // exception it throws is caught below and reported as a failed push.
            requestContext.createMarshaller().marshal(request(config, interfaceConfig, storeCode, recordSet.get()), request);
            // The request XML is escaped and inserted as text into the SOAP template at the
            // placeholder. Escaping keeps its tags from being parsed as part of the envelope.
            String body = OGAWAConstants.INTERFACE_BODY.replace(OGAWAConstants.REPLACE_STRING, escape(request.toString()));
            // The body is saved before the HTTP call, so it is stored even when the call then
            // fails. When no record exists, nothing is saved.
            if (record != null) {
                sendOrderMsgRecordService.updateRequestJsonById(record.getId(), body);
            }
            HttpHeaders headers = new HttpHeaders();
            headers.setContentType(new MediaType(MediaType.TEXT_XML, StandardCharsets.UTF_8));
            // The endpoint is the domain and the path joined as plain strings, so one of them must
            // supply the slash between them.
            String reply = restTemplate.postForObject(interfaceConfig.getInterfaceDomain() + interfaceConfig.getInterfaceUrl(),
                    new HttpEntity<>(body, headers), String.class);
            responseData = reply(reply);
        } catch (Exception e) {
            // Any exception, whether from marshalling, HTTP or reply parsing, becomes a failed
            // response carrying its message, so the outcome is still recorded.
            responseData = ResponseUtil.getFailedData("OGAWA接口调用失败: " + e.getMessage());
        }
        // Runs for both success and failure. It stores the response code as the status and the
        // response JSON as the response text, looked up by recordNo.
        sendOrderMsgRecordService.updateRecord(responseData, recordNo);
        return responseData;
    }

    private OGAWAWrapper request(OGAWAConfigVO config, OGAWAInterfaceConfigVO interfaceConfig, String storeCode, OGAWARecordSetWrapper recordSet) {
        // 门店编码前6位对应的账套, 没有则用接口配置的组织名称
        String organizationName = config.getAccountWrapperList() == null ? null : config.getAccountWrapperList().stream()
                .filter(account -> storeCode != null && storeCode.length() >= 6 && storeCode.substring(0, 6).equals(account.getStorePrefix()))
                .map(OGAWAAccountWrapperConfigVO::getAccountWrapper).findFirst().orElse(null);
        // Example: storeCode ABC1234 has the prefix ABC123, and an account whose storePrefix
        // equals that supplies the organization name. Without such an account, or for a null
        // account list or a code shorter than six characters, the interface's organizationName is
        // used.
        OGAWAAccessWrapper access = XMLAccessVOBuilder.getBuilder()
                .xmlAuthenticationWrapper(interfaceConfig.getAuthenticationUser(), interfaceConfig.getAuthenticationPassword())
                .xmlConnectionWrapper(interfaceConfig.getConnectionApplication(), interfaceConfig.getConnectionSource())
                .xmlOrganizationWrapper(organizationName == null ? interfaceConfig.getOrganizationName() : organizationName,
                        interfaceConfig.getOrganizationInterfaceCode())
                .xmlLocaleWrapper(interfaceConfig.getLocalLanguage())
                .build();
        // These wrappers nest the RecordSet as RequestContent, then Parameter, then Document, then
        // RecordSet under the request root.
        OGAWADocumentWrapper document = new OGAWADocumentWrapper();
        document.setXmlRecordSetWrapper(recordSet);
        OGAWAParameterWrapper parameter = new OGAWAParameterWrapper();
        parameter.setXmlDocumentWrapper(document);
        OGAWARequestContentWrapper content = new OGAWARequestContentWrapper();
        content.setXmlParameterWrapper(parameter);
        return XMLRequestVOBuilder.getBuilder().xmlAccessWrapper(access).xmlRequestContentWrapper(content).build();
    }

    /**
     * 返回为 SOAP 报文, 其 response 节点的文本是 Response XML: Status code 为 0 成功, data 为 oha01(ERP 单号)
     */
    private ResponseData reply(String reply) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets the wildcard-namespace lookup find response whatever prefix the
        // SOAP reply uses.
        factory.setNamespaceAware(true);
        // Only the first response element is used. If there is none, item(0) is null and the next
        // step throws, which send reports as a failed push.
        Node response = factory.newDocumentBuilder().parse(new InputSource(new StringReader(reply)))
                .getElementsByTagNameNS("*", "response").item(0);
        // The node's text is itself an XML document, already unescaped by the parser, so it is
        // unmarshalled a second time.
        OGAWAResponseVO responseVO = (OGAWAResponseVO) responseContext.createUnmarshaller().unmarshal(new StringReader(response.getTextContent()));
        OGAWAResponseExecutionStatusVO status = responseVO.getOgawaResponseExecutionVO().getOgawaResponseExecutionStatusVO();
        // The code is compared as a string, so only exactly "0" succeeds. For example, "00" or a
        // missing code counts as a failure.
        if (!"0".equals(status.getCode())) {
            return ResponseUtil.getFailedData(status.getDescription());
        }
        // Any missing node along this chain throws, which send turns into a failed push.
        return ResponseUtil.getSuccessData((Object) responseVO.getOgawaResponseContentVO().getParameterVO().getRecordVO().getOha01().getValue());
    }

    /**
     * 赠品明细(最后一个 Detail)
     */
    public static OGAWADetailRecordWrapper giftDetail(List<OrderGift> gifts) {
        // Creates one detail block named by the last-record constant, with one line per gift. An
        // empty list yields a detail with no lines.
        OGAWADetailRecordWrapper detail = new OGAWADetailRecordWrapper();
        detail.setName(OGAWAInterfaceEnum.INTERFACE_DETAIL_LAST_RECORD_NAME.getCode());
        detail.setOgawaOrderDetailVO(gifts.stream().map(gift -> {
            // Each gift line carries the gift's goods id, order item id and gift flag, plus its
            // SKU number as ta_oeb07 and its count as oeb09. A null SKU or count leaves that Field
            // null.
            OGAWAOrderDetailVO giftVO = new OGAWAOrderDetailVO();
            giftVO.setId(gift.getGoodsId());
            giftVO.setOrderItemId(gift.getOrderItemId());
            giftVO.setIsGift(GoodsConstant.IS_GIFT);
            giftVO.setTa_oeb07(field("ta_oeb07", gift.getSkuNo()));
            giftVO.setOeb09(field("oeb09", gift.getGiftCount()));
            return giftVO;
        }).collect(Collectors.toList()));
        return detail;
    }

    /**
     * Field 节点: name 为 VO 的字段名; 没有值的字段为 null, 不输出
     */
    public static OGAWAFieldWrapper field(String name, Object value) {
        // Callers pass the result straight to setters, so a null value leaves the property null.
        if (value == null) {
            return null;
        }
        // Dates become "yyyy-MM-dd HH:mm:ss" text in the JVM's default time zone. Other values use
        // String.valueOf, so 3 becomes "3" and a BigDecimal 12.50 becomes "12.50".
        return new OGAWAFieldWrapper(name, value instanceof Date ? new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(value) : String.valueOf(value));
    }

    private static String escape(String xml) {
        // & is replaced first, so the entities added for < and > are not escaped again. For
        // example, "<a>&" becomes "&lt;a&gt;&amp;". Quotes are left as they are.
        return xml.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
