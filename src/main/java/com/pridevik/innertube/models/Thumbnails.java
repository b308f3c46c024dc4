/*
 * Holds a list of Thumbnails.Thumbnail entries, each with a url and Integer width and height. The
 * outer list requires a seen value of 1 and each entry requires 7. Any shortfall goes to P5.a0_2.h
 * with the relevant serializer's descriptor.
 */
package com.pridevik.innertube.models;

import java.util.List;
import serializers.ThumbnailsSerializer;

public final class Thumbnails {
    /**
     * The list serializer is built on ThumbnailSerializer, whose descriptor is the one Thumbnail
     * checks against.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ThumbnailSerializer.INSTANCE))};
    public final List thumbnails;

    public Thumbnails(int seen, List thumbnails) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ThumbnailsSerializer.descriptor);
        }
        this.thumbnails = thumbnails;
    }

    public static final class Thumbnail {
        public final String url;
        public final Integer width;
        public final Integer height;

        public Thumbnail(int seen, String url, Integer width, Integer height) {
            if ((seen & 7) != 7) {
                P5.a0_2.h(seen, 7, ThumbnailSerializer.descriptor);
            }
            this.url = url;
            this.width = width;
            this.height = height;
        }
    }
}
