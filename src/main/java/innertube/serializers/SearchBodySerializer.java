/*
 * Converts SearchBody values to and from an encoded form of three elements: context, query and
 * params. The static block builds the shared instance and descriptor. Method a writes, c reads in
 * any element order, b lists the serializers and d returns the descriptor. Query and params both
 * go through q and g with the n0_2.a serializer that b wraps, while context uses s and A with
 * ContextSerializer.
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
import com.pridevik.innertube.models.body.SearchBody;
import com.pridevik.innertube.models.ContextSerializer;

import q5.i_2;

public final class SearchBodySerializer implements D_2 {
    public static final SearchBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // The descriptor receives this instance, so it is built first, and the count 3 equals the
        // m calls below.
        SearchBodySerializer searchBodySerializer = new SearchBodySerializer();
        INSTANCE = searchBodySerializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.SearchBody", searchBodySerializer, 3);
        // The order of these calls fixes the indices 0, 1 and 2 used by a and c.
        desc.m("context", false);
        desc.m("query", false);
        desc.m("params", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        SearchBody body = (SearchBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        n0_2 stringSerializer = n0_2.a;
        output.q(serialDesc, 1, stringSerializer, body.query);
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
        int mask = 0;
        boolean running = true;
        Context context = null;
        String query = null;
        String params = null;
        while (running) {
            // Index -1 ends the loop, and each known index sets bit 1 << index. A stream with
            // context and query only gives mask 1 | 2 = 3 and null params.
            int index = input.B(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                    mask |= 1;
                } else if (index == 1) {
                    query = (String) input.g(serialDesc, 1, n0_2.a, query);
                    mask |= 2;
                } else if (index != 2) {
                    // Indices above 2 abort decoding with an o_2 carrying the index.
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
        return new SearchBody(mask, context, query, params);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
