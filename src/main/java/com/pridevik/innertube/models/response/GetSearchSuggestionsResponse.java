/*
 * Holds decoded search suggestions as a list of Content, each wrapping one
 * SearchSuggestionsSectionRenderer. The list serializer over SearchSuggestionsContentSerializer
 * sits at position 0 of serializers, the index GetSearchSuggestionsResponseSerializer uses for
 * contents. Each constructor requires bit 1 of its seen mask.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer;
import java.util.List;

public final class GetSearchSuggestionsResponse {
    public static final Companion Companion = new Companion();
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SearchSuggestionsContentSerializer.INSTANCE))};
    public final List contents;

    public GetSearchSuggestionsResponse(int seen, List contents) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, GetSearchSuggestionsResponseSerializer.descriptor);
        }
        this.contents = contents;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetSearchSuggestionsResponseSerializer.INSTANCE;
        }
    }

    public static final class Content {
        public final SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer;

        /**
         * Built through SearchSuggestionsContentSerializer; a seen of 0 fails the (seen & 1) check
         * and is passed to P5.a0_2.h along with that serializer's descriptor.
         */
        public Content(int seen, SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, SearchSuggestionsContentSerializer.descriptor);
            }
            this.searchSuggestionsSectionRenderer = searchSuggestionsSectionRenderer;
        }
    }
}
