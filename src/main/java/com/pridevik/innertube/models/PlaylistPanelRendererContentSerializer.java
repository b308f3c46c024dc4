/*
 * Converts PlaylistPanelRenderer.Content, which holds two nullable alternatives: a
 * playlistPanelVideoRenderer and an automixPreviewVideoRenderer. The first goes to
 * PlaylistPanelVideoRendererSerializer and the second to AutomixPreviewVideoRendererSerializer,
 * which leads into the Automix chain. Both elements use the wrapped-serializer pattern (q to
 * write, Q2.a_2.D in b, g to read), so either, both or neither may be null.
 */
package com.pridevik.innertube.models;

import serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelRendererContentSerializer implements P5.D_2 {
    public static final PlaylistPanelRendererContentSerializer INSTANCE = new PlaylistPanelRendererContentSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.PlaylistPanelRenderer.Content", INSTANCE, 2);
        desc.m("playlistPanelVideoRenderer", false);
        desc.m("automixPreviewVideoRenderer", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        PlaylistPanelRenderer.Content content = (PlaylistPanelRenderer.Content) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", content);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Both elements are written every time, null or not. Elements 0 and 1 keep their
        // descriptor order.
        output.q(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, content.playlistPanelVideoRenderer);
        output.q(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, content.automixPreviewVideoRenderer);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        // Each alternative is wrapped, so a content entry carrying only one kind of renderer still
        // decodes.
        return new L5.a_2[]{
                Q2.a_2.D(PlaylistPanelVideoRendererSerializer.INSTANCE),
                Q2.a_2.D(AutomixPreviewVideoRendererSerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        PlaylistPanelVideoRenderer playlistPanelVideoRenderer = null;
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = null;
        while (decoding) {
            // Index 0 and index 1 each go to their own branch. Anything else, apart from -1,
            // raises L5.o_2.
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                playlistPanelVideoRenderer = (PlaylistPanelVideoRenderer) input.g(desc, 0, PlaylistPanelVideoRendererSerializer.INSTANCE, playlistPanelVideoRenderer);
                // Bit values are 1 for the playlist-panel video and 2 for the automix preview. An
                // entry with only the automix preview yields i = 2, and one with both yields 3.
                i |= 1;
            } else {
                if (index != 1) {
                    throw new L5.o_2(index);
                }
                automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) input.g(desc, 1, AutomixPreviewVideoRendererSerializer.INSTANCE, automixPreviewVideoRenderer);
                i |= 2;
            }
        }
        input.q(desc);
        // Whichever renderer did not appear reaches the constructor as null, with its mask bit
        // clear.
        return new PlaylistPanelRenderer.Content(i, playlistPanelVideoRenderer, automixPreviewVideoRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
