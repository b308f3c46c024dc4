/*
 * Converts NextBody values to and from an encoded form of seven elements: context, videoId,
 * playlistId, playlistSetVideoId, index, params and continuation. The static block builds the
 * shared instance and descriptor. Method a writes the elements, c reads them back in any order
 * through a switch, b lists per-element serializers and d returns the descriptor. Every element
 * but context uses q and g with a serializer that b wraps in Q2.a_2.D. The index element uses
 * K_2.a and yields an Integer, and the rest use n0_2.a.
 */
package innertube.serializers;

import L5.a_2;
import L5.o_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import P5.D_2;
import P5.K_2;
import P5.c0_2;
import P5.n0_2;

import R5.E_2;

import com.pridevik.innertube.models.Context;
import com.pridevik.innertube.models.body.NextBody;
import com.pridevik.innertube.models.ContextSerializer;

import q5.i_2;

public final class NextBodySerializer implements D_2 {
    public static final NextBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        NextBodySerializer nextBodySerializer = new NextBodySerializer();
        INSTANCE = nextBodySerializer;
        // The instance is built first because the descriptor takes it, and the count 7 must equal
        // the m calls below.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.NextBody", nextBodySerializer, 7);
        // The position of each m call is the index used for that element in a, b and c, so a new
        // element must be appended here and handled in all three.
        desc.m("context", false);
        desc.m("videoId", false);
        desc.m("playlistId", false);
        desc.m("playlistSetVideoId", false);
        desc.m("index", false);
        desc.m("params", false);
        desc.m("continuation", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        NextBody body = (NextBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        output.q(serialDesc, 1, stringSerializer, body.videoId);
        output.q(serialDesc, 2, stringSerializer, body.playlistId);
        output.q(serialDesc, 3, stringSerializer, body.playlistSetVideoId);
        output.q(serialDesc, 4, K_2.a, body.index);
        output.q(serialDesc, 5, stringSerializer, body.params);
        output.q(serialDesc, 6, stringSerializer, body.continuation);
        output.x(serialDesc);
    }

    // Serializers of the elements; all but the context are nullable.
    @Override
    public a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{ContextSerializer.INSTANCE, Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer), Q2.a_2.D(K_2.a), Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer)};
    }

    // Reads the elements; the mask records which indices were seen.
    @Override
    public Object c(O5.b_2 decoder) {
        i_2.f("decoder", decoder);
        c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        boolean running = true;
        int mask = 0;
        Context context = null;
        String videoId = null;
        String playlistId = null;
        String playlistSetVideoId = null;
        // Boxed Integer, so an index element that never arrives is passed on as null.
        Integer index = null;
        String params = null;
        String continuation = null;
        while (running) {
            int elementIndex = input.B(serialDesc);
            // Index -1 ends the loop, and case i sets bit 1 << i, giving bits 1 to 64. A stream
            // with only context, videoId and index yields mask 1 | 2 | 16 = 19.
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                    break;
                case 1:
                    videoId = (String) input.g(serialDesc, 1, n0_2.a, videoId);
                    mask |= 2;
                    break;
                case 2:
                    playlistId = (String) input.g(serialDesc, 2, n0_2.a, playlistId);
                    mask |= 4;
                    break;
                case 3:
                    playlistSetVideoId = (String) input.g(serialDesc, 3, n0_2.a, playlistSetVideoId);
                    mask |= 8;
                    break;
                case 4:
                    index = (Integer) input.g(serialDesc, 4, K_2.a, index);
                    mask |= 16;
                    break;
                case 5:
                    params = (String) input.g(serialDesc, 5, n0_2.a, params);
                    mask |= 32;
                    break;
                case 6:
                    continuation = (String) input.g(serialDesc, 6, n0_2.a, continuation);
                    mask |= 64;
                    break;
                default:
                    // Any index outside -1 to 6 aborts decoding with an o_2 carrying it.
                    throw new o_2(elementIndex);
            }
        }
        input.q(serialDesc);
        // All seven values go to the constructor with the mask, and unread ones remain null.
        return new NextBody(mask, context, videoId, playlistId, playlistSetVideoId, index, params, continuation);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
