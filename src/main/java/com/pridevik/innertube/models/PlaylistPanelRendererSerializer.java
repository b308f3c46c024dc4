/*
 * Converts PlaylistPanelRenderer with four elements: playlistId, contents, continuations and
 * title. The list serializers come from PlaylistPanelRenderer.serializers, so this class and the
 * model must agree on slots 1 and 2. Elements wrapped by Q2.a_2.D in b() (0, 2 and 3) are written
 * with q and read with g. contents, the one unwrapped element, is written with s and read with A.
 * Decoding builds a four-bit seen mask, of which the model constructor tests only the low three.
 */
package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for PlaylistPanelRenderer; element indices follow the field order.
 */
public final class PlaylistPanelRendererSerializer implements P5.D_2 {
    public static final PlaylistPanelRendererSerializer INSTANCE = new PlaylistPanelRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.PlaylistPanelRenderer", INSTANCE, 4);
        desc.m("playlistId", false);
        desc.m("contents", false);
        desc.m("continuations", false);
        // title is the only element given true here; the other three are given false.
        desc.m("title", true);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Slot 1 is used bare while slot 2 is wrapped; the q, s, g and A calls below follow that
        // split element by element, so changing one side without the other makes them disagree.
        return new L5.a_2[]{Q2.a_2.D(P5.n0_2.a), PlaylistPanelRenderer.serializers[1], Q2.a_2.D(PlaylistPanelRenderer.serializers[2]), Q2.a_2.D(P5.n0_2.a)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        PlaylistPanelRenderer model = (PlaylistPanelRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, P5.n0_2.a, model.playlistId);
        // contents is the one element written with s, matching its unwrapped entry in b().
        output.s(desc, 1, PlaylistPanelRenderer.serializers[1], model.contents);
        output.q(desc, 2, PlaylistPanelRenderer.serializers[2], model.continuations);
        output.q(desc, 3, P5.n0_2.a, model.title);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        String playlistId = null;
        List contents = null;
        List continuations = null;
        String title = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes the variable's previous value back in, so a repeated index
                    // continues from what was already read instead of starting over.
                    playlistId = (String) input.g(desc, 0, P5.n0_2.a, playlistId);
                    seen |= 1;
                    break;
                case 1:
                    contents = (List) input.A(desc, 1, PlaylistPanelRenderer.serializers[1], contents);
                    seen |= 2;
                    break;
                case 2:
                    continuations = (List) input.g(desc, 2, PlaylistPanelRenderer.serializers[2], continuations);
                    seen |= 4;
                    break;
                case 3:
                    title = (String) input.g(desc, 3, P5.n0_2.a, title);
                    // Bits are playlistId 1, contents 2, continuations 4 and title 8. An input
                    // with all four yields 15, and one without title yields 7.
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 fall outside the four-element descriptor and are thrown as
                    // L5.o_2.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new PlaylistPanelRenderer(seen, playlistId, contents, continuations, title);
    }
}
