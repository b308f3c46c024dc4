/*
 * Holds a decoded search reply made of first-page contents and continuation contents. The
 * continuation contents carry a music shelf continuation with a list of items and a list of
 * continuations. Every constructor takes the mask of elements the decoder read, and calls
 * P5.a0_2.h with it, the full mask and the matching serializer's descriptor when a bit is missing.
 * MusicShelfContinuation keeps a static array of two list serializers, one over
 * MusicShelfContentSerializer.INSTANCE and one over ContinuationSerializer.INSTANCE.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.ContinuationSerializer;
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.Tabs;
import java.util.List;

public final class SearchResponse {
    /**
     * Companion.serializer() returns SearchResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final SearchResponse.Contents contents;
    public final SearchResponse.ContinuationContents continuationContents;

    public SearchResponse(int seen, SearchResponse.Contents contents, SearchResponse.ContinuationContents continuationContents) {
        // 3 covers contents (bit 0) and continuationContents (bit 1). A reply with only contents
        // gives 1 and fails the check.
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, SearchResponseSerializer.$$serialDesc);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return SearchResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final Tabs tabbedSearchResultsRenderer;

        public Contents(int seen, Tabs tabbedSearchResultsRenderer) {
            if ((seen & 1) != 1) {
                // Mask 1 covers tabbedSearchResultsRenderer, the one field.
                P5.a0_2.h(seen, 1, ContentsSerializer.$$serialDesc);
            }
            this.tabbedSearchResultsRenderer = tabbedSearchResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation;

        public ContinuationContents(int seen, SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, ContinuationContentsSerializer.$$serialDesc);
            }
            this.musicShelfContinuation = musicShelfContinuation;
        }

        public static final class MusicShelfContinuation {
            /**
             * Built once when MusicShelfContinuation is initialized. The first entry lists items
             * through MusicShelfContentSerializer.INSTANCE and the second lists entries through
             * ContinuationSerializer.INSTANCE.
             */
            public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
            public final List contents;
            public final List continuations;

            public MusicShelfContinuation(int seen, List contents, List continuations) {
                // 3 covers contents and continuations. A continuation with items but no
                // continuations list gives seen = 1.
                if ((seen & 3) != 3) {
                    P5.a0_2.h(seen, 3, MusicShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }

            /**
             * Wraps a single musicResponsiveListItemRenderer. Its mask is checked against
             * MusicShelfContentSerializer's descriptor, the same serializer used in the first list
             * of serializers.
             */
            public static final class Content {
                public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

                public Content(int seen, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
                    if ((seen & 1) != 1) {
                        P5.a0_2.h(seen, 1, MusicShelfContentSerializer.descriptor);
                    }
                    this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
                }
            }
        }
    }
}
