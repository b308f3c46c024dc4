/*
 * Holds a carousel shelf as a Header and a contents list, where Header wraps one
 * GridRenderer.Header.GridHeaderRenderer. The outer constructor needs seen bits 1 and 2 (mask 3).
 * The Header constructor needs bit 1.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class MusicCarouselShelfRenderer {
    /**
     * Entries are indexed by element: null for header, whose serializer is named directly, and a
     * ListSerializer over GridItemSerializer for contents.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GridItemSerializer.INSTANCE))};
    public final MusicCarouselShelfRenderer.Header header;
    public final List contents;

    public MusicCarouselShelfRenderer(int seen, MusicCarouselShelfRenderer.Header header, List contents) {
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, MusicCarouselShelfRendererSerializer.descriptor);
        }
        this.header = header;
        this.contents = contents;
    }

    public static final class Header {
        public final GridRenderer.Header.GridHeaderRenderer musicCarouselShelfBasicHeaderRenderer;

        public Header(int seen, GridRenderer.Header.GridHeaderRenderer musicCarouselShelfBasicHeaderRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, MusicCarouselShelfHeaderSerializer.descriptor);
            }
            this.musicCarouselShelfBasicHeaderRenderer = musicCarouselShelfBasicHeaderRenderer;
        }
    }
}
