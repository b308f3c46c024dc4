/*
 * Converts ResponseContext with two elements, visitorData at index 0 and serviceTrackingParams at
 * index 1. The list serializer for the tracking entries comes from ResponseContext.serializers
 * slot 1, so the model and this class share it. Both elements are wrapped by Q2.a_2.D in b(), and
 * both are written with q and read with g. Decoding sets one bit per element and passes the mask
 * to the ResponseContext constructor, which requires both bits.
 */
package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for ResponseContext; element indices follow the field order.
 */
public final class ResponseContextSerializer implements P5.D_2 {
    public static final ResponseContextSerializer INSTANCE = new ResponseContextSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.ResponseContext", INSTANCE, 2);
        desc.m("visitorData", false);
        desc.m("serviceTrackingParams", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Both entries are wrapped, matching the q and g calls used for each element below.
        return new L5.a_2[]{Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(ResponseContext.serializers[1])};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        ResponseContext model = (ResponseContext) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, P5.n0_2.a, model.visitorData);
        // The list goes through the same slot-1 serializer that b() wraps and c reads with.
        output.q(desc, 1, ResponseContext.serializers[1], model.serviceTrackingParams);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        String visitorData = null;
        List serviceTrackingParams = null;
        boolean decoding = true;
        while (decoding) {
            // The loop ends on -1; indices 0 and 1 fill the two fields, and anything else is
            // thrown as L5.o_2.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Bits are visitorData 1 and serviceTrackingParams 2. The constructor's mask 3
                    // needs both, so an input with only visitorData yields seen 1 and fails that
                    // check.
                    visitorData = (String) input.g(desc, 0, P5.n0_2.a, visitorData);
                    seen |= 1;
                    break;
                case 1:
                    serviceTrackingParams = (List) input.g(desc, 1, ResponseContext.serializers[1], serviceTrackingParams);
                    seen |= 2;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new ResponseContext(seen, visitorData, serviceTrackingParams);
    }
}
