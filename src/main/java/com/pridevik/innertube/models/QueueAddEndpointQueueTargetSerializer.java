/*
 * Converts QueueAddEndpoint.QueueTarget, which has two nullable string elements, videoId and
 * playlistId. Both descriptor entries are marked with true, unlike the required entries elsewhere
 * in these serializers. Encode writes each element only if z(desc) is true or the field is
 * non-null. Decode records in the mask which of the two elements arrived.
 */
package com.pridevik.innertube.models;

public final class QueueAddEndpointQueueTargetSerializer implements P5.D_2 {
    public static final QueueAddEndpointQueueTargetSerializer INSTANCE = new QueueAddEndpointQueueTargetSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
        // This m call and the next pass true, and this descriptor is the only one among these
        // serializers that does so. It pairs with the guarded writes in encode.
        desc.m("videoId", true);
        desc.m("playlistId", true);
        descriptor = desc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object value) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", queueTarget);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Optional fields are only written when set or when defaults must be encoded
        if (output.z(desc) || queueTarget.videoId != null) {
            // If z is false and videoId is null, index 0 is left out entirely. For example,
            // videoId set and playlistId null writes only index 0, and decoding that gives i = 1.
            output.q(desc, 0, P5.n0_2.a, queueTarget.videoId);
        }
        if (output.z(desc) || queueTarget.playlistId != null) {
            output.q(desc, 1, P5.n0_2.a, queueTarget.playlistId);
        }
        output.x(desc);
    }

    @Override
    public final L5.a_2[] b() {
        P5.n0_2 stringSerializer = P5.n0_2.a;
        // Both elements share one P5.n0_2.a instance, wrapped for nullability; decode casts what
        // that instance yields to String.
        return new L5.a_2[]{Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer)};
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        String videoId = null;
        boolean decoding = true;
        int i = 0;
        String playlistId = null;
        while (decoding) {
            int index = input.B(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                videoId = (String) input.g(desc, 0, P5.n0_2.a, videoId);
                // Bit 1 marks videoId and bit 2 marks playlistId, so an empty target decodes with
                // i = 0 and two null fields.
                i |= 1;
            } else {
                if (index != 1) {
                    throw new L5.o_2(index);
                }
                playlistId = (String) input.g(desc, 1, P5.n0_2.a, playlistId);
                i |= 2;
            }
        }
        input.q(desc);
        return new QueueAddEndpoint.QueueTarget(i, videoId, playlistId);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
