package com.pridevik.innertube.models;

/**
 * The Badges.MusicInlineBadgeRenderer serializer under the name that BadgesSerializer uses.
 */
public final class BadgesMusicInlineBadgeRendererSerializer {
    public static final MusicInlineBadgeRendererSerializer INSTANCE = MusicInlineBadgeRendererSerializer.INSTANCE;

    private BadgesMusicInlineBadgeRendererSerializer() {
    }
}
