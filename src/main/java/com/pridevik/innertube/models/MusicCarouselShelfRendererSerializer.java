/*
 * Writes and reads MusicCarouselShelfRenderer as two elements. header, at index 0, goes through
 * MusicCarouselShelfHeaderSerializer; contents, at index 1, goes through the list serializer held
 * in MusicCarouselShelfRenderer.serializers[1]. The same descriptor is passed by a and c and used
 * by the model's constructor check. c gathers both fields with a two-bit seen mask and passes them
 * to the constructor.
 */
package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for MusicCarouselShelfRenderer; element indices follow the field order.
 */
public final class MusicCarouselShelfRendererSerializer implements P5.D_2 {
    public static final MusicCarouselShelfRendererSerializer INSTANCE = new MusicCarouselShelfRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicCarouselShelfRenderer", INSTANCE, 2);
        desc.m("header", false);
        desc.m("contents", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // header is wrapped in Q2.a_2.D and contents is not. That is why a uses q and then s, and
        // c uses g and then A; keep these in step.
        return new L5.a_2[]{Q2.a_2.D(MusicCarouselShelfHeaderSerializer.INSTANCE), MusicCarouselShelfRenderer.serializers[1]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicCarouselShelfRenderer model = (MusicCarouselShelfRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, model.header);
        output.s(desc, 1, MusicCarouselShelfRenderer.serializers[1], model.contents);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        MusicCarouselShelfRenderer.Header header = null;
        List contents = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    header = (MusicCarouselShelfRenderer.Header) input.g(desc, 0, MusicCarouselShelfHeaderSerializer.INSTANCE, header);
                    seen |= 1;
                    break;
                case 1:
                    contents = (List) input.A(desc, 1, MusicCarouselShelfRenderer.serializers[1], contents);
                    // Bit 2 marks contents. Example: input that carries only header ends with seen
                    // = 1, and the constructor finds 1 & 3 = 1, not 3, so it calls P5.a0_2.h(1, 3,
                    // descriptor).
                    seen |= 2;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new MusicCarouselShelfRenderer(seen, header, contents);
    }
}
