/*
 * Serializer for SearchResponse.Contents, whose one element, "tabbedSearchResultsRenderer", holds
 * a Tabs value handled by TabsSerializer. SearchResponseSerializer uses INSTANCE for its index-0
 * element. Unlike ActionSerializer, this field is read with g, written with q and listed in b
 * wrapped by Q2.a_2.D.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Tabs;

import serializers.TabsSerializer;

public final class ContentsSerializer implements P5.D_2 {
    public static final ContentsSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        ContentsSerializer serializer = new ContentsSerializer();
        INSTANCE = serializer;
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.SearchResponse.Contents", serializer, 1);
        descriptor.m("tabbedSearchResultsRenderer", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        Tabs tabs = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Index 0 is the only element here; any other non-negative or unexpected index
                // throws with that index.
                throw new L5.o_2(index);
            } else {
                // The earlier tabs value is passed in, so a repeated index 0 hands it to the call
                // instead of null.
                tabs = (Tabs) input.g(descriptor, 0, TabsSerializer.INSTANCE, tabs);
                // seen ends as 1 when the element was present and 0 when the loop reached -1
                // first, in which case tabs is still null.
                seen = 1;
            }
        }
        input.q(descriptor);
        return new SearchResponse.Contents(seen, tabs);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        SearchResponse.Contents contents = (SearchResponse.Contents) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", contents);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, TabsSerializer.INSTANCE, contents.tabbedSearchResultsRenderer);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        // The Q2.a_2.D wrap lines up with the g read and the q write of the same element.
        return new L5.a_2[]{Q2.a_2.D(TabsSerializer.INSTANCE)};
    }
}
