/*
 * Converts BrowseResponse.Contents to and from the library's encoder and decoder, with
 * singleColumnBrowseResultsRenderer (Tabs) at index 0 and sectionListRenderer at index 1. a()
 * writes both fields in index order, and no branch skips either one. c() reads elements in
 * whatever order input.B yields them until it gets -1. Each element read sets its bit in seen (1
 * and 2), and the Contents constructor checks that mask against 3.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.SectionListRendererSerializer;
import com.pridevik.innertube.models.Tabs;
import serializers.TabsSerializer;

/**
 * Serializer for BrowseResponse.Contents; element indices follow the field order.
 */
public final class BrowseContentsSerializer implements P5.D_2 {
    /**
     * Declared before the static block, which passes it to the descriptor; static initializers run
     * in textual order, so moving it below would hand the block a null.
     */
    public static final BrowseContentsSerializer INSTANCE = new BrowseContentsSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Contents", INSTANCE, 2);
        desc.m("singleColumnBrowseResultsRenderer", false);
        desc.m("sectionListRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Both entries pass through Q2.a_2.D, matching the q and g calls used for these elements
        // in a() and c(); the array order follows the descriptor indices.
        return new L5.a_2[]{Q2.a_2.D(TabsSerializer.INSTANCE), Q2.a_2.D(SectionListRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        BrowseResponse.Contents model = (BrowseResponse.Contents) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, TabsSerializer.INSTANCE, model.singleColumnBrowseResultsRenderer);
        output.q(desc, 1, SectionListRendererSerializer.INSTANCE, model.sectionListRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Tabs singleColumnBrowseResultsRenderer = null;
        SectionListRenderer sectionListRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed back in, so a repeated index 0 hands the earlier
                    // result to g; seen |= 1 is unchanged by the repeat.
                    singleColumnBrowseResultsRenderer = (Tabs) input.g(desc, 0, TabsSerializer.INSTANCE, singleColumnBrowseResultsRenderer);
                    seen |= 1;
                    break;
                case 1:
                    sectionListRenderer = (SectionListRenderer) input.g(desc, 1, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seen |= 2;
                    break;
                default:
                    // An index that is neither -1 nor 0..1 throws L5.o_2 with that index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseResponse.Contents(seen, singleColumnBrowseResultsRenderer, sectionListRenderer);
    }
}
