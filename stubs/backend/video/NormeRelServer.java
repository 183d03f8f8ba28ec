/*
 * Stand-in for the screen-share SDK's live service (com.normerel.sdk): its REST calls
 * (POST live/connect, GET {pin}/metadata, POST /connect) and its socket.io channel protocol. The
 * vendor's server and media relay can't be had, so this in-memory server on one local port answers
 * both (okhttp's MockWebServer, which also upgrades to WebSocket; socket.io v5 over Engine.IO 4): it
 * joins participants to rooms, keeps the channel states (participants, callerstate, uivideo, chat,
 * rtc, ...) and publishes their changes, answers the commands, and negotiates transports and
 * producers, but carries no media. Tests point the SDK at it with
 * ConnectionPolicy.setServerUrl(NormeRelServer.url()), open a room for a meeting code and can act as
 * its host (join, admit a knocking guest, share a camera, write in the chat, end the call).
 */
package video;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class NormeRelServer {
    private static MockWebServer server;
    private static final Map<String, Room> rooms = new ConcurrentHashMap<>();
    private static final Random random = new Random();
    private static final ScheduledExecutorService pinger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "normerel-stand-in-ping");
        t.setDaemon(true);
        return t;
    });

    private NormeRelServer() {
    }

    /** Starts the server on 127.0.0.1 and a free port (once). */
    public static synchronized void start() throws IOException {
        if (server != null) return;
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    return rest(request);
                } catch (JSONException e) {
                    return json(400, new JSONObject());
                }
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** The server's address, with a trailing slash, for ConnectionPolicy.serverUrl. */
    public static String url() {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /** Opens (or returns) the room that a meeting code leads to. */
    public static Room openRoom(String code) {
        return rooms.computeIfAbsent(code, Room::new);
    }

    public static Room room(String code) {
        return rooms.get(code);
    }

    private static Room roomById(String idOrCode) {
        for (Room room : rooms.values()) if (room.id.equals(idOrCode) || room.code.equals(idOrCode)) return room;
        return null;
    }

    // ---------------------------------------------------------------- REST

    private static MockResponse json(int code, Object body) {
        return new MockResponse().setResponseCode(code).addHeader("Content-Type", "application/json").setBody(body.toString());
    }

    private static MockResponse rest(RecordedRequest request) throws JSONException {
        String path = request.getRequestUrl().encodedPath();
        if (path.startsWith("/socket.io/")) {
            Room room = roomById(request.getRequestUrl().queryParameter("roomId"));
            return new MockResponse().withWebSocketUpgrade(new EngineSocket(room));
        }
        String key = request.getHeader("mobile-api-key");
        if (key == null || key.isBlank()) return json(401, new JSONObject().put("message", "missing mobile-api-key"));
        if ("POST".equals(request.getMethod()) && path.endsWith("/live/connect")) {
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            Room room = roomById(body.optString("code"));
            if (room == null || room.ended) return json(404, new JSONObject().put("message", "session not found"));
            String endpoint = url().substring(0, url().length() - 1);
            return json(200, new JSONObject().put("id", room.id)
                .put("servers", new JSONObject().put("live", new JSONObject().put("endpoint", endpoint))).put("turn", ""));
        }
        if ("POST".equals(request.getMethod()) && path.equals("/connect")) {
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            Room room = roomById(body.optString("roomId"));
            return room == null ? json(404, new JSONObject()) : new MockResponse().setResponseCode(200);
        }
        if ("GET".equals(request.getMethod()) && path.endsWith("/metadata")) {
            String[] parts = path.split("/");
            Room room = rooms.get(parts[parts.length - 2]);
            // 170400: the pin leads to no session
            if (room == null || room.ended) return json(400, new JSONObject().put("refcode", 170400));
            return json(200, new JSONObject().put("id", room.id));
        }
        return json(404, new JSONObject().put("message", "no route " + path));
    }

    // ---------------------------------------------------------------- rooms

    /** One call: its participants (guests over sockets, the host played by tests) and channel states. */
    public static final class Room {
        public final String code;
        final String id = "s" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
        /** Channel name -> key -> value, as published. */
        final Map<String, Map<String, Object>> channels = new LinkedHashMap<>();
        final List<Peer> peers = new ArrayList<>();
        final List<Peer> waiting = new ArrayList<>();
        final List<JSONObject> producers = new ArrayList<>();
        final List<JSONObject> log = new ArrayList<>();
        boolean knock;
        boolean ended;
        String hostCid;
        private int counter;

        Room(String code) {
            this.code = code;
            for (String name : new String[]{"participants", "callerstate", "uivideo", "chat", "permissions", "capabilities"}) {
                channels.put(name, new LinkedHashMap<>());
            }
            Map<String, Object> rtc = new LinkedHashMap<>();
            rtc.put("rtcMode", "sfu");
            rtc.put("vidId", "");
            rtc.put("activeSpeakerId", "");
            channels.put("rtc", rtc);
        }

        String next(String prefix) {
            return prefix + (++counter);
        }

        /** With knock on, a guest waits until the host admits them. */
        public synchronized Room requireKnock(boolean knock) {
            this.knock = knock;
            return this;
        }

        public synchronized void hostJoins(String name) throws JSONException {
            hostCid = next("host");
            JSONObject identity = new JSONObject().put("role", 1000)
                .put("user", new JSONObject().put("id", hostCid).put("name", name).put("company", ""))
                .put("connection_info", new JSONObject().put("id", hostCid).put("connectedAt", System.currentTimeMillis()));
            publish("participants", hostCid, identity, null);
        }

        /** Lets every knocking guest in: they repeat child-connect and are joined. */
        public synchronized void admitWaiting() {
            for (Peer peer : new ArrayList<>(waiting)) {
                peer.admitted = true;
                peer.emit("renegotiate");
            }
            waiting.clear();
        }

        /** The host starts a camera: a video element for everyone and a track to consume. */
        public synchronized void hostSharesCamera() throws JSONException {
            String vidId = next("v");
            JSONObject element = new JSONObject().put("id", vidId).put("cid", hostCid).put("producerKey", "front_camera")
                .put("sourceType", "front_camera").put("trackId", next("t")).put("userName", hostName()).put("protocol", "webrtc");
            JSONObject producer = new JSONObject().put("id", next("p")).put("kind", "video").put("cid", hostCid).put("appData", element);
            publish("uivideo", vidId, element, null);
            addProducer(producer, null);
        }

        /** Several texts reach the guests as one publication, one key each. */
        public synchronized void hostSays(String... texts) throws JSONException {
            chat(hostCid, hostName(), texts);
        }

        /** The host ends the call for everyone. */
        public synchronized void end() {
            ended = true;
            for (Peer peer : new ArrayList<>(peers)) peer.emit("dropping", "Session ended");
        }

        public synchronized List<String> chatMessages() {
            List<String> texts = new ArrayList<>();
            for (Object message : channels.get("chat").values()) texts.add(((JSONObject) message).optString("message"));
            return texts;
        }

        public synchronized int guests() {
            return peers.size();
        }

        public synchronized boolean sharing(String sourceType) {
            for (Object element : channels.get("uivideo").values()) {
                JSONObject e = (JSONObject) element;
                if (!e.optString("cid").equals(hostCid) && sourceType.equals(e.optString("sourceType"))) return true;
            }
            return false;
        }

        public synchronized Boolean audioEnabled() {
            for (Peer peer : peers) {
                Object state = channels.get("callerstate").get(peer.cid);
                if (state instanceof JSONObject && ((JSONObject) state).has("audioenabled")) {
                    return ((JSONObject) state).optBoolean("audioenabled");
                }
            }
            return null;
        }

        private String hostName() {
            Object host = channels.get("participants").get(hostCid);
            return host == null ? "" : ((JSONObject) host).optJSONObject("user").optString("name");
        }

        void chat(String cid, String name, String... texts) throws JSONException {
            Map<String, Object> messages = new LinkedHashMap<>();
            for (String text : texts) {
                String key = next("c");
                messages.put(key, new JSONObject().put("id", key).put("message", text)
                    .put("from", new JSONObject().put("cid", cid).put("name", name)).put("ts", System.currentTimeMillis()));
            }
            publish("chat", messages, null);
        }

        void publish(String channel, String key, Object value, Peer except) {
            publish(channel, java.util.Collections.singletonMap(key, value), except);
        }

        /** Stores the values and sends them to every guest but `except` as one publication. */
        void publish(String channel, Map<String, Object> values, Peer except) {
            Map<String, Object> state = channels.computeIfAbsent(channel, c -> new LinkedHashMap<>());
            state.putAll(values);
            try {
                JSONObject payload = new JSONObject();
                for (Map.Entry<String, Object> entry : values.entrySet()) payload.put(entry.getKey(), entry.getValue());
                for (Peer peer : peers) if (peer != except) peer.emit("pub", channel, payload, null, new JSONObject().put("merge", false));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        void remove(String channel, String key) {
            if (channels.get(channel).remove(key) == null) return;
            for (Peer peer : peers) peer.emit("removed", channel, new JSONArray().put(key));
        }

        /** A new producer: every other guest whose transports are up is told to consume it. */
        void addProducer(JSONObject producer, Peer owner) throws JSONException {
            producers.add(producer);
            for (Peer peer : peers) if (peer != owner && peer.receiving) peer.trackAvailable(producer);
        }

        /** The channel states a joining guest starts from, each entry as {key, value}. */
        JSONObject sharedData() throws JSONException {
            JSONObject shared = new JSONObject();
            for (Map.Entry<String, Map<String, Object>> channel : channels.entrySet()) {
                JSONObject data = new JSONObject();
                for (Map.Entry<String, Object> entry : channel.getValue().entrySet()) {
                    data.put(entry.getKey(), new JSONObject().put("key", entry.getKey()).put("value", entry.getValue()));
                }
                shared.put(channel.getKey(), new JSONObject().put("data", data));
            }
            return shared;
        }

        void leave(Peer peer) {
            if (!peers.remove(peer)) {
                waiting.remove(peer);
                return;
            }
            remove("participants", peer.cid);
            remove("callerstate", peer.cid);
            for (JSONObject producer : new ArrayList<>(producers)) {
                if (peer.cid.equals(producer.optString("cid"))) closeProducer(producer);
            }
        }

        void closeProducer(JSONObject producer) {
            producers.remove(producer);
            JSONObject appData = producer.optJSONObject("appData");
            if (appData != null && appData.has("id")) remove("uivideo", appData.optString("id"));
            for (Peer peer : peers) {
                String consumer = peer.consumers.remove(producer.optString("id"));
                if (consumer != null) {
                    try {
                        peer.dm("rtc", "consumer-close", new JSONObject().put("consumer", consumer));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    // ---------------------------------------------------------------- socket.io

    /** One guest's connection to a room namespace. */
    static final class Peer {
        final Room room;
        final EngineSocket socket;
        final String nsp;
        final String cid = "g" + UUID.randomUUID().toString().replace("-", "").substring(0, 16);
        final Map<String, String> consumers = new LinkedHashMap<>();
        JSONObject identity;
        boolean admitted;
        boolean receiving;

        Peer(Room room, EngineSocket socket, String nsp) {
            this.room = room;
            this.socket = socket;
            this.nsp = nsp;
        }

        void emit(String event, Object... args) {
            JSONArray packet = new JSONArray().put(event);
            for (Object arg : args) packet.put(arg == null ? JSONObject.NULL : arg);
            socket.send("2" + nsp + "," + packet);
        }

        void dm(String channel, String type, JSONObject data) throws JSONException {
            emit("dm", channel, new JSONObject().put("to", cid).put("from", "server").put("type", type).put("data", data));
        }

        void trackAvailable(JSONObject producer) throws JSONException {
            String consumerId = room.next("k");
            consumers.put(producer.getString("id"), consumerId);
            JSONObject appData = producer.optJSONObject("appData");
            String kind = producer.getString("kind");
            JSONObject consumerParams = new JSONObject().put("id", consumerId).put("kind", kind)
                .put("producerId", producer.getString("id")).put("rtpParameters", rtpParameters(kind))
                .put("type", appData == null ? "microphone" : appData.optString("sourceType"));
            JSONObject info = new JSONObject().put("producerCid", producer.getString("cid")).put("consumerParams", consumerParams);
            if (appData != null) info.put("producerParams", appData);
            dm("rtc", "track-available", info);
        }

        /** Handles one socket.io event of this guest; returns the ack arguments, or null for none. */
        JSONArray onEvent(String event, JSONArray args) throws JSONException {
            synchronized (room) {
                switch (event) {
                    case "child-connect":
                        return new JSONArray().put(childConnect(args.optJSONObject(1)));
                    case "command":
                        return new JSONArray().put(command(args.getString(1), args.getString(2), args.opt(3)));
                    case "request-set":
                        requestSet(args.getString(1), args.getJSONObject(2));
                        return new JSONArray().put(new JSONObject().put("success", true));
                    case "request-remove":
                        room.remove(args.getString(1), args.getString(2));
                        return new JSONArray().put(new JSONObject().put("success", true));
                    default:
                        return new JSONArray().put(new JSONObject().put("success", false));
                }
            }
        }

        private JSONObject childConnect(JSONObject identity) throws JSONException {
            if (room.ended) {
                return new JSONObject().put("success", false).put("error", new JSONObject().put("code", 40400).put("description", "Session ended"));
            }
            if (room.knock && !admitted) {
                if (!room.waiting.contains(this)) room.waiting.add(this);
                // 40310: the host has to let this guest in
                return new JSONObject().put("success", false).put("error", new JSONObject().put("code", 40310).put("description", "Waiting for host"));
            }
            this.identity = identity == null ? new JSONObject() : identity;
            JSONObject info = this.identity.optJSONObject("connection_info");
            if (info == null) this.identity.put("connection_info", info = new JSONObject());
            info.put("id", cid).put("connectedAt", System.currentTimeMillis());
            if (!room.peers.contains(this)) room.peers.add(this);
            room.publish("participants", cid, this.identity, this);
            return new JSONObject().put("success", true).put("identity", this.identity).put("sharedData", room.sharedData());
        }

        private void requestSet(String channel, JSONObject payload) throws JSONException {
            Map<String, Object> state = room.channels.computeIfAbsent(channel, c -> new LinkedHashMap<>());
            for (String key : names(payload)) {
                Object value = payload.get(key);
                Object old = state.get(key);
                if (old instanceof JSONObject && value instanceof JSONObject) {
                    JSONObject merged = new JSONObject(old.toString());
                    for (String field : names((JSONObject) value)) merged.put(field, ((JSONObject) value).get(field));
                    value = merged;
                }
                room.publish(channel, key, value, null);
            }
        }

        private JSONObject command(String channel, String name, Object payload) throws JSONException {
            JSONObject ok = new JSONObject().put("success", true);
            JSONObject body = payload instanceof JSONObject ? (JSONObject) payload : new JSONObject();
            switch (channel + "/" + name) {
                case "mediasoup/peer":
                    return ok.put("result", transportOptions());
                case "mediasoup/set-capabilities":
                case "mediasoup/connect-transport":
                case "mediasoup/resume-track":
                case "mediasoup/set-active-view":
                case "mediasoup/video-stopped":
                case "uivideo/metadata":
                    return ok;
                case "mediasoup/recv-all":
                    receiving = true;
                    for (JSONObject producer : room.producers) if (!cid.equals(producer.optString("cid"))) trackAvailable(producer);
                    return ok;
                case "mediasoup/send-track":
                    return ok.put("result", sendTrack(body));
                case "mediasoup/stop-producer":
                    String producerKey = body.optString("producerKey");
                    for (JSONObject producer : new ArrayList<>(room.producers)) {
                        JSONObject appData = producer.optJSONObject("appData");
                        if (cid.equals(producer.optString("cid")) && appData != null && producerKey.equals(appData.optString("producerKey"))) {
                            room.closeProducer(producer);
                        }
                    }
                    return ok;
                case "mediasoup/restart-ice":
                    return ok.put("result", new JSONObject().put("iceParameters", iceParameters()).put("iceServers", new JSONArray()));
                case "rtc/getPeerConfig":
                    return ok.put("result", new JSONObject().put("iceServers", new JSONArray()).put("iceTransportPolicy", "all"));
                case "chat/sendMessage":
                    JSONObject user = identity == null ? null : identity.optJSONObject("user");
                    room.chat(cid, user == null ? "" : user.optString("name"), String.valueOf(payload));
                    return ok;
                case "infolog/logevent":
                    room.log.add(body);
                    return ok;
                case "commands/end":
                    room.end();
                    return ok;
                default:
                    return new JSONObject().put("success", false)
                        .put("error", new JSONObject().put("description", "unknown command " + channel + "/" + name));
            }
        }

        /** A video producer gets a video element under a new id, which the answer carries as vidId. */
        private JSONObject sendTrack(JSONObject info) throws JSONException {
            String kind = info.optString("kind");
            JSONObject appData = info.optJSONObject("appData");
            JSONObject producer = new JSONObject().put("id", room.next("p")).put("kind", kind).put("cid", cid);
            JSONObject result = new JSONObject();
            if ("video".equals(kind) && appData != null) {
                String vidId = room.next("v");
                JSONObject element = new JSONObject(appData.toString()).put("id", vidId).put("cid", cid).put("trackId", room.next("t"));
                producer.put("appData", element);
                room.publish("uivideo", vidId, element, null);
                result.put("vidId", vidId);
            }
            room.addProducer(producer, this);
            return result;
        }
    }

    private static List<String> names(JSONObject object) {
        List<String> names = new ArrayList<>();
        for (java.util.Iterator<String> it = object.keys(); it.hasNext(); ) names.add(it.next());
        return names;
    }

    private static String hex(int bytes) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes; i++) out.append(String.format("%02x", random.nextInt(256)));
        return out.toString();
    }

    private static JSONObject iceParameters() throws JSONException {
        return new JSONObject().put("usernameFragment", hex(8)).put("password", hex(16)).put("iceLite", true);
    }

    private static JSONObject transport(String id) throws JSONException {
        JSONObject fingerprint = new JSONObject().put("algorithm", "sha-256").put("value", hex(32));
        return new JSONObject().put("id", id).put("iceParameters", iceParameters())
            .put("iceCandidates", new JSONArray().put(new JSONObject().put("foundation", "udpcandidate").put("ip", "127.0.0.1")
                .put("port", 40000 + random.nextInt(10000)).put("priority", 1076302079).put("protocol", "udp").put("type", "host")))
            .put("dtlsParameters", new JSONObject().put("role", "auto").put("fingerprints", new JSONArray().put(fingerprint)))
            .put("iceServers", new JSONArray());
    }

    private static JSONArray codecs() throws JSONException {
        return new JSONArray()
            .put(new JSONObject().put("kind", "audio").put("mimeType", "audio/opus").put("clockRate", 48000).put("channels", 2).put("preferredPayloadType", 100))
            .put(new JSONObject().put("kind", "video").put("mimeType", "video/VP8").put("clockRate", 90000).put("preferredPayloadType", 101));
    }

    private static JSONObject rtpParameters(String kind) throws JSONException {
        JSONArray codecs = new JSONArray();
        JSONArray all = codecs();
        for (int i = 0; i < all.length(); i++) if (kind.equals(all.getJSONObject(i).getString("kind"))) codecs.put(all.getJSONObject(i));
        return new JSONObject().put("codecs", codecs).put("encodings", new JSONArray().put(new JSONObject().put("ssrc", random.nextInt(Integer.MAX_VALUE))));
    }

    private static JSONObject transportOptions() throws JSONException {
        return new JSONObject().put("inbound", transport(UUID.randomUUID().toString()))
            .put("outbound", transport(UUID.randomUUID().toString()).put("appData", new JSONObject()))
            .put("routerRtpCapabilities", new JSONObject().put("codecs", codecs()).put("headerExtensions", new JSONArray()));
    }

    /** An Engine.IO 4 connection over WebSocket, carrying the socket.io packets of one room. */
    static final class EngineSocket extends WebSocketListener {
        private final Room room;
        private final Map<String, Peer> namespaces = new ConcurrentHashMap<>();
        private WebSocket webSocket;
        private java.util.concurrent.ScheduledFuture<?> ping;

        EngineSocket(Room room) {
            this.room = room;
        }

        void send(String text) {
            WebSocket ws = webSocket;
            if (ws != null) ws.send("4" + text);
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            this.webSocket = webSocket;
            webSocket.send("0{\"sid\":\"" + hex(10) + "\",\"upgrades\":[],\"pingInterval\":25000,\"pingTimeout\":20000,\"maxPayload\":1000000}");
            ping = pinger.scheduleAtFixedRate(() -> webSocket.send("2"), 25, 25, TimeUnit.SECONDS);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            if (text.equals("2")) webSocket.send("3");
            if (!text.startsWith("4") || text.length() < 2) return;
            try {
                onPacket(text.substring(1));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }

        /** A socket.io packet: type, namespace, optional ack id, JSON data. */
        private void onPacket(String packet) throws JSONException {
            char type = packet.charAt(0);
            int i = 1;
            String nsp = "/";
            if (i < packet.length() && packet.charAt(i) == '/') {
                int comma = packet.indexOf(',', i);
                nsp = comma < 0 ? packet.substring(i) : packet.substring(i, comma);
                i = comma < 0 ? packet.length() : comma + 1;
            }
            int start = i;
            while (i < packet.length() && Character.isDigit(packet.charAt(i))) i++;
            String ackId = packet.substring(start, i);
            String data = packet.substring(i);
            switch (type) {
                case '0':
                    if (room == null || room.ended || !nsp.equals("/" + room.code) && !nsp.equals("/" + room.id)) {
                        webSocket.send("44" + nsp + ",{\"message\":\"Invalid namespace\"}");
                        return;
                    }
                    Peer peer = new Peer(room, this, nsp);
                    namespaces.put(nsp, peer);
                    webSocket.send("40" + nsp + ",{\"sid\":\"" + peer.cid + "\"}");
                    peer.emit("ready");
                    break;
                case '1':
                    leave(nsp);
                    break;
                case '2':
                    Peer sender = namespaces.get(nsp);
                    if (sender == null) return;
                    JSONArray args = new JSONArray(data);
                    JSONArray ack = sender.onEvent(args.getString(0), args);
                    if (!ackId.isEmpty() && ack != null) webSocket.send("43" + nsp + "," + ackId + ack);
                    break;
                default:
                    break;
            }
        }

        private void leave(String nsp) {
            Peer peer = namespaces.remove(nsp);
            if (peer != null) synchronized (peer.room) {
                peer.room.leave(peer);
            }
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
            onClosed(webSocket, code, reason);
        }

        @Override
        public void onClosed(WebSocket webSocket, int code, String reason) {
            this.webSocket = null;
            if (ping != null) ping.cancel(false);
            for (String nsp : new ArrayList<>(namespaces.keySet())) leave(nsp);
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            onClosed(webSocket, 1006, String.valueOf(t));
        }
    }
}
