/*
 * Converts BrowseResponse.Header to and from the library's encoder and decoder. Both of its
 * elements, musicDetailHeaderRenderer at index 0 and musicImmersiveHeaderRenderer at index 1,
 * share MusicHeaderRendererSerializer. a() writes them in index order. c() collects them into
 * locals until index -1 and records each one in seen (bit 1 for index 0, bit 2 for index 1), and
 * the Header constructor compares that mask with 3.
 */
package com.pridevik.innertube.models.response;

/**
 * Serializer for BrowseResponse.Header; element indices follow the field order.
 */
public final class BrowseHeaderSerializer implements P5.D_2 {
    /**
     * Must stay above the static block, because static initializers run in textual order and the
     * block passes INSTANCE to the descriptor.
     */
    public static final BrowseHeaderSerializer INSTANCE = new BrowseHeaderSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Header", INSTANCE, 2);
        desc.m("musicDetailHeaderRenderer", false);
        desc.m("musicImmersiveHeaderRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The same serializer appears twice because both elements hold a MusicHeaderRenderer; only
        // the position, matching the descriptor index, tells them apart.
        return new L5.a_2[]{Q2.a_2.D(MusicHeaderRendererSerializer.INSTANCE), Q2.a_2.D(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        BrowseResponse.Header model = (BrowseResponse.Header) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, MusicHeaderRendererSerializer.INSTANCE, model.musicDetailHeaderRenderer);
        output.q(desc, 1, MusicHeaderRendererSerializer.INSTANCE, model.musicImmersiveHeaderRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // Example: input that yields only index 1 and then -1 leaves seen at 2, so the Header
        // constructor finds 2 & 3 = 2, not 3, and calls P5.a0_2.h with seen 2 and mask 3.
        int seen = 0;
        BrowseResponse.Header.MusicHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicImmersiveHeaderRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    musicDetailHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) input.g(desc, 0, MusicHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) input.g(desc, 1, MusicHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                    seen |= 2;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseResponse.Header(seen, musicDetailHeaderRenderer, musicImmersiveHeaderRenderer);
    }
}
