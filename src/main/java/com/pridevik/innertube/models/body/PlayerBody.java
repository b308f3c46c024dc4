/*
 * Holds a Context, a videoId and a playlistId. Callers build it with the three-argument
 * constructor, and deserialization uses the seen-mask one. There, bits 1, 2 and 4 follow context,
 * videoId and playlistId, and anything short of 7 goes with PlayerBodySerializer's descriptor to
 * P5.a0_2.h.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.PlayerBodySerializer;

public final class PlayerBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;

    public PlayerBody(Context context, String videoId, String playlistId) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public PlayerBody(int seen, Context context, String videoId, String playlistId) {
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, PlayerBodySerializer.descriptor);
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return PlayerBodySerializer.INSTANCE;
        }
    }
}
