package org.mediasoup.droid;

import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.webrtc.MediaStreamTrack;
import org.webrtc.RtpParameters;

/**
 * Stand-in for a mediasoup SendTransport (see MediasoupClient): producing a track tells the
 * listener its RTP parameters (the router's codec for that kind and the given encodings) and takes
 * the producer id the listener returns.
 */
public class SendTransport extends Transport {
    public interface Listener extends Transport.Listener {
        String onProduce(Transport transport, String kind, String rtpParameters, String appData);
    }

    private final Device device;
    private final Listener listener;
    private int nextMid;

    SendTransport(Device device, Listener listener, String id) {
        super(listener, id);
        this.device = device;
        this.listener = listener;
    }

    /**
     * codecOptions is ignored, and the RTP parameters are built here from the router's first codec
     * of this kind, with no header extensions and a random SSRC and CNAME, where the real library
     * takes them from its WebRTC sender.
     */
    public Producer produce(Producer.Listener producerListener, MediaStreamTrack track,
                            List<RtpParameters.Encoding> encodings, String codecOptions, String appData)
            throws MediasoupException {
        checkOpen();
        String kind = track.kind();
        JSONObject codec = device.codecFor(kind);
        if (codec == null) throw new MediasoupException("cannot produce " + kind);
        connectIfNeeded();
        String rtpParameters;
        try {
            JSONArray encodingsJson = new JSONArray();
            if (encodings == null || encodings.isEmpty()) {
                encodingsJson.put(new JSONObject().put("ssrc", Long.parseLong(Device.randomHex(4, ""), 16)));
            } else {
                for (RtpParameters.Encoding encoding : encodings) {
                    encodingsJson.put(new JSONObject().put("rid", encoding.rid).put("active", encoding.active)
                        .put("maxBitrate", encoding.maxBitrateBps).put("scaleResolutionDownBy", encoding.scaleResolutionDownBy));
                }
            }
            rtpParameters = new JSONObject()
                .put("mid", String.valueOf(nextMid++))
                .put("codecs", new JSONArray().put(new JSONObject(codec.toString())))
                .put("headerExtensions", new JSONArray())
                .put("encodings", encodingsJson)
                .put("rtcp", new JSONObject().put("cname", Device.randomHex(8, "")).put("reducedSize", true))
                .toString();
        } catch (JSONException e) {
            throw new MediasoupException(e.getMessage());
        }
        String producerId = listener.onProduce(this, kind, rtpParameters, appData == null ? "{}" : appData);
        return new Producer(producerId, kind, track, producerListener);
    }

    public void dispose() {
        close();
    }
}
