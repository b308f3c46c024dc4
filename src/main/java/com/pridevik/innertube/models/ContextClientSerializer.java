/*
 * Converts Context.Client to and from five indexed elements: clientName, clientVersion, gl, hl and
 * visitorData. The first four are plain strings passed to w and read with D. visitorData alone
 * goes through q and g with P5.n0_2.a and is wrapped by Q2.a_2.D in b. Method c loops over indices
 * until -1, sets one bit of seen1 per element read, and passes the mask and all five values to the
 * Context.Client constructor.
 */
package com.pridevik.innertube.models;

public final class ContextClientSerializer implements P5.D_2 {
    public static final ContextClientSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        ContextClientSerializer contextClientSerializer = new ContextClientSerializer();
        INSTANCE = contextClientSerializer;
        // The count 5 matches the five names below. Their order runs from clientName at index 0 to
        // visitorData at index 4, and a and c hard-code those indices.
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Context.Client", contextClientSerializer, 5);
        serialDescriptor.m("clientName", false);
        serialDescriptor.m("clientVersion", false);
        serialDescriptor.m("gl", false);
        serialDescriptor.m("hl", false);
        serialDescriptor.m("visitorData", false);
        descriptor = serialDescriptor;
    }

    public ContextClientSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        // One shared instance backs all five slots. Only the last slot is wrapped, which matches
        // the separate handling of visitorData in a and c.
        P5.n0_2 stringSerializer$iv = P5.n0_2.a;
        return new L5.a_2[]{stringSerializer$iv, stringSerializer$iv, stringSerializer$iv, stringSerializer$iv, Q2.a_2.D(stringSerializer$iv)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ContextClientSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Context.Client client = (Context.Client) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", client);
        P5.c0_2 serialDesc = ContextClientSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, client.clientName);
        output.w(serialDesc, 1, client.clientVersion);
        output.w(serialDesc, 2, client.gl);
        output.w(serialDesc, 3, client.hl);
        output.q(serialDesc, 4, P5.n0_2.a, client.visitorData);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ContextClientSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        String clientName = null;
        String clientVersion = null;
        String gl = null;
        String hl = null;
        String visitorData = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    throw new L5.o_2(decodeElementIndex);
                                }
                                // The earlier visitorData is passed back in, so a second index 4
                                // sees the first result. The bit is 16 because visitorData is
                                // index 4.
                                visitorData = (String) input.g(serialDesc, 4, P5.n0_2.a, visitorData);
                                seen1 |= 16;
                            } else {
                                hl = input.D(serialDesc, 3);
                                seen1 |= 8;
                            }
                        } else {
                            gl = input.D(serialDesc, 2);
                            seen1 |= 4;
                        }
                    } else {
                        clientVersion = input.D(serialDesc, 1);
                        seen1 |= 2;
                    }
                } else {
                    // The bits for indices 0 to 4 are 1, 2, 4, 8 and 16. A payload with all five
                    // gives seen1 31, and one missing only visitorData gives 15.
                    clientName = input.D(serialDesc, 0);
                    seen1 |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new Context.Client(seen1, clientName, clientVersion, gl, hl, visitorData);
    }
}
