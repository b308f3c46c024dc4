/*
 * Encodes and decodes Thumbnails.Thumbnail as three elements: url, width and height. url is
 * written with output.w and read with input.D. width and height go through output.q and input.g
 * with P5.K_2.a, the same pair WatchEndpointSerializer uses for its Integer index. The decoded
 * values and the seen mask go to the Thumbnail constructor, which checks the mask.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for Thumbnails.Thumbnail; element indices follow the field order.
 */
public final class ThumbnailSerializer implements P5.D_2 {
    public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Thumbnails.Thumbnail", INSTANCE, 3);
        desc.m("url", false);
        desc.m("width", false);
        desc.m("height", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Entries follow the element order registered in the static block: url's serializer first,
        // then width and height, each wrapped by Q2.a_2.D.
        return new L5.a_2[]{P5.n0_2.a, Q2.a_2.D(P5.K_2.a), Q2.a_2.D(P5.K_2.a)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Thumbnails.Thumbnail model = (Thumbnails.Thumbnail) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.w(desc, 0, model.url);
        output.q(desc, 1, P5.K_2.a, model.width);
        output.q(desc, 2, P5.K_2.a, model.height);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        String url = null;
        Integer width = null;
        Integer height = null;
        boolean decoding = true;
        // Bits 1, 2 and 4 record url, width and height. A thumbnail without height leaves seen at
        // 3, which the Thumbnail constructor compares against 7.
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    url = input.D(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    width = (Integer) input.g(desc, 1, P5.K_2.a, width);
                    seen |= 2;
                    break;
                case 2:
                    height = (Integer) input.g(desc, 2, P5.K_2.a, height);
                    seen |= 4;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Thumbnails.Thumbnail(seen, url, width, height);
    }
}
