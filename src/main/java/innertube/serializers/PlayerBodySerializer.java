/*
 * Converts PlayerBody values to and from an encoded form of three elements: context, videoId and
 * playlistId. The static block builds the shared instance and descriptor. Method a writes, c reads
 * in any element order, b lists the serializers and d returns the descriptor. The two strings are
 * handled differently: videoId is a plain string written with w and read with D, while playlistId
 * goes through q and g with the wrapped serializer.
 */
package innertube.serializers;

import L5.a_2;
import L5.o_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import P5.D_2;
import P5.c0_2;
import P5.n0_2;

import R5.E_2;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.body.PlayerBody;
import com.pridevik.innertube.models.ContextSerializer;

import q5.i_2;

public final class PlayerBodySerializer implements D_2 {
    public static final PlayerBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // Created before the descriptor, which takes it. The count 3 equals the m calls, whose
        // order sets indices 0 to 2.
        PlayerBodySerializer playerBodySerializer = new PlayerBodySerializer();
        INSTANCE = playerBodySerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.PlayerBody", playerBodySerializer, 3);
        desc.m("context", false);
        desc.m("videoId", false);
        desc.m("playlistId", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        PlayerBody body = (PlayerBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.w(serialDesc, 1, body.videoId);
        output.q(serialDesc, 2, n0_2.a, body.playlistId);
        output.x(serialDesc);
    }

    // Serializers of the elements; only the playlist id is nullable.
    @Override
    public a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{ContextSerializer.INSTANCE, stringSerializer, Q2.a_2.D(stringSerializer)};
    }

    // Reads the elements; the mask records which indices were seen.
    @Override
    public Object c(O5.b_2 decoder) {
        i_2.f("decoder", decoder);
        c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int mask = 0;
        boolean running = true;
        Context context = null;
        String videoId = null;
        String playlistId = null;
        while (running) {
            // Index -1 ends the loop, and each known index sets bit 1 << index. Context plus
            // videoId without playlistId gives mask 1 | 2 = 3 and a null playlistId.
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                } else if (index == 1) {
                    videoId = input.D(serialDesc, 1);
                    mask |= 2;
                } else if (index != 2) {
                    // Indices above 2 abort decoding with an o_2 carrying the index.
                    throw new o_2(index);
                } else {
                    playlistId = (String) input.g(serialDesc, 2, n0_2.a, playlistId);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.q(serialDesc);
        // Values not read, including videoId, are passed to the constructor as null alongside the
        // mask.
        return new PlayerBody(mask, context, videoId, playlistId);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
