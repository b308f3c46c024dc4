/*
 * Converts a GridRenderer.Header to and from one element, gridHeaderRenderer, and hands that
 * element to GridHeaderRendererSerializer.INSTANCE. A header is therefore read and written as an
 * object wrapping the title object. The static block builds INSTANCE and the descriptor, and
 * GridRendererSerializer refers to INSTANCE for its header element.
 */
package com.pridevik.innertube.models;

public final class GridRendererHeaderSerializer implements P5.D_2 {
    public static final GridRendererHeaderSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{GridHeaderRendererSerializer.INSTANCE};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Set to 1 once element 0 arrives; if the first index is -1, Header is built with mask 0
        // and a null gridHeaderRenderer.
        int mask = 0;
        boolean reading = true;
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // A repeated index 0 passes the previously decoded object back in instead of null.
                Object decoded = input.A(serialDesc, 0, GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) decoded;
                mask = 1;
            } else {
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new GridRenderer.Header(mask, gridHeaderRenderer);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        GridRenderer.Header header = (GridRenderer.Header) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", header);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        // Writes element 0 with the same serializer that c uses to read it, so a and c stay
        // symmetric.
        output.s(serialDesc, 0, GridHeaderRendererSerializer.INSTANCE, header.gridHeaderRenderer);
        output.x(serialDesc);
    }

    static {
        GridRendererHeaderSerializer gridRendererHeaderSerializer = new GridRendererHeaderSerializer();
        INSTANCE = gridRendererHeaderSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.GridRenderer.Header", gridRendererHeaderSerializer, 1);
        // Position 0 in this descriptor is the index both c and a use for gridHeaderRenderer.
        serialDescriptor.m("gridHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
