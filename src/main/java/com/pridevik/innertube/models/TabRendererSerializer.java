/*
 * Converts Tabs.Tab.TabRenderer with three elements: title at index 0 through P5.n0_2.a, content
 * at index 1 through TabRendererContentSerializer, and endpoint at index 2 through
 * NavigationEndpointSerializer. All three are wrapped by Q2.a_2.D in b, read with g in c and
 * written with q in a. Decoding content descends into TabRendererContentSerializer, which reads
 * the section list and queue parts.
 */
package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;

public final class TabRendererSerializer implements P5.D_2 {
    public static final TabRendererSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{Q2.a_2.D(P5.n0_2.a), Q2.a_2.D(TabRendererContentSerializer.INSTANCE), Q2.a_2.D(NavigationEndpointSerializer.INSTANCE)};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Bits 1, 2 and 4 mark title, content and endpoint. For example, input with only title and
        // endpoint gives 1 | 4 = 5, and the constructor gets null for content.
        int mask = 0;
        Tabs.Tab.TabRenderer.Content content = null;
        NavigationEndpoint navigationEndpoint = null;
        String str = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                Object decoded = input.g(serialDesc, 0, P5.n0_2.a, str);
                // The decoded value is cast to String, so P5.n0_2.a must yield a String for this
                // element.
                str = (String) decoded;
                mask |= 1;
            } else if (index == 1) {
                Object decoded = input.g(serialDesc, 1, TabRendererContentSerializer.INSTANCE, content);
                content = (Tabs.Tab.TabRenderer.Content) decoded;
                mask |= 2;
            } else if (index == 2) {
                Object decoded = input.g(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                navigationEndpoint = (NavigationEndpoint) decoded;
                mask |= 4;
            } else {
                // Any index outside -1 to 2 ends decoding with an exception that carries the
                // index.
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new Tabs.Tab.TabRenderer(mask, str, content, navigationEndpoint);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        Tabs.Tab.TabRenderer tabRenderer = (Tabs.Tab.TabRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", tabRenderer);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, P5.n0_2.a, tabRenderer.title);
        output.q(serialDesc, 1, TabRendererContentSerializer.INSTANCE, tabRenderer.content);
        output.q(serialDesc, 2, NavigationEndpointSerializer.INSTANCE, tabRenderer.endpoint);
        output.x(serialDesc);
    }

    static {
        TabRendererSerializer tabRendererSerializer = new TabRendererSerializer();
        INSTANCE = tabRendererSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Tabs.Tab.TabRenderer", tabRendererSerializer, 3);
        serialDescriptor.m("title", false);
        serialDescriptor.m("content", false);
        // The three names are registered in index order, matching title, content and endpoint at
        // 0, 1 and 2 in c and a.
        serialDescriptor.m("endpoint", false);
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
