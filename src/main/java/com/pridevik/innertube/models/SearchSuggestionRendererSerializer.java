/*
 * Converts SearchSuggestionRenderer, pairing a suggestion's Runs with a NavigationEndpoint. Both
 * fields are required and delegate to RunsSerializer.INSTANCE and
 * NavigationEndpointSerializer.INSTANCE, which b lists in index order. a writes index 0, then
 * index 1, inside one structure and calls x. c accepts the two indices in whatever order the input
 * yields them and sets bit 1 or 2 for each. It then passes the mask with both values to the
 * constructor.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;
import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

public final class SearchSuggestionRendererSerializer implements D_2 {
    public static final SearchSuggestionRendererSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SearchSuggestionRendererSerializer serializer = new SearchSuggestionRendererSerializer();
        INSTANCE = serializer;
        // Count 2 matches the two registrations; suggestion becomes index 0 and navigationEndpoint
        // index 1, the indices used in a and c.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer", serializer, 2);
        desc.m("suggestion", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        // Array positions follow the element indices: entry 0 serves suggestion and entry 1
        // navigationEndpoint.
        return new a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.s(desc, 0, RunsSerializer.INSTANCE, searchSuggestionRenderer.suggestion);
        output.s(desc, 1, NavigationEndpointSerializer.INSTANCE, searchSuggestionRenderer.navigationEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        Runs runs = null;
        boolean readAllFields = true;
        NavigationEndpoint navigationEndpoint = null;
        // One bit per field that was read
        int index = 0;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                runs = (Runs) input.A(desc, 0, RunsSerializer.INSTANCE, runs);
                // Reading both fields gives 1 | 2 = 3; reading only the suggestion leaves 1 and a
                // null endpoint.
                index |= 1;
            } else if (elementIndex == 1) {
                navigationEndpoint = (NavigationEndpoint) input.A(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                index |= 2;
            } else {
                // An index of 2 or more throws o_2 with that index.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        return new SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer(index, runs, navigationEndpoint);
    }
}
