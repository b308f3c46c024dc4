/*
 * Holds a queue as one Content, which holds one PlaylistPanelRenderer. Each constructor takes the
 * seen mask first and calls P5.a0_2.h with a descriptor when bit 1 is missing.
 */
package com.pridevik.innertube.models;

public final class MusicQueueRenderer {
    public final MusicQueueRenderer.Content content;

    public MusicQueueRenderer(int seen, MusicQueueRenderer.Content content) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ComposableWrapper.descriptor);
        }
        this.content = content;
    }

    public static final class Content {
        public final PlaylistPanelRenderer playlistPanelRenderer;

        public Content(int seen, PlaylistPanelRenderer playlistPanelRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, MusicQueueRendererContentSerializer.descriptor);
            }
            this.playlistPanelRenderer = playlistPanelRenderer;
        }
    }
}
