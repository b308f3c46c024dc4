/*
 * Converts Runs.Run, a text string at index 0 and a navigation endpoint at index 1.
 * Runs.serializers wraps this class in a list serializer, so each element of a Runs list is read
 * and written through here. text goes through output.w and input.D directly. The endpoint is
 * wrapped by Q2.a_2.D in b() and goes through NavigationEndpointSerializer with q and g.
 */
package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;

/**
 * Serializer for Runs.Run; element indices follow the field order.
 */
public final class RunSerializer implements P5.D_2 {
    public static final RunSerializer INSTANCE = new RunSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Runs.Run", INSTANCE, 2);
        desc.m("text", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Index 0 is P5.n0_2.a used bare and index 1 is the wrapped endpoint serializer; a and c
        // follow the same split.
        return new L5.a_2[]{P5.n0_2.a, Q2.a_2.D(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Runs.Run model = (Runs.Run) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.w(desc, 0, model.text);
        // The endpoint is written with q and the same NavigationEndpointSerializer that b() wraps.
        output.q(desc, 1, NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        String text = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // text is read without a previous value, while index 1 passes
                    // navigationEndpoint back into g.
                    text = input.D(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.g(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    // Bits are text 1 and navigationEndpoint 2. Run's constructor needs both (mask
                    // 3), so a run with text only yields seen 1 and fails there.
                    seen |= 2;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Runs.Run(seen, text, navigationEndpoint);
    }
}
