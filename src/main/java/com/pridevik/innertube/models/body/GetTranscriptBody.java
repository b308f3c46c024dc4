/*
 * Holds a Context and a params string. The plain constructor stores both as given. The
 * deserialization constructor needs seen equal to 3; a payload with only context (seen = 1) sends
 * the mask and GetTranscriptBodySerializer's descriptor to P5.a0_2.h before the fields are stored.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.GetTranscriptBodySerializer;

public final class GetTranscriptBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String params;

    public GetTranscriptBody(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    public GetTranscriptBody(int seen, Context context, String params) {
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, GetTranscriptBodySerializer.descriptor);
        }
        this.context = context;
        this.params = params;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetTranscriptBodySerializer.INSTANCE;
        }
    }
}
