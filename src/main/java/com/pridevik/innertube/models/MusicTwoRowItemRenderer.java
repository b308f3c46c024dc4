/*
 * Holds the seven decoded parts of a two-row music item: title and subtitle texts, subtitle
 * badges, a menu, a thumbnail renderer, a navigation endpoint and a thumbnail overlay.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class MusicTwoRowItemRenderer {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with the constructor values after seen; only slot 2, subtitleBadges, has an
     * entry, a list serializer over BadgesSerializer, and every other slot is null.
     */
    public static final L5.a_2[] childSerializers = {null, null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(BadgesSerializer.INSTANCE)), null, null, null, null};
    public final Runs title;
    public final Runs subtitle;
    public final List subtitleBadges;
    public final Menu menu;
    public final ThumbnailRenderer thumbnailRenderer;
    public final NavigationEndpoint navigationEndpoint;
    public final MusicResponsiveListItemRenderer.Overlay thumbnailOverlay;

    public MusicTwoRowItemRenderer(int seen, Runs title, Runs subtitle, List subtitleBadges, Menu menu, ThumbnailRenderer thumbnailRenderer, NavigationEndpoint navigationEndpoint, MusicResponsiveListItemRenderer.Overlay thumbnailOverlay) {
        // 127 is 0b1111111, one bit per value; a seen of 63 leaves the top bit clear, so it fails
        // this test and is passed with the mask and the descriptor to P5.a0_2.h.
        if ((seen & 127) != 127) {
            P5.a0_2.h(seen, 127, MusicTwoRowItemRendererSerializer.descriptor);
        }
        this.title = title;
        this.subtitle = subtitle;
        this.subtitleBadges = subtitleBadges;
        this.menu = menu;
        this.thumbnailRenderer = thumbnailRenderer;
        this.navigationEndpoint = navigationEndpoint;
        this.thumbnailOverlay = thumbnailOverlay;
    }

    public static final class Companion {
    }
}
