/*
 * Holds five fields: videoId, playlistId, params, playlistSetVideoId and index. They are filled
 * either directly by callers through the four-argument constructor or from deserialization, where
 * the seen mask must equal 31.
 */
package com.pridevik.innertube.models;

public final class WatchEndpoint {
    public final String videoId;
    public final String playlistId;
    public final String params;
    public final String playlistSetVideoId;
    public final Integer index;

    /** As the UI builds it: bits 1, 2 (and up) of defaults give playlistId, params (and the rest) their default null. */
    public WatchEndpoint(String videoId, String playlistId, String params, int defaults) {
        this.videoId = videoId;
        // Mask 2 nulls playlistId and mask 4 nulls params. defaults = 6 drops both, and defaults =
        // 2 keeps params. playlistSetVideoId and index are null on this path regardless of
        // defaults.
        this.playlistId = (defaults & 2) == 0 ? playlistId : null;
        this.params = (defaults & 4) == 0 ? params : null;
        this.playlistSetVideoId = null;
        this.index = null;
    }

    public WatchEndpoint(int seen, String videoId, String playlistId, String params, String playlistSetVideoId, Integer index) {
        if ((seen & 31) != 31) {
            P5.a0_2.h(seen, 31, WatchEndpointSerializer.descriptor);
        }
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.params = params;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
    }
}
