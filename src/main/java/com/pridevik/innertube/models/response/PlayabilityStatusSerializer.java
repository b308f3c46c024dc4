/*
 * Converts PlayerResponse.PlayabilityStatus to and from the encoded form with two string elements,
 * status at index 0 and reason at index 1. Status is written and read directly with output.w and
 * input.D. Reason goes through P5.n0_2.a wrapped by Q2.a_2.D and is handled with output.q and
 * input.g. The decoded mask reaches the PlayabilityStatus constructor, which requires both bits.
 */
package com.pridevik.innertube.models.response;

/**
 * Serializer for PlayerResponse.PlayabilityStatus; element indices follow the field order.
 */
public final class PlayabilityStatusSerializer implements P5.D_2 {
    public static final PlayabilityStatusSerializer INSTANCE = new PlayabilityStatusSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.PlayerResponse.PlayabilityStatus", INSTANCE, 2);
        desc.m("status", false);
        desc.m("reason", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Both elements use P5.n0_2.a, but only reason's is wrapped with Q2.a_2.D. This matches
        // the different calls used for index 1 in a() and c().
        return new L5.a_2[]{P5.n0_2.a, Q2.a_2.D(P5.n0_2.a)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        PlayerResponse.PlayabilityStatus model = (PlayerResponse.PlayabilityStatus) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.w(desc, 0, model.status);
        output.q(desc, 1, P5.n0_2.a, model.reason);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        // Both values start as null. A status with no reason leaves seen at 1, and 1 & 3 != 3 in
        // the constructor.
        String status = null;
        String reason = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    status = input.D(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    reason = (String) input.g(desc, 1, P5.n0_2.a, reason);
                    seen |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 throw L5.o_2.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new PlayerResponse.PlayabilityStatus(seen, status, reason);
    }
}
