/*
 * Top of the overlay chain: converts MusicResponsiveListItemRenderer.Overlay through its one
 * element, musicItemThumbnailOverlayRenderer, which OverlayRendererSerializer handles and which in
 * turn hands its content to OverlayContentSerializer. Each level gets its own output or input from
 * its own descriptor. A nested value is therefore written and read entirely inside its parent's
 * element 0, and the outer output.x or input.q runs only after the inner levels finish.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for MusicResponsiveListItemRenderer.Overlay; element indices follow the field order.
 */
public final class OverlaySerializer implements P5.D_2 {
    public static final OverlaySerializer INSTANCE = new OverlaySerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.Overlay", INSTANCE, 1);
        desc.m("musicItemThumbnailOverlayRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The one entry is the next serializer in the chain; it must be the same instance that a
        // and c pass for index 0.
        return new L5.a_2[]{OverlayRendererSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.Overlay model = (MusicResponsiveListItemRenderer.Overlay) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // The field is written at index 0 with the same serializer that b() lists, so encoding and
        // the child table agree.
        output.s(desc, 0, OverlayRendererSerializer.INSTANCE, model.musicItemThumbnailOverlayRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        MusicResponsiveListItemRenderer.Overlay.Renderer musicItemThumbnailOverlayRenderer = null;
        boolean decoding = true;
        while (decoding) {
            // The loop ends on -1; a 0 reads the overlay renderer, and any other index is thrown
            // as L5.o_2.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The previous value goes back into input.A, so a second index 0 continues
                    // from what was read first.
                    musicItemThumbnailOverlayRenderer = (MusicResponsiveListItemRenderer.Overlay.Renderer) input.A(desc, 0, OverlayRendererSerializer.INSTANCE, musicItemThumbnailOverlayRenderer);
                    seen |= 1;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        // The constructor receives seen as collected; 1 if the element was read and 0 otherwise.
        return new MusicResponsiveListItemRenderer.Overlay(seen, musicItemThumbnailOverlayRenderer);
    }
}
