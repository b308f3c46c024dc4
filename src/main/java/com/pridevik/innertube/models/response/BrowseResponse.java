/*
 * Holds a decoded browse result as a tree of final fields: BrowseResponse with four parts, then
 * Contents, Header with its MusicHeaderRenderer, and ContinuationContents with its section-list
 * and playlist-shelf continuations. Each constructor takes a seen bitmask from its serializer's
 * c(), where bit i marks element i, and compares it with the mask of all its elements. When bits
 * are missing, it calls P5.a0_2.h with seen, that mask and the serializer's descriptor. Fields are
 * then assigned exactly as passed, so a field whose element never arrived holds the null the
 * decoder started with.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Button;
import com.pridevik.innertube.models.ContinuationSerializer;
import com.pridevik.innertube.models.ResponseContext;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.SectionListContentSerializer;
import com.pridevik.innertube.models.SectionListRenderer;
import com.pridevik.innertube.models.Tabs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import java.util.List;

public final class BrowseResponse {
    /**
     * Shared Companion instance; its serializer() links BrowseResponse to
     * BrowseResponseSerializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final ResponseContext responseContext;
    public final BrowseResponse.Contents contents;
    public final BrowseResponse.ContinuationContents continuationContents;
    public final BrowseResponse.Header header;

    /**
     * seen needs all four low bits (15 = 1+2+4+8), one each for responseContext, contents,
     * continuationContents and header. For example, a response decoded without header gives seen
     * 7, 7 & 15 = 7, so P5.a0_2.h(7, 15, descriptor) is called.
     */
    public BrowseResponse(int seen, ResponseContext responseContext, BrowseResponse.Contents contents, BrowseResponse.ContinuationContents continuationContents, BrowseResponse.Header header) {
        if ((seen & 15) != 15) {
            P5.a0_2.h(seen, 15, BrowseResponseSerializer.descriptor);
        }
        this.responseContext = responseContext;
        this.contents = contents;
        this.continuationContents = continuationContents;
        this.header = header;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return BrowseResponseSerializer.INSTANCE;
        }
    }

    /**
     * Built by BrowseContentsSerializer.c(); mask 3 covers singleColumnBrowseResultsRenderer (bit
     * 1) and sectionListRenderer (bit 2).
     */
    public static final class Contents {
        public final Tabs singleColumnBrowseResultsRenderer;
        public final SectionListRenderer sectionListRenderer;

        public Contents(int seen, Tabs singleColumnBrowseResultsRenderer, SectionListRenderer sectionListRenderer) {
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, BrowseContentsSerializer.descriptor);
            }
            this.singleColumnBrowseResultsRenderer = singleColumnBrowseResultsRenderer;
            this.sectionListRenderer = sectionListRenderer;
        }
    }

    /**
     * Built by BrowseHeaderSerializer.c(); both fields have the same type and are told apart only
     * by element index, 0 for detail and 1 for immersive.
     */
    public static final class Header {
        public final BrowseResponse.Header.MusicHeaderRenderer musicDetailHeaderRenderer;
        public final BrowseResponse.Header.MusicHeaderRenderer musicImmersiveHeaderRenderer;

        public Header(int seen, BrowseResponse.Header.MusicHeaderRenderer musicDetailHeaderRenderer, BrowseResponse.Header.MusicHeaderRenderer musicImmersiveHeaderRenderer) {
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, BrowseHeaderSerializer.descriptor);
            }
            this.musicDetailHeaderRenderer = musicDetailHeaderRenderer;
            this.musicImmersiveHeaderRenderer = musicImmersiveHeaderRenderer;
        }

        /**
         * Built by MusicHeaderRendererSerializer.c(); mask 63 is the six bits 1 through 32 for
         * title, subtitle, secondSubtitle, description, thumbnail and playButton in that order.
         */
        public static final class MusicHeaderRenderer {
            public final Runs title;
            public final Runs subtitle;
            public final Runs secondSubtitle;
            public final Runs description;
            public final ThumbnailRenderer thumbnail;
            public final Button playButton;

            public MusicHeaderRenderer(int seen, Runs title, Runs subtitle, Runs secondSubtitle, Runs description, ThumbnailRenderer thumbnail, Button playButton) {
                if ((seen & 63) != 63) {
                    P5.a0_2.h(seen, 63, MusicHeaderRendererSerializer.descriptor);
                }
                this.title = title;
                this.subtitle = subtitle;
                this.secondSubtitle = secondSubtitle;
                this.description = description;
                this.thumbnail = thumbnail;
                this.playButton = playButton;
            }
        }
    }

    /**
     * Decoded by ContinuationContentsSerializer2, whose descriptor the mask-3 check passes on; bit
     * 1 is sectionListContinuation and bit 2 is musicPlaylistShelfContinuation.
     */
    public static final class ContinuationContents {
        public final BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation;
        public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation;

        public ContinuationContents(int seen, BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation, BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation) {
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, ContinuationContentsSerializer2.descriptor);
            }
            this.sectionListContinuation = sectionListContinuation;
            this.musicPlaylistShelfContinuation = musicPlaylistShelfContinuation;
        }

        public static final class SectionListContinuation {
            /**
             * Kept in field order: a list serializer over SectionListContentSerializer for
             * contents, then one over ContinuationSerializer for continuations.
             */
            public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
            /**
             * Raw Lists; their elements are whatever the matching list serializer in serializers
             * produced.
             */
            public final List contents;
            public final List continuations;

            public SectionListContinuation(int seen, List contents, List continuations) {
                if ((seen & 3) != 3) {
                    P5.a0_2.h(seen, 3, SectionListContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }

        public static final class MusicPlaylistShelfContinuation {
            /**
             * Same layout as SectionListContinuation.serializers, except that contents uses
             * MusicShelfContentSerializer.
             */
            public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
            public final List contents;
            public final List continuations;

            public MusicPlaylistShelfContinuation(int seen, List contents, List continuations) {
                if ((seen & 3) != 3) {
                    P5.a0_2.h(seen, 3, MusicPlaylistShelfContinuationSerializer.descriptor);
                }
                this.contents = contents;
                this.continuations = continuations;
            }
        }
    }
}
