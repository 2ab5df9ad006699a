/*
 * Holds a SOAP envelope template and the value -1 in two numeric types.
 */
package com.quatatec.mall.consts.ogawa;

import java.math.BigDecimal;

public class OGAWAConstants {
    /**
     * 接口替换字符串
     */
    public static final String REPLACE_STRING = "#{requestParam}";

    /**
     * REPLACE_STRING matches the placeholder inside the request element here, so replacing it with
     * a request payload yields a complete envelope.
     */
    public static final String INTERFACE_BODY = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tip=\"http://www.dsc.com.tw/tiptop/TIPTOPServiceGateWay\">  \n" +
            "  <soapenv:Header/>  \n" +
            "  <soapenv:Body> \n" +
            "    <tip:getmicromallRequest> \n" +
            "      <tip:request>#{requestParam}</tip:request> \n" +
            "    </tip:getmicromallRequest> \n" +
            "  </soapenv:Body> \n" +
            "</soapenv:Envelope>\n";

    /**
     * 接口 -1
     */
    public static final BigDecimal MINUS_ONE_BIGDECIMAL = new BigDecimal("-1");
    /**
     * Compare MINUS_ONE_BIGDECIMAL with compareTo: its scale is 0, so equals returns false against
     * -1.00.
     */
    public static final int MINUS_ONE_INT = -1;

}
