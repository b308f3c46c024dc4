/*
 * Converts BrowseBody values to and from an encoded form of three elements: context, browseId and
 * params. A static block builds the shared instance and a descriptor naming those elements. Method
 * a writes a body against that descriptor, c reads one back in any element order, b lists the
 * per-element serializers and d returns the descriptor.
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
import com.pridevik.innertube.models.body.BrowseBody;
import com.pridevik.innertube.models.ContextSerializer;

import q5.i_2;

public final class BrowseBodySerializer implements D_2 {
    public static final BrowseBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor's constructor takes it,
        // and the count 3 must equal the number of m calls below.
        BrowseBodySerializer browseBodySerializer = new BrowseBodySerializer();
        INSTANCE = browseBodySerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.BrowseBody", browseBodySerializer, 3);
        // Indices 0, 1 and 2 in a and c follow the order of these m calls, so reordering or adding
        // one means editing a, b and c together.
        desc.m("context", false);
        desc.m("browseId", false);
        desc.m("params", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        BrowseBody body = (BrowseBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        // Context goes through s and the strings through q, matching b, where only the strings are
        // wrapped in Q2.a_2.D.
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        output.q(serialDesc, 1, stringSerializer, body.browseId);
        output.q(serialDesc, 2, stringSerializer, body.params);
        output.x(serialDesc);
    }

    // Serializers of the elements; the strings are nullable.
    @Override
    public a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{ContextSerializer.INSTANCE, Q2.a_2.D(stringSerializer), Q2.a_2.D(stringSerializer)};
    }

    // Reads the elements; the mask records which indices were seen.
    @Override
    public Object c(O5.b_2 decoder) {
        i_2.f("decoder", decoder);
        c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        String browseId = null;
        String params = null;
        boolean running = true;
        Context context = null;
        int mask = 0;
        while (running) {
            // Index -1 ends the loop, and each other known index sets bit 1 << index. If only
            // context and params arrive, mask is 1 | 4 = 5 and browseId stays null.
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                } else if (index == 1) {
                    browseId = (String) input.g(serialDesc, 1, n0_2.a, browseId);
                    mask |= 2;
                } else if (index != 2) {
                    // Indices outside 0 to 2 abort decoding with an o_2 carrying the index.
                    throw new o_2(index);
                } else {
                    params = (String) input.g(serialDesc, 2, n0_2.a, params);
                    mask |= 4;
                }
            } else {
                running = false;
            }
        }
        input.q(serialDesc);
        return new BrowseBody(mask, context, browseId, params);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
