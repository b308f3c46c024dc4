/*
 * Holds a deserialized section list: an optional chip-cloud header, a list of content sections and
 * a list of continuations. Each level is built by a serializer that hands its constructor a seen
 * bitmask. The constructor compares that mask with the bits for all of its fields (7 for three
 * fields, 31 for five, 1 for one). On a mismatch it passes the mask, the required value and the
 * matching serializer descriptor to P5.a0_2.h, then stores the values. Header nests down through
 * ChipCloudRenderer and Chip to ChipCloudChipRenderer, which carries the chip text and its
 * navigation endpoint.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class SectionListRenderer {
    public static final Companion Companion = new Companion();
    /**
     * There is one slot per field, in constructor order. The header slot is null, while contents
     * and continuations get list serializers built around SectionListContentSerializer and
     * ContinuationSerializer. SectionListContentSerializer is the serializer whose descriptor the
     * Content constructor checks against.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SectionListContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    public final SectionListRenderer.Header header;
    public final List contents;
    public final List continuations;

    public SectionListRenderer(int seen, SectionListRenderer.Header header, List contents, List continuations) {
        // Bit 1 marks header, 2 marks contents and 4 marks continuations. A payload without
        // continuations gives seen = 3, and 3 & 7 = 3, so the call below is made. The assignments
        // after it run whatever seen held.
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, SectionListRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
        this.continuations = continuations;
    }

    public static final class Companion {
    }

    /**
     * musicShelfRenderer and musicPlaylistShelfRenderer share the MusicShelfRenderer type, so
     * callers tell them apart by field, not by type.
     */
    public static final class Content {
        public final MusicCarouselShelfRenderer musicCarouselShelfRenderer;
        public final MusicShelfRenderer musicShelfRenderer;
        public final MusicShelfRenderer musicPlaylistShelfRenderer;
        public final GridRenderer gridRenderer;
        public final MusicDescriptionShelfRenderer musicDescriptionShelfRenderer;

        public Content(int seen, MusicCarouselShelfRenderer musicCarouselShelfRenderer, MusicShelfRenderer musicShelfRenderer, MusicShelfRenderer musicPlaylistShelfRenderer, GridRenderer gridRenderer, MusicDescriptionShelfRenderer musicDescriptionShelfRenderer) {
            // 31 sets the five low bits, one per renderer field in declaration order. A section
            // decoded with only gridRenderer present gives seen = 8, which fails this test.
            if ((seen & 31) != 31) {
                P5.a0_2.h(seen, 31, SectionListContentSerializer.descriptor);
            }
            this.musicCarouselShelfRenderer = musicCarouselShelfRenderer;
            this.musicShelfRenderer = musicShelfRenderer;
            this.musicPlaylistShelfRenderer = musicPlaylistShelfRenderer;
            this.gridRenderer = gridRenderer;
            this.musicDescriptionShelfRenderer = musicDescriptionShelfRenderer;
        }
    }

    public static final class Header {
        public final SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer;

        public Header(int seen, SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, SectionListHeaderSerializer.descriptor);
            }
            this.chipCloudRenderer = chipCloudRenderer;
        }

        public static final class ChipCloudRenderer {
            /**
             * The single slot belongs to chips and wraps ChipSerializer, whose descriptor is the
             * one Chip checks against.
             */
            public static final L5.a_2[] $childSerializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChipSerializer.INSTANCE))};
            public final List chips;

            public ChipCloudRenderer(int seen, List chips) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, ChipCloudRendererSerializer.descriptor);
                }
                this.chips = chips;
            }

            public static final class Chip {
                public final SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer;

                public Chip(int seen, SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer) {
                    if ((seen & 1) != 1) {
                        P5.a0_2.h(seen, 1, ChipSerializer.descriptor);
                    }
                    this.chipCloudChipRenderer = chipCloudChipRenderer;
                }

                public static final class ChipCloudChipRenderer {
                    public final Runs text;
                    public final NavigationEndpoint navigationEndpoint;

                    public ChipCloudChipRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint) {
                        // Bit 1 is text and bit 2 is navigationEndpoint, so seen & 3 equals 3 only
                        // when both were read.
                        if ((seen & 3) != 3) {
                            P5.a0_2.h(seen, 3, ChipCloudChipRendererSerializer.descriptor);
                        }
                        this.text = text;
                        this.navigationEndpoint = navigationEndpoint;
                    }
                }
            }
        }
    }
}
