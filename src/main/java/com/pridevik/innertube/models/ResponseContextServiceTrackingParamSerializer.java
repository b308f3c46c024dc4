/*
 * Converts ResponseContext.ServiceTrackingParam, which holds a params list at index 0 and a
 * service string at index 1. The list serializer comes from
 * ResponseContext.ServiceTrackingParam.childSerializers[0], and the same entry is used in encode,
 * b and decode. The service string uses the w/D calls. Decode records a mask and then calls the
 * constructor with service before the list, an order that differs from the descriptor's.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class ResponseContextServiceTrackingParamSerializer implements P5.D_2 {
    public static final ResponseContextServiceTrackingParamSerializer INSTANCE = new ResponseContextServiceTrackingParamSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        desc.m("params", false);
        desc.m("service", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", serviceTrackingParam);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // The list uses s with an unwrapped serializer, so params is written even when it is
        // empty.
        output.s(desc, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], serviceTrackingParam.params);
        output.w(desc, 1, serviceTrackingParam.service);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        // Position 0 is the list serializer and position 1 is P5.n0_2.a, matching the element
        // indexes.
        return new L5.a_2[]{ResponseContext.ServiceTrackingParam.childSerializers[0], P5.n0_2.a};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        L5.a_2[] childSerializers = ResponseContext.ServiceTrackingParam.childSerializers;
        boolean decoding = true;
        int i = 0;
        List list = null;
        String service = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The previous list is passed back into A, so a repeated index 0 receives the
                // earlier decoded list.
                list = (List) input.A(desc, 0, childSerializers[0], list);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new L5.o_2(index);
                }
                service = input.D(desc, 1);
                i |= 2;
            }
        }
        input.q(desc);
        // The arguments are the mask, then service, then list. The mask bits still follow
        // descriptor order: 1 is params and 2 is service, so both present gives 3.
        return new ResponseContext.ServiceTrackingParam(i, service, list);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
