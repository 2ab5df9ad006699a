/*
 * Stand-in for the OGAWA ERP's SOAP gateway, which cannot be had here; it is not the ERP.
 * It listens on loopback, reads the Request XML out of the SOAP envelope's request element, checks
 * the Authentication user and password against its own settings, needs a Master Record, and
 * answers Status code 0 with a new document number in Field oha01 (a counter per Master name), or a
 * non-zero code with a description. It prints a line for each document it takes.
 *
 * Run: java stubs/OgawaErpStub.java PORT USER PASSWORD   (bin/services.sh starts it)
 */

import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class OgawaErpStub {
    private static final Map<String, AtomicInteger> COUNTERS = new ConcurrentHashMap<>();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        String user = args[1];
        String password = args[2];
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String response;
            try {
                String soap = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                response = answer(soap, user, password);
            } catch (Exception e) {
                response = response("-1", "unreadable request: " + e.getMessage(), null);
            }
            byte[] body = ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soapenv:Body><tip:getmicromallResponse xmlns:tip=\"http://www.dsc.com.tw/tiptop/TIPTOPServiceGateWay\">"
                    + "<tip:response>" + escape(response) + "</tip:response>"
                    + "</tip:getmicromallResponse></soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("OGAWA ERP stand-in listening on loopback port " + port);
    }

    private static String answer(String soap, String user, String password) throws Exception {
        Node request = parse(soap).getElementsByTagNameNS("*", "request").item(0);
        if (request == null) {
            return response("-1", "no request element in the envelope", null);
        }
        Element root = parse(request.getTextContent()).getDocumentElement();
        Element authentication = first(root, "Authentication");
        if (authentication == null || !user.equals(authentication.getAttribute("user"))
                || !password.equals(authentication.getAttribute("password"))) {
            return response("-2", "authentication failed", null);
        }
        Element master = first(root, "Master");
        if (master == null || first(master, "Record") == null) {
            return response("-3", "no Master Record", null);
        }
        String name = master.getAttribute("name");
        String documentNo = name.toUpperCase() + "-" + COUNTERS.computeIfAbsent(name, k -> new AtomicInteger()).incrementAndGet();
        StringBuilder line = new StringBuilder(documentNo).append(" Master ").append(name).append(records(master));
        NodeList details = root.getElementsByTagName("Detail");
        for (int i = 0; i < details.getLength(); i++) {
            Element detail = (Element) details.item(i);
            line.append(" Detail ").append(detail.getAttribute("name")).append(records(detail));
        }
        System.out.println(line);
        return response("0", "", documentNo);
    }

    private static List<List<String>> records(Element set) {
        List<List<String>> records = new ArrayList<>();
        NodeList children = set.getElementsByTagName("Record");
        for (int i = 0; i < children.getLength(); i++) {
            List<String> fields = new ArrayList<>();
            NodeList fieldNodes = ((Element) children.item(i)).getElementsByTagName("Field");
            for (int j = 0; j < fieldNodes.getLength(); j++) {
                Element field = (Element) fieldNodes.item(j);
                fields.add(field.getAttribute("name") + "=" + field.getAttribute("value"));
            }
            records.add(fields);
        }
        return records;
    }

    private static String response(String code, String description, String documentNo) {
        String content = documentNo == null ? "" : "<Parameter><Record><Field name=\"oha01\" value=\"" + escape(documentNo) + "\"/></Record></Parameter>";
        return "<Response><Execution><Status code=\"" + code + "\" sqlcode=\"0\" description=\"" + escape(description)
                + "\"/></Execution><ResponseContent>" + content + "</ResponseContent></Response>";
    }

    private static Element first(Element parent, String tag) {
        return (Element) parent.getElementsByTagName(tag).item(0);
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
