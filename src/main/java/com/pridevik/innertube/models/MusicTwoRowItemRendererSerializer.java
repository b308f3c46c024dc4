/*
 * Converts MusicTwoRowItemRenderer, a seven-element renderer, to and from its serialized form. The
 * static descriptor fixes the element order, from title at 0 to thumbnailOverlay at 6. Encode, the
 * child array from b and the decode switch must all use those same indexes. Title,
 * thumbnailRenderer and navigationEndpoint use unwrapped serializers and the s/A calls. The other
 * four use serializers wrapped by Q2.a_2.D and the q/g calls. The list serializer for
 * subtitleBadges comes from the model's static childSerializers array, so the serializer for that
 * list's elements is set on the model rather than here.
 */
package com.pridevik.innertube.models;

import java.util.List;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class MusicTwoRowItemRendererSerializer implements P5.D_2 {
    public static final MusicTwoRowItemRendererSerializer INSTANCE = new MusicTwoRowItemRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // Seven matches the seven m calls below, the seven entries from b and the cases 0 to 6 in
        // decode.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicTwoRowItemRenderer", INSTANCE, 7);
        desc.m("title", false);
        desc.m("subtitle", false);
        desc.m("subtitleBadges", false);
        desc.m("menu", false);
        desc.m("thumbnailRenderer", false);
        desc.m("navigationEndpoint", false);
        desc.m("thumbnailOverlay", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        MusicTwoRowItemRenderer musicTwoRowItemRenderer = (MusicTwoRowItemRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", musicTwoRowItemRenderer);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        MusicTwoRowItemRenderer.Companion companion = MusicTwoRowItemRenderer.Companion;
        // One RunsSerializer instance serves both title (index 0, unwrapped) and subtitle (index
        // 1, wrapped).
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        output.s(desc, 0, runsSerializer, musicTwoRowItemRenderer.title);
        output.q(desc, 1, runsSerializer, musicTwoRowItemRenderer.subtitle);
        // The same childSerializers[2] entry is used here, in b and in decode, so the
        // subtitleBadges list is encoded and decoded the same way.
        output.q(desc, 2, MusicTwoRowItemRenderer.childSerializers[2], musicTwoRowItemRenderer.subtitleBadges);
        output.q(desc, 3, MenuSerializer.INSTANCE, musicTwoRowItemRenderer.menu);
        // Indexes 4 and 5 use s, matching their unwrapped entries in b; indexes 3 and 6 use q,
        // matching their wrapped entries.
        output.s(desc, 4, ThumbnailRendererSerializer.INSTANCE, musicTwoRowItemRenderer.thumbnailRenderer);
        output.s(desc, 5, NavigationEndpointSerializer.INSTANCE, musicTwoRowItemRenderer.navigationEndpoint);
        output.q(desc, 6, OverlaySerializer.INSTANCE, musicTwoRowItemRenderer.thumbnailOverlay);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        L5.a_2[] childSerializers = MusicTwoRowItemRenderer.childSerializers;
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        // Array positions are element indexes: a nullable entry at the wrong position would pair a
        // field with the wrong wrapping.
        return new L5.a_2[]{
                runsSerializer,
                Q2.a_2.D(runsSerializer),
                Q2.a_2.D(childSerializers[2]),
                Q2.a_2.D(MenuSerializer.INSTANCE),
                ThumbnailRendererSerializer.INSTANCE,
                NavigationEndpointSerializer.INSTANCE,
                Q2.a_2.D(OverlaySerializer.INSTANCE)
        };
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        L5.a_2[] childSerializers = MusicTwoRowItemRenderer.childSerializers;
        // Each case ORs in 1 << index. For example, input with only title, thumbnailRenderer and
        // navigationEndpoint gives 1 + 16 + 32 = 49.
        int i2 = 0;
        boolean decoding = true;
        Runs title = null;
        Runs subtitle = null;
        List list = null;
        Menu menu = null;
        ThumbnailRenderer thumbnailRenderer = null;
        NavigationEndpoint navigationEndpoint = null;
        // The overlay is typed as MusicResponsiveListItemRenderer.Overlay, yet it is read and
        // written with OverlaySerializer.
        MusicResponsiveListItemRenderer.Overlay overlay = null;
        while (decoding) {
            int index = input.B(desc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Cases 0 and 4 set their bit before the read and the others set it after.
                    // Either way the bit is set once the read returns.
                    i2 |= 1;
                    title = (Runs) input.A(desc, 0, RunsSerializer.INSTANCE, title);
                    break;
                case 1:
                    subtitle = (Runs) input.g(desc, 1, RunsSerializer.INSTANCE, subtitle);
                    i2 |= 2;
                    break;
                case 2:
                    list = (List) input.g(desc, 2, childSerializers[2], list);
                    i2 |= 4;
                    break;
                case 3:
                    menu = (Menu) input.g(desc, 3, MenuSerializer.INSTANCE, menu);
                    i2 |= 8;
                    break;
                case 4:
                    i2 |= 16;
                    thumbnailRenderer = (ThumbnailRenderer) input.A(desc, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) input.A(desc, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    i2 |= 32;
                    break;
                case 6:
                    overlay = (MusicResponsiveListItemRenderer.Overlay) input.g(desc, 6, OverlaySerializer.INSTANCE, overlay);
                    i2 |= 64;
                    break;
                // Any index outside -1 to 6 stops decoding with L5.o_2 carrying that index.
                default:
                    throw new L5.o_2(index);
            }
        }
        input.q(desc);
        // Constructor arguments follow the descriptor's index order, with the mask first.
        return new MusicTwoRowItemRenderer(i2, title, subtitle, list, menu, thumbnailRenderer, navigationEndpoint, overlay);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
