/*
 * Holds a Context, a list of video ids and a playlistId. It is built directly by callers or from a
 * deserialized seen mask that must equal 7, with bits 1, 2 and 4 for context, videoIds and
 * playlistId.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.GetQueueBodySerializer;
import java.util.List;

public final class GetQueueBody {
    public static final Companion Companion = new Companion();
    /**
     * Only videoIds gets an entry: a list serializer over P5.n0_2.a, the serializer
     * WatchEndpointSerializer uses for its String fields. The other two slots are null.
     */
    public static final L5.a_2[] childSerializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(P5.n0_2.a)), null};
    public final Context context;
    public final List videoIds;
    public final String playlistId;

    public GetQueueBody(Context context, List videoIds, String playlistId) {
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public GetQueueBody(int seen, Context context, List videoIds, String playlistId) {
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, GetQueueBodySerializer.descriptor);
        }
        this.context = context;
        this.videoIds = videoIds;
        this.playlistId = playlistId;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetQueueBodySerializer.INSTANCE;
        }
    }
}
