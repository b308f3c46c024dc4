/*
 * Writes and reads Menu.MenuRenderer, whose one element items is a list handled by the serializer
 * at Menu.MenuRenderer.serializers[0]. Decoding loops over the reported indices until -1 and sets
 * bit 1 of seen when items arrive. It then passes seen and the list to the MenuRenderer
 * constructor.
 */
package com.pridevik.innertube.models;

import java.util.List;

/**
 * Serializer for Menu.MenuRenderer (its name as the menu code calls it).
 */
public final class ItemLayoutHandler implements P5.D_2 {
    public static final ItemLayoutHandler INSTANCE = new ItemLayoutHandler();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Menu.MenuRenderer", INSTANCE, 1);
        desc.m("items", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The list serializer comes from index 0 of the model's own serializers array and is
        // wrapped in Q2.a_2.D here. Encoding and decoding use it unwrapped, through output.q and
        // input.g.
        return new L5.a_2[]{Q2.a_2.D(Menu.MenuRenderer.serializers[0])};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Menu.MenuRenderer model = (Menu.MenuRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, Menu.MenuRenderer.serializers[0], model.items);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Without an items key, the list stays null and seen stays 0.
                    items = (List) input.g(desc, 0, Menu.MenuRenderer.serializers[0], items);
                    seen |= 1;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Menu.MenuRenderer(seen, items);
    }
}
