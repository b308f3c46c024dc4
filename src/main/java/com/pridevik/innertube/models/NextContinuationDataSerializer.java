/*
 * Converts Continuation.NextContinuationData to and from one string element named continuation, at
 * index 0. Method a passes the field to output.w and finishes with output.x. Method c reads
 * indices from the input until -1, takes the string at index 0 from D, and builds the object from
 * seen1 and the string.
 */
package com.pridevik.innertube.models;

public final class NextContinuationDataSerializer implements P5.D_2 {
    public static final NextContinuationDataSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        NextContinuationDataSerializer nextContinuationDataSerializer = new NextContinuationDataSerializer();
        INSTANCE = nextContinuationDataSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Continuation.NextContinuationData", nextContinuationDataSerializer, 1);
        serialDescriptor.m("continuation", false);
        descriptor = serialDescriptor;
    }

    public NextContinuationDataSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{P5.n0_2.a};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return NextContinuationDataSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Continuation.NextContinuationData data = (Continuation.NextContinuationData) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", data);
        P5.c0_2 serialDesc = NextContinuationDataSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.w(serialDesc, 0, data.continuation);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = NextContinuationDataSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        String continuation = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any index other than 0 or -1 throws with that index, so input.q and the
                    // constructor are skipped.
                    throw new L5.o_2(decodeElementIndex);
                }
                continuation = input.D(serialDesc, 0);
                // seen1 ends as 1 if the string was read and 0 otherwise; in that case
                // continuation is left null.
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new Continuation.NextContinuationData(seen1, continuation);
    }
}
