/*
 * Converts GetSearchSuggestionsBody values to and from an encoded form of two elements, context
 * and input. The static block builds the shared instance and descriptor. Method a writes, c reads
 * in any element order, b lists the serializers and d returns the descriptor. Input is a plain
 * string here: b lists n0_2.a unwrapped, a writes it with w and c reads it with D.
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
import com.pridevik.innertube.models.body.GetSearchSuggestionsBody;
import com.pridevik.innertube.models.ContextSerializer;

import q5.i_2;

public final class GetSearchSuggestionsBodySerializer implements D_2 {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The instance is passed to the descriptor, so it is built first, and the count 2 equals
        // the m calls.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        desc.m("context", false);
        desc.m("input", false);
        descriptor = desc;
    }

    // Writes the body's elements in descriptor order.
    @Override
    public void a(E_2 encoder, Object value) {
        GetSearchSuggestionsBody body = (GetSearchSuggestionsBody) value;
        i_2.f("encoder", encoder);
        i_2.f("value", body);
        c0_2 serialDesc = descriptor;
        E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ContextSerializer.INSTANCE, body.context);
        output.w(serialDesc, 1, body.input);
        output.x(serialDesc);
    }

    // Serializers of the elements.
    @Override
    public a_2[] b() {
        return new a_2[]{ContextSerializer.INSTANCE, n0_2.a};
    }

    // Reads the elements; the mask records which indices were seen.
    @Override
    public Object c(O5.b_2 decoder) {
        i_2.f("decoder", decoder);
        c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        String text = null;
        boolean running = true;
        Context context = null;
        int mask = 0;
        while (running) {
            int index = input.B(serialDesc);
            // Index -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a body with
            // both gives mask 3, and one with only input gives 2 and a null context.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                context = (Context) input.A(serialDesc, 0, ContextSerializer.INSTANCE, context);
                mask |= 1;
            } else if (index != 1) {
                // Any index above 1 aborts decoding with an o_2 carrying it.
                throw new o_2(index);
            } else {
                text = input.D(serialDesc, 1);
                mask |= 2;
            }
        }
        input.q(serialDesc);
        return new GetSearchSuggestionsBody(mask, context, text);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
