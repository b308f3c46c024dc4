/*
 * Holds a playlist panel: an id, a list of entries, a list of continuations and a title, plus a
 * nested Content that carries a video entry and an automix preview entry. The serializers array is
 * shared with PlaylistPanelRendererSerializer, which takes slots 1 and 2 from here.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class PlaylistPanelRenderer {
    /**
     * Slots follow the serializer's indices: slot 0 is null, slot 1 lists entries through
     * PlaylistPanelRendererContentSerializer, and slot 2 lists continuations through
     * ContinuationSerializer. There is no slot 3, and index 3 is never looked up here.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PlaylistPanelRendererContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE))};
    public final String playlistId;
    public final List contents;
    public final List continuations;
    public final String title;

    public PlaylistPanelRenderer(int seen, String playlistId, List contents, List continuations, String title) {
        // Mask 7 covers only bits 1, 2 and 4. Title's bit 8 is outside it, so a decoded seen of 7
        // with no title passes and title is stored as null.
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, PlaylistPanelRendererSerializer.descriptor);
        }
        this.playlistId = playlistId;
        this.contents = contents;
        this.continuations = continuations;
        this.title = title;
    }

    public static final class Content {
        public final PlaylistPanelVideoRenderer playlistPanelVideoRenderer;
        public final AutomixPreviewVideoRenderer automixPreviewVideoRenderer;

        public Content(int seen, PlaylistPanelVideoRenderer playlistPanelVideoRenderer, AutomixPreviewVideoRenderer automixPreviewVideoRenderer) {
            // Both bits, 1 and 2, must be set; a seen of 1 alone goes to P5.a0_2.h with mask 3.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, PlaylistPanelRendererContentSerializer.descriptor);
            }
            this.playlistPanelVideoRenderer = playlistPanelVideoRenderer;
            this.automixPreviewVideoRenderer = automixPreviewVideoRenderer;
        }
    }
}
