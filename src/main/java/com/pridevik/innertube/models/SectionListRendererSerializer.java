/*
 * Converts SectionListRenderer, whose header, contents and continuations are all nullable. The
 * header goes through ListenAlsoContentSerializer.INSTANCE. Contents and continuations use entries
 * 1 and 2 of the static SectionListRenderer.serializers array, which b, a and c each read on every
 * call. a writes all three with q regardless of null. c reads each present index with g, ORs bits
 * 1, 2 and 4 into a mask, and hands the mask, header and both lists to the constructor.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;
import java.util.List;

public final class SectionListRendererSerializer implements D_2 {
    public static final SectionListRendererSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SectionListRendererSerializer serializer = new SectionListRendererSerializer();
        INSTANCE = serializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.SectionListRenderer", serializer, 3);
        desc.m("header", false);
        desc.m("contents", false);
        // The three names fix indices 0, 1 and 2, matching the count passed above and the
        // positions taken from SectionListRenderer.serializers.
        desc.m("continuations", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        a_2[] childSerializers;
        childSerializers = SectionListRenderer.serializers;
        // Positions 1 and 2 of SectionListRenderer.serializers are taken so each array index
        // equals the element index of contents and continuations, while header uses its own
        // serializer.
        return new a_2[]{Q2.a_2.D(ListenAlsoContentSerializer.INSTANCE), Q2.a_2.D(childSerializers[1]), Q2.a_2.D(childSerializers[2])};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        SectionListRenderer.Companion companion = SectionListRenderer.Companion;
        output.q(desc, 0, ListenAlsoContentSerializer.INSTANCE, sectionListRenderer.header);
        a_2[] childSerializers = SectionListRenderer.serializers;
        output.q(desc, 1, childSerializers[1], sectionListRenderer.contents);
        output.q(desc, 2, childSerializers[2], sectionListRenderer.continuations);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        a_2[] childSerializers;
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        childSerializers = SectionListRenderer.serializers;
        boolean readAllFields = true;
        SectionListRenderer.Header header = null;
        // One bit per field that was read
        int index = 0;
        // Raw List types are used; the element types come from the serializers that
        // SectionListRenderer.serializers holds at positions 1 and 2.
        List list = null;
        List list2 = null;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                header = (SectionListRenderer.Header) input.g(desc, 0, ListenAlsoContentSerializer.INSTANCE, header);
                index |= 1;
            } else if (elementIndex == 1) {
                list = (List) input.g(desc, 1, childSerializers[1], list);
                index |= 2;
            } else if (elementIndex == 2) {
                list2 = (List) input.g(desc, 2, childSerializers[2], list2);
                // Reading all three fields gives 1 | 2 | 4 = 7; an input with only contents gives
                // 2, leaving header and continuations null.
                index |= 4;
            } else {
                // Indices beyond 2 throw o_2 with that index.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        return new SectionListRenderer(index, header, list, list2);
    }
}
