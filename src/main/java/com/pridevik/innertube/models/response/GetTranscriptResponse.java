/*
 * Holds a decoded transcript as a list of Cue, each with text, start offset and duration. The
 * offsets are kept as the strings decoded, with no numeric parsing here. The list serializer over
 * TranscriptCueSerializer is stored in serializers for GetTranscriptResponseSerializer's index 0.
 */
package com.pridevik.innertube.models.response;

import java.util.List;

public final class GetTranscriptResponse {
    public static final Companion Companion = new Companion();
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TranscriptCueSerializer.INSTANCE))};
    public final List cues;

    public GetTranscriptResponse(int seen, List cues) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, GetTranscriptResponseSerializer.descriptor);
        }
        this.cues = cues;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetTranscriptResponseSerializer.INSTANCE;
        }
    }

    public static final class Cue {
        public final String text;
        public final String startOffsetMs;
        public final String durationMs;

        /**
         * Mask 7 covers text (1), startOffsetMs (2) and durationMs (4); for example, a cue without
         * durationMs gives seen 3, which fails the check.
         */
        public Cue(int seen, String text, String startOffsetMs, String durationMs) {
            if ((seen & 7) != 7) {
                P5.a0_2.h(seen, 7, TranscriptCueSerializer.descriptor);
            }
            this.text = text;
            this.startOffsetMs = startOffsetMs;
            this.durationMs = durationMs;
        }
    }
}
