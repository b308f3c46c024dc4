/*
 * Writes and reads GridRenderer.Item, which holds a MusicTwoRowItemRenderer and a
 * MusicResponsiveListItemRenderer as elements 0 and 1. Encoding writes both fields in index order.
 * Decoding loops until -1, marks bit 1 or 2 of seen for each element received, and hands seen to
 * the Item constructor. GridRenderer's items list serializer is built from this one.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for an item of a grid or a carousel: a two-row (album, artist, playlist) or a list (song) item.
 */
public final class GridItemSerializer implements P5.D_2 {
    public static final GridItemSerializer INSTANCE = new GridItemSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.GridRenderer.Item", INSTANCE, 2);
        desc.m("musicTwoRowItemRenderer", false);
        desc.m("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Both are wrapped in Q2.a_2.D, and both fields use output.q and input.g below.
        return new L5.a_2[]{Q2.a_2.D(MusicTwoRowItemRendererSerializer.INSTANCE), Q2.a_2.D(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        GridRenderer.Item model = (GridRenderer.Item) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, model.musicTwoRowItemRenderer);
        output.q(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, model.musicResponsiveListItemRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        boolean decoding = true;
        while (decoding) {
            // Example: an entry that carries only musicTwoRowItemRenderer reports 0 then -1, so
            // seen is 1. The Item constructor then finds 1 & 3 = 1 ≠ 3 and passes seen to
            // P5.a0_2.h.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) input.g(desc, 0, MusicTwoRowItemRendererSerializer.INSTANCE, musicTwoRowItemRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) input.g(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                    seen |= 2;
                    break;
                default:
                    // Indices outside 0 and 1 throw L5.o_2 with the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new GridRenderer.Item(seen, musicTwoRowItemRenderer, musicResponsiveListItemRenderer);
    }
}
