/*
 * Writes and reads Runs as one list element, runs, at index 0. Its element serializer is
 * Runs.serializers[0], used alike by b, a and c.
 */
package serializers;

import com.pridevik.innertube.models.Runs;
import java.util.List;

/**
 * Serializer for Runs; element indices follow the field order.
 */
public final class RunsSerializer implements P5.D_2 {
    public static final RunsSerializer INSTANCE = new RunsSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Runs", INSTANCE, 1);
        desc.m("runs", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Taking the list serializer from Runs.serializers keeps b, a and c on the same instance.
        return new L5.a_2[]{Runs.serializers[0]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Runs model = (Runs) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, Runs.serializers[0], model.runs);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        List runs = null;
        boolean decoding = true;
        // Elements can arrive in any order; -1 ends the loop.
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    runs = (List) input.A(desc, 0, Runs.serializers[0], runs);
                    // The bit records that runs was read; with no element, seen stays 0 and runs
                    // null when passed to the constructor.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 fails decoding and names the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Runs(seen, runs);
    }
}
