/*
 * Holds a section of search suggestions as a list of Content items. Each item carries a
 * SearchSuggestionRenderer (suggestion text and navigation endpoint) and a
 * MusicResponsiveListItemRenderer. The three nested constructors each test seen against their own
 * serializer's descriptor.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class SearchSuggestionsSectionRenderer {
    /**
     * The only slot is the list serializer for Content through
     * SearchSuggestionsSectionRendererContentSerializer;
     * SearchSuggestionsSectionRendererSerializer reads slot 0 from here.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SearchSuggestionsSectionRendererContentSerializer.INSTANCE))};
    public final List contents;

    public SearchSuggestionsSectionRenderer(int seen, List contents) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, SearchSuggestionsSectionRendererSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Content(int seen, SearchSuggestionsSectionRenderer.Content.SearchSuggestionRenderer searchSuggestionRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Mask 3 needs bits for both renderers; a seen of 1 goes to P5.a0_2.h with the Content
            // serializer's descriptor.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, SearchSuggestionsSectionRendererContentSerializer.descriptor);
            }
            this.searchSuggestionRenderer = searchSuggestionRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }

        public static final class SearchSuggestionRenderer {
            public final Runs suggestion;
            public final NavigationEndpoint navigationEndpoint;

            public SearchSuggestionRenderer(int seen, Runs suggestion, NavigationEndpoint navigationEndpoint) {
                // Both suggestion and navigationEndpoint bits must be set, or the values go to
                // P5.a0_2.h with SearchSuggestionRendererSerializer's descriptor.
                if ((seen & 3) != 3) {
                    P5.a0_2.h(seen, 3, SearchSuggestionRendererSerializer.descriptor);
                }
                this.suggestion = suggestion;
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
