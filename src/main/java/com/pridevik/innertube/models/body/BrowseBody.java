/*
 * Holds a Context, a browseId and params. Callers use the three-argument constructor, which stores
 * the values as given. The seen-mask constructor serves deserialization and requires all three
 * bits; any shortfall goes with BrowseBodySerializer's descriptor to P5.a0_2.h. The Companion
 * hands out BrowseBodySerializer.INSTANCE.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.BrowseBodySerializer;

public final class BrowseBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String browseId;
    public final String params;

    public BrowseBody(Context context, String browseId, String params) {
        this.context = context;
        this.browseId = browseId;
        this.params = params;
    }

    public BrowseBody(int seen, Context context, String browseId, String params) {
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, BrowseBodySerializer.descriptor);
        }
        this.context = context;
        this.browseId = browseId;
        this.params = params;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return BrowseBodySerializer.INSTANCE;
        }
    }
}
