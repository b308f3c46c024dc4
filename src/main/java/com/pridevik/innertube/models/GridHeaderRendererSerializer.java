/*
 * Converts a GridRenderer.Header.GridHeaderRenderer to and from its single element, title, which
 * RunsSerializer.INSTANCE handles. The static block creates the shared INSTANCE and the descriptor
 * that names that element, and c and a pass this descriptor to every decoder or encoder call.
 * GridRendererHeaderSerializer nests this serializer for its own element.
 */
package com.pridevik.innertube.models;

import serializers.RunsSerializer;

public final class GridHeaderRendererSerializer implements P5.D_2 {
    public static final GridHeaderRendererSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{RunsSerializer.INSTANCE};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Set to 1 only when title is read; if the input ends at once, the constructor gets mask 0
        // and a null runs.
        int mask = 0;
        boolean reading = true;
        Runs runs = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // If index 0 repeats, the earlier runs value is passed back in as the last
                // argument.
                Object decoded = input.A(serialDesc, 0, RunsSerializer.INSTANCE, runs);
                runs = (Runs) decoded;
                mask = 1;
            } else {
                // Any index other than -1 or 0 stops decoding, and the exception carries the
                // index.
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new GridRenderer.Header.GridHeaderRenderer(mask, runs);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", gridHeaderRenderer);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, RunsSerializer.INSTANCE, gridHeaderRenderer.title);
        output.x(serialDesc);
    }

    static {
        GridHeaderRendererSerializer gridHeaderRendererSerializer = new GridHeaderRendererSerializer();
        INSTANCE = gridHeaderRendererSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.GridRenderer.Header.GridHeaderRenderer", gridHeaderRendererSerializer, 1);
        // The only element name sits at position 0, which is the index c and a use for title.
        serialDescriptor.m("title", false);
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
