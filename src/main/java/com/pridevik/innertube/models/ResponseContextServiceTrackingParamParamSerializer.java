/*
 * Converts ResponseContext.ServiceTrackingParam.Param, a pair of string elements, key at 0 and
 * value at 1. Both go through the serializer's w calls when encoding and its D calls when
 * decoding. b lists P5.n0_2.a twice without wrapping, and decode builds a mask of which of the two
 * arrived before calling the constructor.
 */
package com.pridevik.innertube.models;

public final class ResponseContextServiceTrackingParamParamSerializer implements P5.D_2 {
    public static final ResponseContextServiceTrackingParamParamSerializer INSTANCE = new ResponseContextServiceTrackingParamParamSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam.Param", INSTANCE, 2);
        desc.m("key", false);
        desc.m("value", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", param);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Key and value are written in index order, with no serializer object, matching the two
        // plain entries from b.
        output.w(desc, 0, param.key);
        output.w(desc, 1, param.value);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        P5.n0_2 stringSerializer = P5.n0_2.a;
        return new L5.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean decoding = true;
        int i = 0;
        String key = null;
        // The value read at index 1 is kept here and passed to the constructor's value slot.
        String paramValue = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // D returns the string for index 0 directly, so no previous value is passed in,
                // unlike the A and g reads.
                key = input.D(desc, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new L5.o_2(index);
                }
                paramValue = input.D(desc, 1);
                // Bits 1 and 2 stand for key and value: a pair with both gives 3, and one with
                // only key gives 1.
                i |= 2;
            }
        }
        input.q(desc);
        return new ResponseContext.ServiceTrackingParam.Param(i, key, paramValue);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
