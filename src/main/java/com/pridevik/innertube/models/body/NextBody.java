/*
 * Holds a Context plus the videoId, playlistId, playlistSetVideoId, index, params and continuation
 * values. The plain constructor passes all of them straight through, nulls included. The
 * deserialization constructor needs all seven bits, that is 127 = 2^7 - 1.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.NextBodySerializer;

public final class NextBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String videoId;
    public final String playlistId;
    public final String playlistSetVideoId;
    public final Integer index;
    public final String params;
    public final String continuation;

    public NextBody(Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public NextBody(int seen, Context context, String videoId, String playlistId, String playlistSetVideoId, Integer index, String params, String continuation) {
        // Bits run 1, 2, 4 up to 64 in parameter order. A payload lacking only continuation gives
        // seen = 63, and 63 & 127 = 63, so the test fails and P5.a0_2.h is called.
        if ((seen & 127) != 127) {
            P5.a0_2.h(seen, 127, NextBodySerializer.descriptor);
        }
        this.context = context;
        this.videoId = videoId;
        this.playlistId = playlistId;
        this.playlistSetVideoId = playlistSetVideoId;
        this.index = index;
        this.params = params;
        this.continuation = continuation;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return NextBodySerializer.INSTANCE;
        }
    }
}
