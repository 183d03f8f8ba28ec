package org.mediasoup.droid;

import java.security.SecureRandom;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the mediasoup Device (see MediasoupClient): loads the router's RTP capabilities and
 * claims every codec they offer, and makes the send and receive transports.
 */
public class Device {
    private JSONObject rtpCapabilities;
    private boolean disposed;

    public Device() {
        if (!MediasoupClient.initialized) throw new IllegalStateException("MediasoupClient.initialize was not called");
    }

    /**
     * No capability check is run: any JSON object loads, and missing codec and header-extension
     * lists become empty, unlike the real library.
     */
    public void load(String routerRtpCapabilities) throws MediasoupException {
        if (rtpCapabilities != null) throw new MediasoupException("already loaded");
        try {
            JSONObject caps = new JSONObject(routerRtpCapabilities);
            if (!caps.has("codecs")) caps.put("codecs", new JSONArray());
            if (!caps.has("headerExtensions")) caps.put("headerExtensions", new JSONArray());
            rtpCapabilities = caps;
        } catch (JSONException e) {
            throw new MediasoupException("invalid routerRtpCapabilities: " + e.getMessage());
        }
        Logger.d("device loaded");
    }

    public boolean isLoaded() {
        return rtpCapabilities != null;
    }

    private void checkLoaded() throws MediasoupException {
        if (disposed) throw new MediasoupException("device disposed");
        if (rtpCapabilities == null) throw new MediasoupException("not loaded");
    }

    /**
     * Returns the router's capabilities as loaded, not the device's negotiated ones as the real
     * library does.
     */
    public String getRtpCapabilities() throws MediasoupException {
        checkLoaded();
        return rtpCapabilities.toString();
    }

    /** The first codec of the router for this kind ("audio" or "video"), or null. */
    JSONObject codecFor(String kind) throws MediasoupException {
        checkLoaded();
        JSONArray codecs = rtpCapabilities.optJSONArray("codecs");
        for (int i = 0; codecs != null && i < codecs.length(); i++) {
            JSONObject codec = codecs.optJSONObject(i);
            if (codec != null && codec.optString("mimeType").toLowerCase().startsWith(kind + "/")) return codec;
        }
        return null;
    }

    public boolean canProduce(String kind) throws MediasoupException {
        if (!"audio".equals(kind) && !"video".equals(kind)) throw new MediasoupException("invalid kind \"" + kind + "\"");
        return codecFor(kind) != null;
    }

    /**
     * Here and in createRecvTransport, the ICE and DTLS arguments are ignored; the real library
     * checks and uses them.
     */
    public SendTransport createSendTransport(SendTransport.Listener listener, String id, String iceParameters,
                                             String iceCandidates, String dtlsParameters) throws MediasoupException {
        checkLoaded();
        return new SendTransport(this, listener, id);
    }

    public RecvTransport createRecvTransport(RecvTransport.Listener listener, String id, String iceParameters,
                                             String iceCandidates, String dtlsParameters, String appData) throws MediasoupException {
        checkLoaded();
        return new RecvTransport(listener, id, appData);
    }

    public void dispose() {
        disposed = true;
    }

    /** A fresh random hex string of the given number of bytes. */
    static String randomHex(int bytes, String separator) {
        byte[] data = new byte[bytes];
        new SecureRandom().nextBytes(data);
        StringBuilder out = new StringBuilder();
        for (byte b : data) {
            if (out.length() > 0) out.append(separator);
            out.append(String.format("%02X", b));
        }
        return out.toString();
    }
}
