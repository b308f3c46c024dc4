/*
 * Converts AutomixPreviewVideoRenderer, whose only element is content, to and from its serialized
 * form. It forms the outer end of a chain: content goes to
 * AutomixPreviewVideoRendererContentSerializer, then to AutomixPlaylistVideoRendererSerializer,
 * and then to NavigationEndpointSerializer. Encode, b and decode all share the static descriptor
 * and index 0.
 */
package com.pridevik.innertube.models;

public final class AutomixPreviewVideoRendererSerializer implements P5.D_2 {
    public static final AutomixPreviewVideoRendererSerializer INSTANCE = new AutomixPreviewVideoRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.AutomixPreviewVideoRenderer", INSTANCE, 1);
        desc.m("content", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        AutomixPreviewVideoRenderer automixPreviewVideoRenderer = (AutomixPreviewVideoRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", automixPreviewVideoRenderer);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // The content element is written with s and an unwrapped serializer, the same pairing used
        // for the other non-nullable nested objects in these serializers.
        output.s(desc, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, automixPreviewVideoRenderer.content);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{AutomixPreviewVideoRendererContentSerializer.INSTANCE};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        AutomixPreviewVideoRenderer.Content content = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else {
                // Indexes other than -1 and 0 are rejected with L5.o_2, so unknown elements stop
                // decoding instead of being skipped.
                if (index != 0) {
                    throw new L5.o_2(index);
                }
                content = (AutomixPreviewVideoRenderer.Content) input.A(desc, 0, AutomixPreviewVideoRendererContentSerializer.INSTANCE, content);
                i = 1;
            }
        }
        input.q(desc);
        // The mask i is 1 if content was read and 0 otherwise; the constructor gets it together
        // with the possibly null content.
        return new AutomixPreviewVideoRenderer(i, content);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
