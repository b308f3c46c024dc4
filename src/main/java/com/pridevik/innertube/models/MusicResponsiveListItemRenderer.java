/*
 * Holds one list row: flex and fixed column lists, a ThumbnailRenderer, a NavigationEndpoint,
 * PlaylistItemData and an Overlay, plus the nested types those fields use. Each constructor takes
 * the seen bitmask built by its serializer first. When any required bit is missing, it calls
 * P5.a0_2.h with the mask, the required mask and that serializer's descriptor, and then stores its
 * fields. The overlay chain runs Overlay, Renderer, Content, MusicPlayButtonRenderer and ends in a
 * playNavigationEndpoint. Column entries are FlexColumn values whose Renderer carries Runs text.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class MusicResponsiveListItemRenderer {
    /**
     * There is one entry per element index. Indices 0 and 1, flexColumns and fixedColumns, both
     * get a ListSerializer over FlexColumnSerializer. The four null entries are for fields whose
     * serializers MusicResponsiveListItemRendererSerializer names directly.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(FlexColumnSerializer.INSTANCE)), null, null, null, null};
    public final List flexColumns;
    public final List fixedColumns;
    public final ThumbnailRenderer thumbnail;
    public final NavigationEndpoint navigationEndpoint;
    public final MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData;
    public final MusicResponsiveListItemRenderer.Overlay overlay;

    public MusicResponsiveListItemRenderer(int seen, List flexColumns, List fixedColumns, ThumbnailRenderer thumbnail, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.PlaylistItemData playlistItemData, MusicResponsiveListItemRenderer.Overlay overlay) {
        // 63 is bits 1, 2, 4, 8, 16 and 32, one per field in declaration order. Example: a row
        // without overlay yields seen = 31, and 31 & 63 = 31, so P5.a0_2.h(31, 63, descriptor) is
        // called.
        if ((seen & 63) != 63) {
            P5.a0_2.h(seen, 63, MusicResponsiveListItemRendererSerializer.descriptor);
        }
        this.flexColumns = flexColumns;
        this.fixedColumns = fixedColumns;
        this.thumbnail = thumbnail;
        this.navigationEndpoint = navigationEndpoint;
        this.playlistItemData = playlistItemData;
        this.overlay = overlay;
    }

    public static final class FlexColumn {
        public final MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer;

        public FlexColumn(int seen, MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, FlexColumnSerializer.descriptor);
            }
            this.musicResponsiveListItemFlexColumnRenderer = musicResponsiveListItemFlexColumnRenderer;
        }

        public static final class Renderer {
            public final Runs text;

            public Renderer(int seen, Runs text) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, FlexColumnRendererSerializer.descriptor);
                }
                this.text = text;
            }
        }
    }

    public static final class PlaylistItemData {
        public final String videoId;
        public final String playlistSetVideoId;

        public PlaylistItemData(int seen, String videoId, String playlistSetVideoId) {
            // Both low bits of seen (mask 3) must be set to skip the P5.a0_2.h call.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, PlaylistItemDataSerializer.descriptor);
            }
            this.videoId = videoId;
            this.playlistSetVideoId = playlistSetVideoId;
        }
    }

    /**
     * Each nested level below wraps exactly one field and checks bit 1 against its own
     * serializer's descriptor: OverlaySerializer, then OverlayRendererSerializer, then
     * OverlayContentSerializer, then MusicPlayButtonRendererSerializer.
     */
    public static final class Overlay {
        public final MusicResponsiveListItemRenderer.Overlay.Renderer musicItemThumbnailOverlayRenderer;

        public Overlay(int seen, MusicResponsiveListItemRenderer.Overlay.Renderer musicItemThumbnailOverlayRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, OverlaySerializer.descriptor);
            }
            this.musicItemThumbnailOverlayRenderer = musicItemThumbnailOverlayRenderer;
        }

        public static final class Renderer {
            public final MusicResponsiveListItemRenderer.Overlay.Renderer.Content content;

            public Renderer(int seen, MusicResponsiveListItemRenderer.Overlay.Renderer.Content content) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, OverlayRendererSerializer.descriptor);
                }
                this.content = content;
            }

            public static final class Content {
                public final MusicResponsiveListItemRenderer.Overlay.Renderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer;

                public Content(int seen, MusicResponsiveListItemRenderer.Overlay.Renderer.Content.MusicPlayButtonRenderer musicPlayButtonRenderer) {
                    if ((seen & 1) != 1) {
                        P5.a0_2.h(seen, 1, OverlayContentSerializer.descriptor);
                    }
                    this.musicPlayButtonRenderer = musicPlayButtonRenderer;
                }

                public static final class MusicPlayButtonRenderer {
                    public final NavigationEndpoint playNavigationEndpoint;

                    public MusicPlayButtonRenderer(int seen, NavigationEndpoint playNavigationEndpoint) {
                        if ((seen & 1) != 1) {
                            P5.a0_2.h(seen, 1, MusicPlayButtonRendererSerializer.descriptor);
                        }
                        this.playNavigationEndpoint = playNavigationEndpoint;
                    }
                }
            }
        }
    }
}
