/*
 * Turns a Tabs model into a one-element structure and back. A shared descriptor names element 0
 * "tabs". Encoding writes model.tabs there through Tabs.serializers[0]. Decoding reads elements by
 * index until -1, then passes the collected value and a bit mask of what was read to the Tabs
 * constructor.
 */
package serializers;

import com.pridevik.innertube.models.Tabs;
import java.util.List;

/**
 * Serializer for Tabs; element indices follow the field order.
 */
public final class TabsSerializer implements P5.D_2 {
    public static final TabsSerializer INSTANCE = new TabsSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when the descriptor receives
        // it. Java runs static initializers in text order, so moving this block above INSTANCE
        // would hand the descriptor null.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Tabs", INSTANCE, 1);
        desc.m("tabs", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{Tabs.serializers[0]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Tabs model = (Tabs) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, Tabs.serializers[0], model.tabs);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        List tabs = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    tabs = (List) input.A(desc, 0, Tabs.serializers[0], tabs);
                    seen |= 1;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Tabs(seen, tabs);
    }
}
