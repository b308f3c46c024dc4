/*
 * Holds a decoded queue response: a list of QueueData, each wrapping one
 * PlaylistPanelRenderer.Content. The serializers array supplies the list serializer over
 * QueueDataSerializer that GetQueueResponseSerializer uses for index 0. Each constructor compares
 * its seen bitmask with 1.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.PlaylistPanelRenderer;
import java.util.List;

public final class GetQueueResponse {
    public static final Companion Companion = new Companion();
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(QueueDataSerializer.INSTANCE))};
    public final List queueDatas;

    public GetQueueResponse(int seen, List queueDatas) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, GetQueueResponseSerializer.descriptor);
        }
        this.queueDatas = queueDatas;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetQueueResponseSerializer.INSTANCE;
        }
    }

    public static final class QueueData {
        public final PlaylistPanelRenderer.Content content;

        /**
         * Bit 1 of seen marks content; any seen without it, such as 0, goes to P5.a0_2.h together
         * with QueueDataSerializer's descriptor.
         */
        public QueueData(int seen, PlaylistPanelRenderer.Content content) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, QueueDataSerializer.descriptor);
            }
            this.content = content;
        }
    }
}
