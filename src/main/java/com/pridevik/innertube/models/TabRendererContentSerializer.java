/*
 * Converts Tabs.Tab.TabRenderer.Content with two elements: sectionListRenderer at index 0, through
 * SectionListRendererSerializer, and musicQueueRenderer at index 1, through ComposableWrapper.
 * Both element serializers are wrapped by Q2.a_2.D in b, read with g in c and written with q in a.
 * TabRendererSerializer uses INSTANCE for its content element, so this serializer runs inside that
 * one's c and a.
 */
package com.pridevik.innertube.models;

public final class TabRendererContentSerializer implements P5.D_2 {
    public static final TabRendererContentSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    // Element serializers
    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{Q2.a_2.D(SectionListRendererSerializer.INSTANCE), Q2.a_2.D(ComposableWrapper.INSTANCE)};
    }

    // Reads the elements back into a new instance
    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        boolean reading = true;
        // Bit 1 marks sectionListRenderer and bit 2 marks musicQueueRenderer. Content holding only
        // the queue part ends with mask 2, and both parts give 3.
        int mask = 0;
        SectionListRenderer sectionListRenderer = null;
        MusicQueueRenderer musicQueueRenderer = null;
        while (reading) {
            int index = input.B(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The loop accepts indices in any order, because each branch fills only its own
                // variable and mask bit.
                Object decoded = input.g(serialDesc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                sectionListRenderer = (SectionListRenderer) decoded;
                mask |= 1;
            } else if (index == 1) {
                Object decoded = input.g(serialDesc, 1, ComposableWrapper.INSTANCE, musicQueueRenderer);
                musicQueueRenderer = (MusicQueueRenderer) decoded;
                mask |= 2;
            } else {
                // Any index past 1 throws with that index.
                throw new L5.o_2(index);
            }
        }
        input.q(serialDesc);
        return new Tabs.Tab.TabRenderer.Content(mask, sectionListRenderer, musicQueueRenderer);
    }

    // Writes the value's elements
    @Override
    public final void a(R5.E_2 encoder, Object value) {
        Tabs.Tab.TabRenderer.Content content = (Tabs.Tab.TabRenderer.Content) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", content);
        P5.c0_2 serialDesc = descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, SectionListRendererSerializer.INSTANCE, content.sectionListRenderer);
        output.q(serialDesc, 1, ComposableWrapper.INSTANCE, content.musicQueueRenderer);
        output.x(serialDesc);
    }

    static {
        TabRendererContentSerializer tabRendererContentSerializer = new TabRendererContentSerializer();
        INSTANCE = tabRendererContentSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Tabs.Tab.TabRenderer.Content", tabRendererContentSerializer, 2);
        serialDescriptor.m("sectionListRenderer", false);
        serialDescriptor.m("musicQueueRenderer", false);
        // Names are registered in index order, so sectionListRenderer is 0 and musicQueueRenderer
        // is 1, matching c and a.
        descriptor = serialDescriptor;
    }

    // Descriptor
    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
