/*
 * Writes and reads Menu.MenuRenderer.Item as a structure with one element,
 * menuNavigationItemRenderer at index 0, whose value goes through ButtonRendererSerializer. The
 * static descriptor is shared: a and c pass it to every encoder and decoder call, and the Item
 * constructor hands it to P5.a0_2.h. In c the field and a seen bitmask are collected and passed to
 * the Item constructor, which checks bit 1.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for Menu.MenuRenderer.Item; element indices follow the field order.
 */
public final class MenuItemSerializer implements P5.D_2 {
    public static final MenuItemSerializer INSTANCE = new MenuItemSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Menu.MenuRenderer.Item", INSTANCE, 1);
        desc.m("menuNavigationItemRenderer", false);
        // The service's queue items (play next, add to queue) come as menuServiceItemRenderer.
        desc.pushAnnotation(new JsonNamesAnnotation(new String[]{"menuServiceItemRenderer"}));
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Here the serializer is wrapped in Q2.a_2.D. To match, a writes the element with q and c
        // reads it with g; change all three together.
        return new L5.a_2[]{Q2.a_2.D(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Menu.MenuRenderer.Item model = (Menu.MenuRenderer.Item) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, ButtonRendererSerializer.INSTANCE, model.menuNavigationItemRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Button.ButtonRenderer menuNavigationItemRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    menuNavigationItemRenderer = (Button.ButtonRenderer) input.g(desc, 0, ButtonRendererSerializer.INSTANCE, menuNavigationItemRenderer);
                    // Bit 1 records index 0. Input without that element leaves seen at 0, and the
                    // Item constructor then calls P5.a0_2.h(0, 1, descriptor).
                    seen |= 1;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Menu.MenuRenderer.Item(seen, menuNavigationItemRenderer);
    }
}
