/*
 * Converts Context.ThirdParty to and from one string element, embedUrl, using P5.n0_2.a in b and
 * the string calls w and D in a and c. Decoding loops until index -1 and rejects every index other
 * than 0 with an exception. It then passes the bitmask and the string to the Context.ThirdParty
 * constructor.
 */
package com.pridevik.innertube.models;

public final class ContextThirdPartySerializer implements P5.D_2 {
    public static final ContextThirdPartySerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        ContextThirdPartySerializer contextThirdPartySerializer = new ContextThirdPartySerializer();
        INSTANCE = contextThirdPartySerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Context.ThirdParty", contextThirdPartySerializer, 1);
        // The single name matches the count 1 given to the descriptor and the index 0 used in a
        // and c.
        serialDescriptor.m("embedUrl", false);
        descriptor = serialDescriptor;
    }

    public ContextThirdPartySerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{P5.n0_2.a};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ContextThirdPartySerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Context.ThirdParty party = (Context.ThirdParty) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", party);
        P5.c0_2 serialDesc = ContextThirdPartySerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, party.embedUrl);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ContextThirdPartySerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        String embedUrl = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new L5.o_2(decodeElementIndex);
                }
                // The string comes straight from D with no previous value passed in, so a repeated
                // index 0 simply replaces embedUrl.
                embedUrl = input.D(serialDesc, 0);
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new Context.ThirdParty(seen1, embedUrl);
    }
}
