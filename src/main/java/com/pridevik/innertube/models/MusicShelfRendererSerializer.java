/*
 * Writes and reads MusicShelfRenderer as four elements. title goes through RunsSerializer,
 * contents and continuations through the list serializers in MusicShelfRenderer.serializers, and
 * bottomEndpoint through NavigationEndpointSerializer. c reads element indices until -1, storing
 * each field and setting its bit in seen. It then calls input.q and passes the mask and fields to
 * the constructor, which checks them against this descriptor.
 */
package com.pridevik.innertube.models;

import java.util.List;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

/**
 * Serializer for MusicShelfRenderer; element indices follow the field order.
 */
public final class MusicShelfRendererSerializer implements P5.D_2 {
    public static final MusicShelfRendererSerializer INSTANCE = new MusicShelfRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicShelfRenderer", INSTANCE, 4);
        desc.m("title", false);
        desc.m("contents", false);
        desc.m("continuations", false);
        desc.m("bottomEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // All four serializers are wrapped in Q2.a_2.D, so every field is written with q in a and
        // read with g in c, unlike classes that mix s and A.
        return new L5.a_2[]{Q2.a_2.D(RunsSerializer.INSTANCE), Q2.a_2.D(MusicShelfRenderer.serializers[1]), Q2.a_2.D(MusicShelfRenderer.serializers[2]), Q2.a_2.D(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicShelfRenderer model = (MusicShelfRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, RunsSerializer.INSTANCE, model.title);
        output.q(desc, 1, MusicShelfRenderer.serializers[1], model.contents);
        output.q(desc, 2, MusicShelfRenderer.serializers[2], model.continuations);
        output.q(desc, 3, NavigationEndpointSerializer.INSTANCE, model.bottomEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Runs title = null;
        List contents = null;
        List continuations = null;
        NavigationEndpoint bottomEndpoint = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    title = (Runs) input.g(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    // contents is read through the shared list serializer at index 1 of the
                    // model's array, so the array slot and the element index agree.
                    contents = (List) input.g(desc, 1, MusicShelfRenderer.serializers[1], contents);
                    seen |= 2;
                    break;
                case 2:
                    continuations = (List) input.g(desc, 2, MusicShelfRenderer.serializers[2], continuations);
                    seen |= 4;
                    break;
                case 3:
                    bottomEndpoint = (NavigationEndpoint) input.g(desc, 3, NavigationEndpointSerializer.INSTANCE, bottomEndpoint);
                    // The bits are 1, 2, 4 and 8 for indices 0 to 3. Example: a shelf with no
                    // continuations and no bottomEndpoint ends with seen = 3, and 3 & 15 = 3, not
                    // 15, so the constructor calls P5.a0_2.h(3, 15, descriptor).
                    seen |= 8;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new MusicShelfRenderer(seen, title, contents, continuations, bottomEndpoint);
    }
}
