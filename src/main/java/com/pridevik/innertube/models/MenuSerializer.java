/*
 * Converts a Menu to and from its one element, menuRenderer, whose value is a Menu.MenuRenderer
 * that ItemLayoutHandler.INSTANCE handles. The static block creates INSTANCE and the descriptor,
 * and c and a use that descriptor and serializer for element 0.
 */
package com.pridevik.innertube.models;

public final class MenuSerializer implements P5.D_2 {
    public static final MenuSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{ItemLayoutHandler.INSTANCE};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Becomes 1 when menuRenderer is read; input that ends at once gives Menu a mask of 0 and
        // a null menuRenderer.
        int mask = 0;
        boolean reading = true;
        Menu.MenuRenderer menuRenderer = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                Object decoded = input.A(serialDesc, 0, ItemLayoutHandler.INSTANCE, menuRenderer);
                // If ItemLayoutHandler.INSTANCE yields anything other than a Menu.MenuRenderer,
                // this cast throws ClassCastException.
                menuRenderer = (Menu.MenuRenderer) decoded;
                mask = 1;
            } else {
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new Menu(mask, menuRenderer);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        Menu menu = (Menu) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", menu);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ItemLayoutHandler.INSTANCE, menu.menuRenderer);
        output.x(serialDesc);
    }

    static {
        MenuSerializer menuSerializer = new MenuSerializer();
        INSTANCE = menuSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Menu", menuSerializer, 1);
        // Name for position 0, matching the index that c and a use.
        serialDescriptor.m("menuRenderer", false);
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
