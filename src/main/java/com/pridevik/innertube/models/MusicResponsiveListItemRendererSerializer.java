/*
 * Writes and reads MusicResponsiveListItemRenderer as six elements, from flexColumns at index 0 to
 * overlay at index 5. The list serializers for the two column fields come from
 * MusicResponsiveListItemRenderer.serializers. The other fields use the nested types' serializer
 * singletons and NavigationEndpointSerializer. c gathers each field and one bit per index into
 * seen, then passes all six to the model constructor, which compares seen with 63 using the
 * descriptor built here.
 */
package com.pridevik.innertube.models;

import java.util.List;
import serializers.NavigationEndpointSerializer;

/**
 * Serializer for MusicResponsiveListItemRenderer; element indices follow the field order.
 */
public final class MusicResponsiveListItemRendererSerializer implements P5.D_2 {
    public static final MusicResponsiveListItemRendererSerializer INSTANCE = new MusicResponsiveListItemRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The element count 6 and the order of the names below give the indices 0 to 5 that a and
        // c use. Adding a field means extending all three places and the model's mask.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer", INSTANCE, 6);
        desc.m("flexColumns", false);
        desc.m("fixedColumns", false);
        desc.m("thumbnail", false);
        desc.m("navigationEndpoint", false);
        desc.m("playlistItemData", false);
        desc.m("overlay", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Only flexColumns is left unwrapped by Q2.a_2.D. That is why a writes it with s and c
        // reads it with A, while the other five fields use q and g.
        return new L5.a_2[]{MusicResponsiveListItemRenderer.serializers[0], Q2.a_2.D(MusicResponsiveListItemRenderer.serializers[1]), Q2.a_2.D(ThumbnailRendererSerializer.INSTANCE), Q2.a_2.D(NavigationEndpointSerializer.INSTANCE), Q2.a_2.D(PlaylistItemDataSerializer.INSTANCE), Q2.a_2.D(OverlaySerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicResponsiveListItemRenderer model = (MusicResponsiveListItemRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, MusicResponsiveListItemRenderer.serializers[0], model.flexColumns);
        output.q(desc, 1, MusicResponsiveListItemRenderer.serializers[1], model.fixedColumns);
        output.q(desc, 2, ThumbnailRendererSerializer.INSTANCE, model.thumbnail);
        output.q(desc, 3, NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        output.q(desc, 4, PlaylistItemDataSerializer.INSTANCE, model.playlistItemData);
        output.q(desc, 5, OverlaySerializer.INSTANCE, model.overlay);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        List flexColumns = null;
        List fixedColumns = null;
        ThumbnailRenderer thumbnail = null;
        NavigationEndpoint navigationEndpoint = null;
        MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData = null;
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    flexColumns = (List) input.A(desc, 0, MusicResponsiveListItemRenderer.serializers[0], flexColumns);
                    // Each case's bit is 1 shifted left by the element index: index 0 gives 1,
                    // index 1 gives 2, and so on up to index 5 giving 32, so a complete row
                    // reaches 63.
                    seen |= 1;
                    break;
                case 1:
                    // fixedColumns uses the same FlexColumn list serializer as flexColumns, taken
                    // from index 1 of the model's array.
                    fixedColumns = (List) input.g(desc, 1, MusicResponsiveListItemRenderer.serializers[1], fixedColumns);
                    seen |= 2;
                    break;
                case 2:
                    thumbnail = (ThumbnailRenderer) input.g(desc, 2, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 4;
                    break;
                case 3:
                    navigationEndpoint = (NavigationEndpoint) input.g(desc, 3, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 8;
                    break;
                case 4:
                    playlistItemData = (MusicResponsiveListItemRenderer.PlaylistItemData) input.g(desc, 4, PlaylistItemDataSerializer.INSTANCE, playlistItemData);
                    seen |= 16;
                    break;
                case 5:
                    overlay = (MusicResponsiveListItemRenderer.Overlay) input.g(desc, 5, OverlaySerializer.INSTANCE, overlay);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0 to 5, other than the end marker -1, throws L5.o_2 with
                    // that index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        // Missing elements reach the constructor as null with their bit clear. For example, a row
        // lacking playlistItemData gives seen = 47, which is not 63.
        return new MusicResponsiveListItemRenderer(seen, flexColumns, fixedColumns, thumbnail, navigationEndpoint, playlistItemData, overlay);
    }
}
