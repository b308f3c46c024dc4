/*
 * Encodes and decodes WatchEndpoint as five elements, every entry in b being wrapped by Q2.a_2.D.
 * The four strings use P5.n0_2.a and index uses P5.K_2.a. Encoding writes all five fields through
 * output.q in index order, between encoder.a and output.x. Decoding fills one local per index and
 * leaves the seen check to the WatchEndpoint constructor.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for WatchEndpoint; element indices follow the field order.
 */
public final class WatchEndpointSerializer implements P5.D_2 {
    /**
     * INSTANCE must be initialized before the static block, because static initializers run in
     * text order and the descriptor receives INSTANCE.
     */
    public static final WatchEndpointSerializer INSTANCE = new WatchEndpointSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The count here, the five m calls, the five entries in b, the five q calls and the five
        // decode cases must stay in step. Adding a field means changing each of them and the
        // constructor's mask.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.WatchEndpoint", INSTANCE, 5);
        desc.m("videoId", false);
        desc.m("playlistId", false);
        desc.m("params", false);
        desc.m("playlistSetVideoId", false);
        desc.m("index", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(P5.K_2.a)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        WatchEndpoint model = (WatchEndpoint) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, P5.n0_2.a, model.videoId);
        output.q(desc, 1, P5.n0_2.a, model.playlistId);
        output.q(desc, 2, P5.n0_2.a, model.params);
        output.q(desc, 3, P5.n0_2.a, model.playlistSetVideoId);
        output.q(desc, 4, P5.K_2.a, model.index);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        String videoId = null;
        String playlistId = null;
        String params = null;
        String playlistSetVideoId = null;
        Integer index = null;
        boolean decoding = true;
        while (decoding) {
            // Bits 1, 2, 4, 8 and 16 follow indices 0 to 4, so a complete read gives 31. A payload
            // carrying only videoId and index yields 1 + 16 = 17, which fails the constructor's
            // test against 31.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    videoId = (String) input.g(desc, 0, P5.n0_2.a, videoId);
                    seen |= 1;
                    break;
                case 1:
                    playlistId = (String) input.g(desc, 1, P5.n0_2.a, playlistId);
                    seen |= 2;
                    break;
                case 2:
                    params = (String) input.g(desc, 2, P5.n0_2.a, params);
                    seen |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) input.g(desc, 3, P5.n0_2.a, playlistSetVideoId);
                    seen |= 8;
                    break;
                case 4:
                    index = (Integer) input.g(desc, 4, P5.K_2.a, index);
                    seen |= 16;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new WatchEndpoint(seen, videoId, playlistId, params, playlistSetVideoId, index);
    }
}
