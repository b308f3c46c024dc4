/*
 * Holds one video entry of a playlist panel: title, byline and length texts, thumbnails, a video
 * id and a navigation endpoint.
 */
package com.pridevik.innertube.models;

import serializers.PlaylistPanelVideoRendererSerializer;

public final class PlaylistPanelVideoRenderer {
    public final Runs title;
    public final Runs longBylineText;
    public final Runs lengthText;
    public final Thumbnails thumbnail;
    public final String videoId;
    public final NavigationEndpoint navigationEndpoint;

    public PlaylistPanelVideoRenderer(int seen, Runs title, Runs longBylineText, Runs lengthText, Thumbnails thumbnail, String videoId, NavigationEndpoint navigationEndpoint) {
        // 63 is 0b111111, one bit per value; a seen of 31, with the highest bit missing, goes to
        // P5.a0_2.h with the mask and the descriptor.
        if ((seen & 63) != 63) {
            P5.a0_2.h(seen, 63, PlaylistPanelVideoRendererSerializer.descriptor);
        }
        this.title = title;
        this.longBylineText = longBylineText;
        this.lengthText = lengthText;
        this.thumbnail = thumbnail;
        this.videoId = videoId;
        this.navigationEndpoint = navigationEndpoint;
    }
}
