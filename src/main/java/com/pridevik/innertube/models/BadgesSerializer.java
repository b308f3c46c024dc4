/*
 * Converts Badges, which has a single musicInlineBadgeRenderer element, to and from its serialized
 * form by delegating to BadgesMusicInlineBadgeRendererSerializer. Unlike the Automix serializers,
 * this one treats its only element as nullable. The encoder writes it with q, b wraps its
 * serializer in Q2.a_2.D, and the decoder reads it with g, all under index 0 of the shared
 * descriptor.
 */
package com.pridevik.innertube.models;

public final class BadgesSerializer implements P5.D_2 {
    public static final BadgesSerializer INSTANCE = new BadgesSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Badges", INSTANCE, 1);
        desc.m("musicInlineBadgeRenderer", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        Badges badges = (Badges) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", badges);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // q goes with a serializer that b wraps in Q2.a_2.D, while elements whose serializer is
        // left unwrapped are written with s.
        output.q(desc, 0, BadgesMusicInlineBadgeRendererSerializer.INSTANCE, badges.musicInlineBadgeRenderer);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        // The wrapping here matches the q call in encode and the g call in decode; if one of them
        // changes, the others must change with it.
        return new L5.a_2[]{
                Q2.a_2.D(BadgesMusicInlineBadgeRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new L5.o_2(index);
                }
                // g is the read used for each wrapped element in these serializers, and A is used
                // for each unwrapped one.
                musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) input.g(desc, 0, BadgesMusicInlineBadgeRendererSerializer.INSTANCE, musicInlineBadgeRenderer);
                // The mask becomes 1 when the badge element appears; with no elements, Badges gets
                // 0 and a null renderer.
                i = 1;
            }
        }
        input.q(desc);
        return new Badges(i, musicInlineBadgeRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
