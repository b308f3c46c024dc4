/*
 * Converts Context to and from two elements: client at index 0, handled by
 * ContextClientSerializer, and thirdParty at index 1, handled by ContextThirdPartySerializer
 * through a Q2.a_2.D wrapper. Method a always passes client to output.s but calls output.q for
 * thirdParty only under a condition. Method c rebuilds the Context from whatever indices the input
 * yields.
 */
package com.pridevik.innertube.models;

public final class ContextSerializer implements P5.D_2 {
    public static final ContextSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        ContextSerializer contextSerializer = new ContextSerializer();
        INSTANCE = contextSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Context", contextSerializer, 2);
        serialDescriptor.m("client", false);
        // thirdParty is the only name registered with true, and it is the same element whose call
        // in a is conditional.
        serialDescriptor.m("thirdParty", true);
        descriptor = serialDescriptor;
    }

    public ContextSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{ContextClientSerializer.INSTANCE, Q2.a_2.D(ContextThirdPartySerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ContextSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Context context = (Context) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", context);
        P5.c0_2 serialDesc = ContextSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ContextClientSerializer.INSTANCE, context.client);
        // The optional element is written only when it differs from its default or the format asks for defaults
        if (output.z(serialDesc) || context.thirdParty != null) {
            output.q(serialDesc, 1, ContextThirdPartySerializer.INSTANCE, context.thirdParty);
        }
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ContextSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        Context.Client client = null;
        Context.ThirdParty thirdParty = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new L5.o_2(decodeElementIndex);
                    }
                    thirdParty = (Context.ThirdParty) input.g(serialDesc, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
                    // If thirdParty never appears, it stays null and bit 2 stays clear, so a
                    // payload with only client gives seen1 1.
                    seen1 |= 2;
                } else {
                    client = (Context.Client) input.A(serialDesc, 0, ContextClientSerializer.INSTANCE, client);
                    seen1 |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new Context(seen1, client, thirdParty);
    }
}
