/*
 * Converts SearchSuggestionsSectionRenderer.Content, whose item holds a SearchSuggestionRenderer,
 * a MusicResponsiveListItemRenderer, or both. Both children are wrapped with Q2.a_2.D in b,
 * written with q and read with g, so either may be null. a writes both indices whether null or
 * not, without the z check BrowseEndpointSerializer uses. c collects whichever of the two the
 * input yields and builds Content from them plus the bit mask.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;

public final class SearchSuggestionsSectionRendererContentSerializer implements D_2 {
    public static final SearchSuggestionsSectionRendererContentSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SearchSuggestionsSectionRendererContentSerializer serializer = new SearchSuggestionsSectionRendererContentSerializer();
        INSTANCE = serializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.SearchSuggestionsSectionRenderer.Content", serializer, 2);
        // Both names are registered with false, unlike the true flags BrowseEndpointSerializer
        // gives the fields it can skip.
        desc.m("searchSuggestionRenderer", false);
        desc.m("musicResponsiveListItemRenderer", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        // The order here matches element indices 0 and 1 from the descriptor.
        return new a_2[]{Q2.a_2.D(SearchSuggestionRendererSerializer.INSTANCE), Q2.a_2.D(MusicResponsiveListItemRendererSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        SearchSuggestionsSectionRenderer.Content content = (SearchSuggestionsSectionRenderer.Content) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        // A present suggestion renderer is written through SearchSuggestionRendererSerializer,
        // nesting its two-element structure inside this one.
        output.q(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, content.searchSuggestionRenderer);
        output.q(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // One bit per field that was read
        int seenFields = 0;
        boolean readAllFields = true;
        SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer = null;
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                searchSuggestionRenderer = (SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer)
                        input.g(desc, 0, SearchSuggestionRendererSerializer.INSTANCE, searchSuggestionRenderer);
                // Bit 1 is the suggestion renderer and bit 2 the list item renderer; an input
                // carrying only the list item ends with mask 2 and a null suggestion renderer.
                seenFields |= 1;
            } else if (elementIndex == 1) {
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer)
                        input.g(desc, 1, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                seenFields |= 2;
            } else {
                // Indices beyond 1 throw o_2 with that index.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        return new SearchSuggestionsSectionRenderer.Content(seenFields, searchSuggestionRenderer,
                musicResponsiveListItemRenderer);
    }
}
