/*
 * Converts AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer, whose only element is
 * navigationEndpoint, to and from its serialized form, and hands that element to
 * NavigationEndpointSerializer in both directions. The static descriptor is built once and shared
 * by the encode method a, the child list from b, the decode method c and the accessor d. All of
 * them refer to the single element by index 0.
 */
package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;

public final class AutomixPlaylistVideoRendererSerializer implements P5.D_2 {
    public static final AutomixPlaylistVideoRendererSerializer INSTANCE = new AutomixPlaylistVideoRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The last argument, 1, matches the number of m calls below and the length of the array b
        // returns.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer", INSTANCE, 1);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer = (AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", automixPlaylistVideoRenderer);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, NavigationEndpointSerializer.INSTANCE, automixPlaylistVideoRenderer.navigationEndpoint);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        NavigationEndpoint navigationEndpoint = null;
        while (decoding) {
            int index = input.B(desc);
            // An index of -1 ends the loop; 0 is the only other index accepted, and any other
            // index is thrown back inside L5.o_2.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new L5.o_2(index);
                }
                // The previous navigationEndpoint is passed back into A, so a repeated index 0
                // hands the earlier result to the next read.
                navigationEndpoint = (NavigationEndpoint) input.A(desc, 0, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                // Bit 0 of the mask records that navigationEndpoint appeared, so i is 1 when it
                // was read and 0 for input with no elements; the constructor receives the mask
                // together with the value.
                i |= 1;
            }
        }
        input.q(desc);
        return new AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer(i, navigationEndpoint);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
