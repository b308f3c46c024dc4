/*
 * Converts Tabs.Tab to and from one element, tabRenderer, whose nested Tabs.Tab.TabRenderer is
 * handled by TabRendererSerializer. Method a passes that field to output.s at index 0. Method c
 * loops over indices until -1, accepts only 0, and builds the Tab from seen1 and the decoded
 * renderer.
 */
package com.pridevik.innertube.models;

public final class TabSerializer implements P5.D_2 {
    public static final TabSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        TabSerializer tabSerializer = new TabSerializer();
        INSTANCE = tabSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Tabs.Tab", tabSerializer, 1);
        serialDescriptor.m("tabRenderer", false);
        descriptor = serialDescriptor;
    }

    public TabSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        // Not wrapped by Q2.a_2.D, which matches the s call in a and the A call in c rather than q
        // and g.
        return new L5.a_2[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return TabSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Tabs.Tab tab = (Tabs.Tab) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", tab);
        P5.c0_2 serialDesc = TabSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, TabRendererSerializer.INSTANCE, tab.tabRenderer);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = TabSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        Tabs.Tab.TabRenderer tabRenderer = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Any other index throws with that index before input.q runs.
                    throw new L5.o_2(decodeElementIndex);
                }
                tabRenderer = (Tabs.Tab.TabRenderer) input.A(serialDesc, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        // Reached only after -1. seen1 is 1 if tabRenderer was read and 0 if not, in which case
        // tabRenderer is null.
        input.q(serialDesc);
        return new Tabs.Tab(seen1, tabRenderer);
    }
}
