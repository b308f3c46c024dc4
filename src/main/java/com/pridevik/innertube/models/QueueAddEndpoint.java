/*
 * Describes adding to a queue: an insert position string and a nested QueueTarget that holds a
 * video id and a playlist id.
 */
package com.pridevik.innertube.models;

public final class QueueAddEndpoint {
    public final String queueInsertPosition;
    public final QueueAddEndpoint.QueueTarget queueTarget;

    public QueueAddEndpoint(int seen, String queueInsertPosition, QueueAddEndpoint.QueueTarget queueTarget) {
        // Both bits of mask 3 must be present in seen, or the values go to P5.a0_2.h with
        // QueueAddEndpointSerializer's descriptor.
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, QueueAddEndpointSerializer.descriptor);
        }
        this.queueInsertPosition = queueInsertPosition;
        this.queueTarget = queueTarget;
    }

    public static final class QueueTarget {
        public final String videoId;
        public final String playlistId;

        public QueueTarget(int seen, String videoId, String playlistId) {
            this.videoId = videoId;
            this.playlistId = playlistId;
        }
    }
}
