package org.mediasoup.droid;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for a mediasoup Transport (see MediasoupClient): asks its listener to connect with this
 * device's DTLS parameters when it is first used, and keeps the ICE settings it is given.
 */
public abstract class Transport {
    public interface Listener {
        void onConnect(Transport transport, String dtlsParameters);

        void onConnectionStateChange(Transport transport, String connectionState);
    }

    private final String id;
    private final Listener listener;
    private boolean connected;
    private boolean closed;
    String iceParameters;
    String iceServers;

    Transport(Listener listener, String id) {
        this.listener = listener;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    void checkOpen() throws MediasoupException {
        if (closed) throw new MediasoupException("closed");
    }

    /** Connects on first use, as a real transport does before it sends or receives. */
    void connectIfNeeded() throws MediasoupException {
        checkOpen();
        if (connected) return;
        connected = true;
        try {
            JSONObject fingerprint = new JSONObject().put("algorithm", "sha-256").put("value", Device.randomHex(32, ":"));
            JSONObject dtls = new JSONObject().put("role", "client").put("fingerprints", new JSONArray().put(fingerprint));
            listener.onConnect(this, dtls.toString());
        } catch (JSONException e) {
            throw new MediasoupException(e.getMessage());
        }
        listener.onConnectionStateChange(this, "connecting");
    }

    public void restartIce(String iceParameters) throws MediasoupException {
        checkOpen();
        this.iceParameters = iceParameters;
    }

    public void updateIceServers(String iceServers) throws MediasoupException {
        checkOpen();
        this.iceServers = iceServers;
    }

    public void close() {
        if (closed) return;
        closed = true;
        listener.onConnectionStateChange(this, "closed");
    }
}
