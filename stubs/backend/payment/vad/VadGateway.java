package payment.vad;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the card gateway that the payment-form SDK (com.ixleria.sdk) pays on: createPayment
 * (issues a form token for an amount) and ProcessPayment (pays a filled form). A billing service, so
 * every payment is answered UNPAID (declined, "PSP_099"-free refusal code "ACQ_001"); only test code
 * may switch it to paid with {@link #setPaid(boolean)}. The SDK requires an https domain: the
 * stand-in serves HTTPS on 127.0.0.1 with a self-signed certificate made by the JDK's keytool, and
 * {@link #trustIt()} makes this JVM's HTTPS connections accept it. The SDK reaches it through its host
 * setting (PlatformMapper.apiHost, or -Dixleria.host=...), pointed at {@link #url()}.
 */
public final class VadGateway {
    private static HttpsServer server;
    private static SSLContext ssl;
    private static volatile boolean paid;
    private static final Map<String, JSONObject> orders = new ConcurrentHashMap<>();

    private VadGateway() {
    }

    public static synchronized void start() throws Exception {
        if (server != null) return;
        ssl = selfSignedContext();
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/api-payment/", VadGateway::handle);
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
        orders.clear();
        paid = false;
    }

    public static String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Test code only: answer payments as paid instead of declined. */
    public static void setPaid(boolean value) {
        paid = value;
    }

    /** Makes this JVM's HTTPS connections trust the stand-in's certificate. */
    public static void trustIt() {
        HttpsURLConnection.setDefaultSSLSocketFactory(ssl.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> "127.0.0.1".equals(host));
    }

    /** The payments received, by order id. */
    public static Map<String, JSONObject> orders() {
        return orders;
    }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            JSONObject body = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String path = ex.getRequestURI().getPath();
            if (path.endsWith("/Charge/CreatePayment")) {
                send(ex, 200, createPayment(body));
            } else if (path.contains("/Charge/Public/ProcessPayment")) {
                send(ex, 200, processPayment(body));
            } else {
                send(ex, 404, new JSONObject().put("error", "unknown route " + path));
            }
        } catch (Exception e) {
            send(ex, 500, "{\"error\": " + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }

    /** {"amount": cents, "currency": "PEN", "orderId": "..."} -> {"answer": {"formToken": ...}}. */
    private static JSONObject createPayment(JSONObject request) throws Exception {
        String orderId = request.optString("orderId", UUID.randomUUID().toString());
        JSONObject fields = new JSONObject()
            .put("pan", new JSONObject().put("required", true).put("validators", new JSONArray().put("LUHN")).put("minLength", 12))
            .put("expiryDate", new JSONObject().put("required", true))
            .put("securityCode", new JSONObject().put("required", true).put("minLength", 3).put("maxLength", 4));
        JSONObject dna = new JSONObject()
            .put("amount", request.getLong("amount"))
            .put("currency", request.optString("currency", "PEN"))
            .put("shopName", request.optString("shopName", "Clinica"))
            .put("mode", request.optString("mode", "TEST"))
            .put("version", 3)
            .put("orderId", orderId)
            .put("categories", new JSONObject().put("debitCreditCards", new JSONObject().put("appId", "card")
                .put("param", new JSONArray().put("VISA").put("MASTERCARD"))))
            .put("cards", new JSONObject()
                .put("DEFAULT", new JSONObject().put("fields", fields))
                .put("VISA", new JSONObject().put("copyFrom", "cards.DEFAULT"))
                .put("MASTERCARD", new JSONObject().put("copyFrom", "cards.DEFAULT")));
        orders.put(orderId, new JSONObject().put("dna", dna).put("status", "RUNNING"));
        String encoded = Base64.getEncoder().encodeToString(dna.toString().getBytes(StandardCharsets.UTF_8));
        CRC32 crc = new CRC32();
        crc.update(encoded.getBytes(StandardCharsets.US_ASCII));
        String token = "01" + encoded + "." + String.format("%08x", crc.getValue());
        return new JSONObject().put("status", "SUCCESS").put("answer", new JSONObject().put("formToken", token));
    }

    private static JSONObject processPayment(JSONObject request) throws Exception {
        JSONObject form = request.getJSONObject("paymentForm");
        String pan = form.optString("pan");
        String token = request.getString("formToken");
        String dna = new String(Base64.getDecoder().decode(token.substring(2, token.lastIndexOf('.'))), StandardCharsets.UTF_8);
        String orderId = new JSONObject(dna).optString("orderId");
        JSONObject order = orders.get(orderId);
        if (order == null) {
            return new JSONObject().put("answer", new JSONObject().put("_type", "V4/WebServiceError")
                .put("errorCode", "INT_905").put("errorMessage", "unknown form token"));
        }
        String status = paid ? "PAID" : "UNPAID";
        order.put("status", status).put("pan", pan.isEmpty() ? "" : pan.substring(Math.max(0, pan.length() - 4)));
        JSONObject transaction = new JSONObject().put("uuid", UUID.randomUUID().toString()).put("status", status);
        if (!paid) {
            transaction.put("errorCode", "ACQ_001").put("errorMessage", "Payment declined")
                .put("detailedErrorCode", "05").put("detailedErrorMessage", "Do not honor");
        }
        JSONObject clientAnswer = new JSONObject().put("_type", "V4/Payment").put("orderStatus", status)
            .put("orderDetails", new JSONObject().put("orderId", orderId)
                .put("orderTotalAmount", order.getJSONObject("dna").getLong("amount")))
            .put("transactions", new JSONArray().put(transaction));
        return new JSONObject().put("answer", new JSONObject().put("_type", "V4/Charge/ProcessPaymentAnswer")
            .put("clientAnswer", clientAnswer).put("hash", UUID.randomUUID().toString()).put("hashAlgorithm", "sha256_hmac"));
    }

    private static void send(HttpExchange ex, int code, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static SSLContext selfSignedContext() throws Exception {
        char[] pass = "changeit".toCharArray();
        File store = File.createTempFile("vad-gateway", ".p12");
        store.delete();
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "gateway", "-keyalg", "RSA", "-keysize", "2048",
            "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
            "-keystore", store.getPath(), "-storepass", "changeit", "-keypass", "changeit").redirectErrorStream(true).start();
        p.getInputStream().readAllBytes();
        if (p.waitFor() != 0) throw new IOException("keytool failed");
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(store)) {
            ks.load(in, pass);
        }
        store.delete();
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, pass);
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(ks);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);
        return context;
    }
}
