/*
 * Models a grid section as a header with a title Runs plus a list of Items, each holding a two-row
 * renderer and a responsive list renderer. Every level is built from a decoding seen mask that is
 * checked against its own serializer's descriptor.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class GridRenderer {
    public static final Companion Companion = new Companion();
    /**
     * Position 1 holds the list serializer for items, built from GridItemSerializer through
     * kotlinx ListSerializer and L5.a_2.of. Position 0, for header, is null.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(GridItemSerializer.INSTANCE))};
    public final GridRenderer.Header header;
    public final List items;

    public GridRenderer(int seen, GridRenderer.Header header, List items) {
        // Mask 3 asks for both bits. Seen 2 gives 2 & 3 = 2 ≠ 3, so the mask goes to P5.a0_2.h.
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, GridRendererSerializer.descriptor);
        }
        this.header = header;
        this.items = items;
    }

    public static final class Companion {
    }

    public static final class Header {
        public final GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer;

        public Header(int seen, GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, GridRendererHeaderSerializer.descriptor);
            }
            this.gridHeaderRenderer = gridHeaderRenderer;
        }

        public static final class GridHeaderRenderer {
            public final Runs title;

            public GridHeaderRenderer(int seen, Runs title) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, GridHeaderRendererSerializer.descriptor);
                }
                this.title = title;
            }
        }
    }

    public static final class Item {
        public final MusicTwoRowItemRenderer musicTwoRowItemRenderer;
        public final MusicResponsiveListItemRenderer musicResponsiveListItemRenderer;

        public Item(int seen, MusicTwoRowItemRenderer musicTwoRowItemRenderer, MusicResponsiveListItemRenderer musicResponsiveListItemRenderer) {
            // Uses the same two-bit mask, checked against GridItemSerializer's descriptor, whose
            // decoder sets bits 1 and 2 for the two renderers.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, GridItemSerializer.descriptor);
            }
            this.musicTwoRowItemRenderer = musicTwoRowItemRenderer;
            this.musicResponsiveListItemRenderer = musicResponsiveListItemRenderer;
        }
    }
}
