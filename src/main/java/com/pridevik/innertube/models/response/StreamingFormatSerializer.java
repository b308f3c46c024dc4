/*
 * Serializer for PlayerResponse.StreamingData.Format, with seventeen elements from "itag" to
 * "lastModified". The int fields itag and bitrate are read with w and written with m. mimeType and
 * quality are read with D and written with w. The other thirteen go through g and q with P5.K_2.a,
 * P5.P_2.a, P5.u_2.a or n0_2.a, and they are the ones wrapped by Q2.a_2.D in b. c fills a local
 * per element plus a seventeen-bit seen mask, then passes them to the Format constructor in index
 * order.
 */
package com.pridevik.innertube.models.response;

import P5.n0_2;

public final class StreamingFormatSerializer implements P5.D_2 {
    public static final StreamingFormatSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        StreamingFormatSerializer serializer = new StreamingFormatSerializer();
        INSTANCE = serializer;
        // The count 17 must equal the number of m calls; each name's position is its index, used
        // as the case label in c, the index argument in a and the array position in b.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format", serializer, 17);
        descriptor.m("itag", false);
        descriptor.m("url", false);
        descriptor.m("mimeType", false);
        descriptor.m("bitrate", false);
        descriptor.m("width", false);
        descriptor.m("height", false);
        descriptor.m("contentLength", false);
        descriptor.m("quality", false);
        descriptor.m("fps", false);
        descriptor.m("qualityLabel", false);
        descriptor.m("averageBitrate", false);
        descriptor.m("audioQuality", false);
        descriptor.m("approxDurationMs", false);
        descriptor.m("audioSampleRate", false);
        descriptor.m("audioChannels", false);
        descriptor.m("loudnessDb", false);
        descriptor.m("lastModified", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        // The locals are declared in no fixed order; each boxed one starts null and is assigned
        // only when its index appears, so absent elements reach the constructor as null.
        String qualityLabel = null;
        String approxDurationMs = null;
        String audioQuality = null;
        Integer averageBitrate = null;
        Long lastModified = null;
        String url = null;
        Double loudnessDb = null;
        Integer audioChannels = null;
        Integer width = null;
        Integer height = null;
        Long contentLength = null;
        Integer audioSampleRate = null;
        Integer fps = null;
        String quality = null;
        String mimeType = null;
        // bit mask of the fields that were read
        int seen = 0;
        // itag and bitrate are primitives, so an absent element still passes 0; only seen bits 1
        // and 8 show whether it was read.
        int bitrate = 0;
        int itag = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            // Case k sets bit 1<<k; for example, input holding itag, mimeType, bitrate and quality
            // yields 1+4+8+128 = 141.
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // w is used only for the two int fields; the new value replaces any earlier
                    // one without the old value being passed in.
                    itag = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // url goes through g with n0_2.a and the previous value, while mimeType and
                    // quality use D.
                    url = (String) input.g(descriptor, 1, n0_2.a, url);
                    seen |= 2;
                    continue;
                case 2:
                    mimeType = input.D(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    bitrate = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Results from P5.K_2.a are cast to Integer; the same serializer serves width,
                    // height, fps, averageBitrate, audioSampleRate and audioChannels.
                    width = (Integer) input.g(descriptor, 4, P5.K_2.a, width);
                    seen |= 16;
                    continue;
                case 5:
                    height = (Integer) input.g(descriptor, 5, P5.K_2.a, height);
                    seen |= 32;
                    continue;
                case 6:
                    // Results from P5.P_2.a are cast to Long, here and for lastModified at index
                    // 16.
                    contentLength = (Long) input.g(descriptor, 6, P5.P_2.a, contentLength);
                    seen |= 64;
                    continue;
                case 7:
                    quality = input.D(descriptor, 7);
                    seen |= 128;
                    continue;
                case 8:
                    fps = (Integer) input.g(descriptor, 8, P5.K_2.a, fps);
                    seen |= 256;
                    continue;
                case 9:
                    qualityLabel = (String) input.g(descriptor, 9, n0_2.a, qualityLabel);
                    seen |= 512;
                    continue;
                case 10:
                    averageBitrate = (Integer) input.g(descriptor, 10, P5.K_2.a, averageBitrate);
                    seen |= 1024;
                    continue;
                case 11:
                    audioQuality = (String) input.g(descriptor, 11, n0_2.a, audioQuality);
                    seen |= 2048;
                    continue;
                case 12:
                    approxDurationMs = (String) input.g(descriptor, 12, n0_2.a, approxDurationMs);
                    seen |= 4096;
                    continue;
                case 13:
                    audioSampleRate = (Integer) input.g(descriptor, 13, P5.K_2.a, audioSampleRate);
                    seen |= 8192;
                    continue;
                case 14:
                    audioChannels = (Integer) input.g(descriptor, 14, P5.K_2.a, audioChannels);
                    seen |= 16384;
                    continue;
                case 15:
                    // loudnessDb is the only element decoded through P5.u_2.a, and its result is
                    // cast to Double.
                    loudnessDb = (Double) input.g(descriptor, 15, P5.u_2.a, loudnessDb);
                    seen |= 32768;
                    continue;
                case 16:
                    lastModified = (Long) input.g(descriptor, 16, P5.P_2.a, lastModified);
                    // This is the highest bit, 65536 = 1<<16, so a Format with all seventeen
                    // elements read has seen = 131071.
                    seen |= 65536;
                    continue;
                default:
                    // Any index above 16, or another unexpected value, throws L5.o_2 with that
                    // index.
                    throw new L5.o_2(index);
            }
        }
        input.q(descriptor);
        // The arguments are seen followed by the fields in index order, not in the order the
        // locals were declared.
        return new PlayerResponse.StreamingData.Format(seen, itag, url, mimeType, bitrate, width, height, contentLength, quality, fps, qualityLabel, averageBitrate, audioQuality, approxDurationMs, audioSampleRate, audioChannels, loudnessDb, lastModified);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        PlayerResponse.StreamingData.Format format = (PlayerResponse.StreamingData.Format) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", format);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // m takes the index first and the descriptor last, unlike w and q, and is used only for
        // itag and bitrate.
        output.m(0, format.itag, descriptor);
        // The element serializers are held in locals for reuse across several writes; they are the
        // same static fields that b returns.
        n0_2 stringSerializer = n0_2.a;
        output.q(descriptor, 1, stringSerializer, format.url);
        // mimeType and quality are written through w with no serializer argument, the counterpart
        // of their D reads.
        output.w(descriptor, 2, format.mimeType);
        output.m(3, format.bitrate, descriptor);
        P5.K_2 intSerializer = P5.K_2.a;
        output.q(descriptor, 4, intSerializer, format.width);
        output.q(descriptor, 5, intSerializer, format.height);
        P5.P_2 longSerializer = P5.P_2.a;
        output.q(descriptor, 6, longSerializer, format.contentLength);
        output.w(descriptor, 7, format.quality);
        output.q(descriptor, 8, intSerializer, format.fps);
        output.q(descriptor, 9, stringSerializer, format.qualityLabel);
        output.q(descriptor, 10, intSerializer, format.averageBitrate);
        output.q(descriptor, 11, stringSerializer, format.audioQuality);
        output.q(descriptor, 12, stringSerializer, format.approxDurationMs);
        output.q(descriptor, 13, intSerializer, format.audioSampleRate);
        output.q(descriptor, 14, intSerializer, format.audioChannels);
        // loudnessDb is the only element written with P5.u_2.a.
        output.q(descriptor, 15, P5.u_2.a, format.loudnessDb);
        output.q(descriptor, 16, longSerializer, format.lastModified);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        P5.K_2 intSerializer = P5.K_2.a;
        n0_2 stringSerializer = n0_2.a;
        L5.a_2 nullableUrl = Q2.a_2.D(stringSerializer);
        L5.a_2 nullableWidth = Q2.a_2.D(intSerializer);
        L5.a_2 nullableHeight = Q2.a_2.D(intSerializer);
        P5.P_2 longSerializer = P5.P_2.a;
        // Array position equals element index. Entries 0, 2, 3 and 7 are the unwrapped serializers
        // for itag, mimeType, bitrate and quality, and every other entry is wrapped in Q2.a_2.D,
        // matching the g reads and q writes.
        return new L5.a_2[]{intSerializer, nullableUrl, stringSerializer, intSerializer, nullableWidth, nullableHeight, Q2.a_2.D(longSerializer), stringSerializer, Q2.a_2.D(intSerializer), Q2.a_2.D(stringSerializer), Q2.a_2.D(intSerializer), Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer), Q2.a_2.D(intSerializer), Q2.a_2.D(intSerializer), Q2.a_2.D(P5.u_2.a), Q2.a_2.D(longSerializer)};
    }
}
