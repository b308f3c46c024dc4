/*
 * Converts a GridRenderer with two elements: header at index 0, through
 * GridRendererHeaderSerializer, and items at index 1, through slot 1 of the shared
 * GridRenderer.serializers array. b, c and a pick the same serializer for each index. The header
 * is handled differently from items at each step: b wraps it with Q2.a_2.D, c reads it with g
 * instead of A, and a writes it with q instead of s.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class GridRendererSerializer implements P5.D_2 {
    public static final GridRendererSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        L5.a_2[] serializers = GridRenderer.serializers;
        // Slot 1 of GridRenderer.serializers is reused here, so the declared items serializer is
        // the same instance that c and a use.
        return new L5.a_2[]{Q2.a_2.D(GridRendererHeaderSerializer.INSTANCE), serializers[1]};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        L5.a_2[] serializers = GridRenderer.serializers;
        List list = null;
        boolean reading = true;
        // Each element sets its own bit: header gives 1 and items gives 2. Reading both yields 3,
        // reading only items yields 2, and the constructor receives this mask with the two values.
        int mask = 0;
        GridRenderer.Header header = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                Object decoded = input.g(serialDesc, 0, GridRendererHeaderSerializer.INSTANCE, header);
                header = (GridRenderer.Header) decoded;
                mask |= 1;
            } else if (index == 1) {
                Object decoded = input.A(serialDesc, 1, serializers[1], list);
                list = (List) decoded;
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 raises the exception with that index.
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new GridRenderer(mask, header, list);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        GridRenderer gridRenderer = (GridRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", gridRenderer);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        GridRenderer.Companion companion = GridRenderer.Companion;
        output.q(serialDesc, 0, GridRendererHeaderSerializer.INSTANCE, gridRenderer.header);
        output.s(serialDesc, 1, GridRenderer.serializers[1], gridRenderer.items);
        output.x(serialDesc);
    }

    static {
        GridRendererSerializer gridRendererSerializer = new GridRendererSerializer();
        INSTANCE = gridRendererSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.GridRenderer", gridRendererSerializer, 2);
        serialDescriptor.m("header", false);
        serialDescriptor.m("items", false);
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
