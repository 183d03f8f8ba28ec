package payment.gateway;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the card-payment gateway that the vendored payment SDK (com.selrinix.selrinix_pw_sdk)
 * calls: session token, form load, card and Yape payment, event log. A billing service, so it
 * answers every payment as declined (unpaid); only test code may switch it to paid with
 * {@link #setPaid(boolean)}. The SDK reaches it through its one host setting (PrivateFunsKt
 * gatewayHost, or -Dselrinix.host=...), pointed at {@link #url()}.
 */
public final class SelriNixGateway {
  private static HttpServer server;
  private static volatile boolean paid;
  private static final Map<String, String> sessions = new ConcurrentHashMap<>();
  private static final Map<String, JsonObject> payments = new ConcurrentHashMap<>();
  private static final Gson GSON = new Gson();

  private SelriNixGateway() {
  }

  public static synchronized void start() throws IOException {
    if (server != null) return;
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/security/v1/Token/Generate", SelriNixGateway::token);
    server.createContext("/api/v1/Form/Load", SelriNixGateway::load);
    server.createContext("/api/v1/Form/Payment", ex -> pay(ex, "CARD"));
    server.createContext("/api/v1/Yape/Transaction", ex -> pay(ex, "YAPE_CODE"));
    server.createContext("/event/v1/Event/Save", SelriNixGateway::event);
    server.start();
  }

  public static synchronized void stop() {
    if (server != null) server.stop(0);
    server = null;
    sessions.clear();
    payments.clear();
    paid = false;
  }

  public static String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  /** Test code only: whether payments are approved (default: declined). */
  public static void setPaid(boolean approved) {
    paid = approved;
  }

  /** The payments received, by order number (as sent, with the answer's code). */
  public static Map<String, JsonObject> payments() {
    return payments;
  }

  private static void token(HttpExchange ex) throws IOException {
    JsonObject body = read(ex);
    if (blank(body, "merchantCode") || blank(body, "orderNumber") || blank(body, "publicKey")) {
      send(ex, 400, answer("422", "merchantCode, orderNumber and publicKey are required"), null);
      return;
    }
    String token = UUID.randomUUID().toString();
    sessions.put(token, body.get("merchantCode").getAsString());
    JsonObject response = new JsonObject();
    response.addProperty("token", token);
    response.addProperty("userOrg", "stand-in");
    response.addProperty("userScoring", "0");
    JsonObject out = answer("00", "OK");
    out.add("response", response);
    send(ex, 200, out, null);
  }

  private static void load(HttpExchange ex) throws IOException {
    JsonObject body = read(ex);
    if (!sessions.containsKey(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")))) {
      send(ex, 200, answer("401", "Invalid session token"), sign(""));
      return;
    }
    JsonObject config = body.getAsJsonObject("config");
    JsonArray methods = new JsonArray();
    methods.add(method("CARD", "Tarjeta"));
    methods.add(method("YAPE_CODE", "Yape"));
    JsonObject response = new JsonObject();
    response.addProperty("name", config == null ? "" : "Merchant " + config.get("merchantCode").getAsString());
    response.addProperty("currency", "PEN");
    response.addProperty("flagAuthorization", "1");
    response.add("paymentMethods", methods);
    response.add("brands", new JsonArray());
    response.add("bins", new JsonArray());
    response.add("binsMiles", new JsonArray());
    response.addProperty("maxAmountQR", "0");
    JsonObject out = answer("00", "OK");
    out.add("response", response);
    send(ex, 200, out, sign(out.toString()));
  }

  private static void pay(HttpExchange ex, String method) throws IOException {
    JsonObject body = read(ex);
    String transactionId = ex.getRequestHeaders().getFirst("transactionId");
    if (!sessions.containsKey(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")))) {
      send(ex, 401, answer("401", "Invalid session token"), sign(""));
      return;
    }
    JsonObject config = body.has("config") ? body.getAsJsonObject("config") : body;
    JsonObject order = config.getAsJsonObject("order");
    String orderNumber = order == null || !order.has("orderNumber") ? "" : order.get("orderNumber").getAsString();
    String code = paid ? "00" : "05";
    JsonObject out = answer(code, paid ? "Aprobado" : "Denegado");
    out.addProperty("messageUser", paid ? "Operación aprobada" : "Operación denegada, tarjeta sin fondos");
    out.addProperty("messageUserEng", paid ? "Approved" : "Declined");
    out.addProperty("transactionId", transactionId);
    JsonObject response = new JsonObject();
    response.addProperty("payMethod", method);
    JsonObject orderOut = new JsonObject();
    orderOut.addProperty("orderNumber", orderNumber);
    orderOut.addProperty("stateMessage", paid ? "Autorizado" : "Denegado");
    orderOut.addProperty("codeAuth", paid ? String.valueOf(100000 + payments.size()) : "");
    if (order != null && order.has("amount")) orderOut.add("amount", order.get("amount"));
    if (order != null && order.has("currency")) orderOut.add("currency", order.get("currency"));
    JsonArray orders = new JsonArray();
    orders.add(orderOut);
    response.add("order", orders);
    JsonObject card = config.getAsJsonObject("card");
    if (card != null) {
      JsonObject cardOut = new JsonObject();
      cardOut.add("brand", card.get("brand"));
      cardOut.addProperty("save", String.valueOf(card.has("save") && card.get("save").getAsBoolean()));
      response.add("card", cardOut);
      if (paid && card.has("save") && card.get("save").getAsBoolean()) {
        JsonObject token = new JsonObject();
        token.addProperty("cardToken", UUID.randomUUID().toString());
        response.add("token", token);
      }
    }
    out.add("response", response);
    out.addProperty("payloadHttp", GSON.toJson(response));
    out.addProperty("signature", sign(GSON.toJson(response)));
    body.addProperty("answerCode", code);
    payments.put(orderNumber, body);
    send(ex, 200, out, sign(out.toString()));
  }

  private static void event(HttpExchange ex) throws IOException {
    JsonObject body = read(ex);
    boolean known = sessions.containsKey(String.valueOf(ex.getRequestHeaders().getFirst("Authorization")));
    send(ex, 200, known && !blank(body, "eventName") ? answer("00", "OK") : answer("01", "Rejected event"), null);
  }

  private static JsonObject method(String code, String name) {
    JsonObject m = new JsonObject();
    m.addProperty("idPaymentMethod", code);
    m.addProperty("name", name);
    m.addProperty("code", code);
    m.add("brands", new JsonArray());
    return m;
  }

  private static boolean blank(JsonObject o, String key) {
    return !o.has(key) || o.get(key).isJsonNull() || o.get(key).getAsString().isEmpty();
  }

  private static JsonObject answer(String code, String message) {
    JsonObject o = new JsonObject();
    o.addProperty("code", code);
    o.addProperty("message", message);
    return o;
  }

  private static String sign(String payload) {
    try {
      MessageDigest sha = MessageDigest.getInstance("SHA-256");
      return Base64.getEncoder().encodeToString(sha.digest(payload.getBytes(StandardCharsets.UTF_8)));
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static JsonObject read(HttpExchange ex) throws IOException {
    try (InputStream in = ex.getRequestBody()) {
      JsonObject o = GSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), JsonObject.class);
      return o == null ? new JsonObject() : o;
    }
  }

  private static void send(HttpExchange ex, int status, JsonObject body, String signature) throws IOException {
    byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
    ex.getResponseHeaders().add("Content-Type", "application/json");
    if (signature != null) ex.getResponseHeaders().add("Signature", signature);
    ex.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = ex.getResponseBody()) {
      out.write(bytes);
    }
  }
}
