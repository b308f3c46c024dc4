/*
 * Holds a shelf with a Runs title, a contents list, a continuations list and a bottom
 * NavigationEndpoint. The constructor needs all four bits of seen (mask 15); otherwise it first
 * calls P5.a0_2.h.
 */
package com.pridevik.innertube.models;

import com.pridevik.innertube.models.response.MusicShelfContentSerializer;
import java.util.List;

public final class MusicShelfRenderer {
    /**
     * Entries are indexed by element: a ListSerializer over MusicShelfContentSerializer for
     * contents and one over ContinuationSerializer for continuations, with null for title and
     * bottomEndpoint.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MusicShelfContentSerializer.INSTANCE)), L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ContinuationSerializer.INSTANCE)), null};
    public final Runs title;
    public final List contents;
    public final List continuations;
    public final NavigationEndpoint bottomEndpoint;

    public MusicShelfRenderer(int seen, Runs title, List contents, List continuations, NavigationEndpoint bottomEndpoint) {
        if ((seen & 15) != 15) {
            P5.a0_2.h(seen, 15, MusicShelfRendererSerializer.descriptor);
        }
        this.title = title;
        this.contents = contents;
        this.continuations = continuations;
        this.bottomEndpoint = bottomEndpoint;
    }
}
