/*
 * Models a badge as a MusicInlineBadgeRenderer holding an Icon. Both levels take the serializer's
 * seen mask and test bit 1 for their single field, each naming its own descriptor when that bit is
 * unset.
 */
package com.pridevik.innertube.models;

public final class Badges {
    public final Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer;

    public Badges(int seen, Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, BadgesSerializer.descriptor);
        }
        this.musicInlineBadgeRenderer = musicInlineBadgeRenderer;
    }

    public static final class MusicInlineBadgeRenderer {
        public final Icon icon;

        public MusicInlineBadgeRenderer(int seen, Icon icon) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, MusicInlineBadgeRendererSerializer.descriptor);
            }
            this.icon = icon;
        }
    }
}
