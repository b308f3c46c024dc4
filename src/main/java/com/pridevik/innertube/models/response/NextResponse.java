/*
 * Holds the decoded reply to a "next" request: first-page contents, continuation contents and the
 * current video's navigation endpoint, plus the two nested holders for the first two. Every
 * constructor takes a mask of the elements the decoder read. When a required bit is missing, it
 * calls P5.a0_2.h with that mask, the required mask and the descriptor of the matching serializer.
 * The fields are assigned after the check, in parameter order.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.NavigationEndpoint;
import com.pridevik.innertube.models.PlaylistPanelRenderer;
import com.pridevik.innertube.models.Tabs;

public final class NextResponse {
    /**
     * Companion.serializer() returns NextResponseSerializer.INSTANCE, so this single instance is
     * the way to reach that serializer from the model.
     */
    public static final Companion Companion = new Companion();
    public final NextResponse.Contents contents;
    public final NextResponse.ContinuationContents continuationContents;
    public final NavigationEndpoint currentVideoEndpoint;

    public NextResponse(int seen, NextResponse.Contents contents, NextResponse.ContinuationContents continuationContents, NavigationEndpoint currentVideoEndpoint) {
        // 7 sets bits 0, 1 and 2 for contents, continuationContents and currentVideoEndpoint. For
        // example, reading only elements 0 and 2 gives seen = 5, and 5 & 7 = 5, so the call is
        // made.
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, NextResponseSerializer.descriptor);
        }
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.currentVideoEndpoint = currentVideoEndpoint;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return NextResponseSerializer.INSTANCE;
        }
    }

    public static final class Contents {
        public final Tabs watchNextTabbedResultsRenderer;

        public Contents(int seen, Tabs watchNextTabbedResultsRenderer) {
            // Mask 1 covers the lone element. A seen of 0 from NextContentsSerializer fails here.
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, NextContentsSerializer.descriptor);
            }
            this.watchNextTabbedResultsRenderer = watchNextTabbedResultsRenderer;
        }
    }

    public static final class ContinuationContents {
        public final PlaylistPanelRenderer playlistPanelContinuation;

        public ContinuationContents(int seen, PlaylistPanelRenderer playlistPanelContinuation) {
            // Same single-bit check, against NextContinuationContentsSerializer's descriptor.
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, NextContinuationContentsSerializer.descriptor);
            }
            this.playlistPanelContinuation = playlistPanelContinuation;
        }
    }
}
