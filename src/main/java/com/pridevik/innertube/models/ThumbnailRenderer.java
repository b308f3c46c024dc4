/*
 * Wraps a MusicThumbnailRenderer, which in turn wraps a Thumbnails list. Each level checks from
 * its seen bitmask that its one field was read (bit 1), and otherwise passes the mask and its
 * serializer descriptor to P5.a0_2.h.
 */
package com.pridevik.innertube.models;

public final class ThumbnailRenderer {
    public final ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer;

    public ThumbnailRenderer(int seen, ThumbnailRenderer.MusicThumbnailRenderer musicThumbnailRenderer) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ThumbnailRendererSerializer.descriptor);
        }
        this.musicThumbnailRenderer = musicThumbnailRenderer;
    }

    public static final class MusicThumbnailRenderer {
        public final Thumbnails thumbnail;

        public MusicThumbnailRenderer(int seen, Thumbnails thumbnail) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, MusicThumbnailRendererSerializer.descriptor);
            }
            this.thumbnail = thumbnail;
        }
    }
}
