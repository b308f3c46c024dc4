/*
 * Models a request context: a Client carrying a name, a version, gl, hl and visitor data, plus a
 * ThirdParty carrying an embed URL. Each class has two constructors. The plain one only stores its
 * arguments, and the other takes a decoding seen mask and checks it against its serializer's
 * descriptor first.
 */
package com.pridevik.innertube.models;

public final class Context {
    public final Context.Client client;
    public final Context.ThirdParty thirdParty;

    public Context(Context.Client client, Context.ThirdParty thirdParty) {
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public Context(int seen, Context.Client client, Context.ThirdParty thirdParty) {
        // Only the lowest bit is tested here, although two fields are stored.
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ContextSerializer.descriptor);
        }
        this.client = client;
        this.thirdParty = thirdParty;
    }

    public static final class Client {
        public final String clientName;
        public final String clientVersion;
        public final String gl;
        public final String hl;
        public final String visitorData;

        public Client(String clientName, String clientVersion, String gl, String hl, String visitorData) {
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }

        public Client(int seen, String clientName, String clientVersion, String gl, String hl, String visitorData) {
            // Mask 31 is five bits, one per Client field. Seen 15 fails because 15 & 31 = 15 ≠ 31.
            if ((seen & 31) != 31) {
                P5.a0_2.h(seen, 31, ContextClientSerializer.descriptor);
            }
            this.clientName = clientName;
            this.clientVersion = clientVersion;
            this.gl = gl;
            this.hl = hl;
            this.visitorData = visitorData;
        }
    }

    public static final class ThirdParty {
        public final String embedUrl;

        public ThirdParty(String embedUrl) {
            this.embedUrl = embedUrl;
        }

        public ThirdParty(int seen, String embedUrl) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, ContextThirdPartySerializer.descriptor);
            }
            this.embedUrl = embedUrl;
        }
    }
}
