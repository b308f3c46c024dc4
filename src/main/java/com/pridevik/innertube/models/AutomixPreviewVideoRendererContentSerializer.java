/*
 * Converts AutomixPreviewVideoRenderer.Content, which holds only automixPlaylistVideoRenderer, to
 * and from its serialized form by delegating that element to
 * AutomixPlaylistVideoRendererSerializer. That serializer in turn passes its navigationEndpoint to
 * NavigationEndpointSerializer, so one call here walks two nesting levels. The shared descriptor
 * fixes the element at index 0, and encode, b and decode all use that index.
 */
package com.pridevik.innertube.models;

public final class AutomixPreviewVideoRendererContentSerializer implements P5.D_2 {
    public static final AutomixPreviewVideoRendererContentSerializer INSTANCE = new AutomixPreviewVideoRendererContentSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.AutomixPreviewVideoRenderer.Content", INSTANCE, 1);
        desc.m("automixPlaylistVideoRenderer", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        AutomixPreviewVideoRenderer.Content content = (AutomixPreviewVideoRenderer.Content) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", content);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // The nested serializer's INSTANCE is the same object listed by b, so encode and decode
        // agree on how the inner renderer is handled.
        output.s(desc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, content.automixPlaylistVideoRenderer);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{AutomixPlaylistVideoRendererSerializer.INSTANCE};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        // This holds the prior value and is fed back into A on each pass, so a repeated index 0
        // receives the earlier decoded renderer.
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer renderer = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Only index 0 exists, so any index other than -1 or 0 ends decoding with L5.o_2.
                if (index != 0) {
                    throw new L5.o_2(index);
                }
                // The flag is set before the read rather than after it. With a single element, i =
                // 1 gives the same mask as i |= 1 would: 1 when the element appeared, 0 otherwise.
                i = 1;
                renderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) input.A(desc, 0, AutomixPlaylistVideoRendererSerializer.INSTANCE, renderer);
            }
        }
        input.q(desc);
        automixPlaylistVideoRenderer = renderer;
        return new AutomixPreviewVideoRenderer.Content(i, automixPlaylistVideoRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
