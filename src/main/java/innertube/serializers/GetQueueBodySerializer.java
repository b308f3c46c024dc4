/*
 * Converts GetQueueBody values to and from an encoded form of three elements: context, videoIds
 * and playlistId. The static block builds the shared instance and descriptor. Method a writes, c
 * reads in any element order, b lists the element serializers and d returns the descriptor. The
 * list's serializer is not built here but taken from GetQueueBody.childSerializers[1], so a, b and
 * c all share it.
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
import com.pridevik.innertube.models.body.GetQueueBody;
import com.pridevik.innertube.models.ContextSerializer;

import java.util.List;

import q5.i_2;

public final class GetQueueBodySerializer implements D_2 {
    public static final GetQueueBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // Created first so the descriptor constructor can receive it, and the count 3 matches the
        // three m calls.
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.GetQueueBody", getQueueBodySerializer, 3);
        desc.m("context", false);
        desc.m("videoIds", false);
        desc.m("playlistId", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        GetQueueBody body = (GetQueueBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        GetQueueBody.Companion companion = GetQueueBody.Companion;
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.q(serialDesc, 1, GetQueueBody.childSerializers[1], body.videoIds);
        output.q(serialDesc, 2, n0_2.a, body.playlistId);
        output.x(serialDesc);
    }

    // Serializers of the elements; the list and the string are nullable.
    @Override
    public a_2[] b() {
        return new a_2[]{ContextSerializer.INSTANCE, Q2.a_2.D(GetQueueBody.childSerializers[1]), Q2.a_2.D(n0_2.a)};
    }

    // Reads the elements; the mask records which indices were seen.
    @Override
    public Object c(O5.b_2 decoder) {
        i_2.f("decoder", decoder);
        c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Fetched once before the loop, and only slot 1 is used, for the video id list.
        a_2[] childSerializers = GetQueueBody.childSerializers;
        // Held as Object while decoding and only cast to List when the body is built.
        Object videoIds = null;
        String playlistId = null;
        boolean running = true;
        int mask = 0;
        Context context = null;
        while (running) {
            // Index -1 ends the loop, and each known index sets bit 1 << index. Receiving videoIds
            // and playlistId but no context gives mask 2 | 4 = 6, with context left null.
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                } else if (index == 1) {
                    videoIds = input.g(serialDesc, 1, childSerializers[1], videoIds);
                    mask |= 2;
                } else if (index != 2) {
                    // Any index beyond 2 aborts decoding with an o_2 carrying it.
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
        return new GetQueueBody(mask, context, (List) videoIds, playlistId);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
