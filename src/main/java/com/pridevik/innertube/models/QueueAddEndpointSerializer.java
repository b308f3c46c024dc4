/*
 * Converts QueueAddEndpoint, made of a queueInsertPosition string at index 0 and a nested
 * queueTarget at index 1. The nested target is delegated to QueueAddEndpointQueueTargetSerializer.
 * The string element uses the w/D calls and the plain P5.n0_2.a entry in b. The target uses the
 * s/A calls with an unwrapped serializer, so neither element is wrapped by Q2.a_2.D.
 */
package com.pridevik.innertube.models;

public final class QueueAddEndpointSerializer implements P5.D_2 {
    public static final QueueAddEndpointSerializer INSTANCE = new QueueAddEndpointSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.QueueAddEndpoint", INSTANCE, 2);
        desc.m("queueInsertPosition", false);
        desc.m("queueTarget", false);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        QueueAddEndpoint queueAddEndpoint = (QueueAddEndpoint) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", queueAddEndpoint);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // w takes the string directly, with no serializer argument; decode reads it back with D at
        // the same index.
        output.w(desc, 0, queueAddEndpoint.queueInsertPosition);
        // The target's own videoId and playlistId may be omitted, but the target object itself is
        // written every time.
        output.s(desc, 1, QueueAddEndpointQueueTargetSerializer.INSTANCE, queueAddEndpoint.queueTarget);
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{
                P5.n0_2.a,
                QueueAddEndpointQueueTargetSerializer.INSTANCE
        };
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // Both locals start as null and stay null if their element never appears; the mask tells
        // the constructor which ones were read.
        QueueAddEndpoint.QueueTarget queueTarget = null;
        String queueInsertPosition = null;
        boolean decoding = true;
        int i = 0;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // D returns a String directly, so unlike the A and g reads no cast and no previous
                // value are involved.
                queueInsertPosition = input.D(desc, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new L5.o_2(index);
                }
                queueTarget = (QueueAddEndpoint.QueueTarget) input.A(desc, 1, QueueAddEndpointQueueTargetSerializer.INSTANCE, queueTarget);
                // When both elements are present i ends at 1 | 2 = 3, and when only the target is
                // present it ends at 2.
                i |= 2;
            }
        }
        input.q(desc);
        return new QueueAddEndpoint(i, queueInsertPosition, queueTarget);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
