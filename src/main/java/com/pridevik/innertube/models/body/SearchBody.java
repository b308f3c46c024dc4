/*
 * Holds a Context, a query string and params. The plain constructor stores the values as given.
 * The seen-mask constructor expects 7, so a decoded body lacking params (seen = 3) leads to the
 * call to P5.a0_2.h with SearchBodySerializer's descriptor, and the fields are assigned after that
 * call.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.SearchBodySerializer;

public final class SearchBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String query;
    public final String params;

    public SearchBody(Context context, String query, String params) {
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public SearchBody(int seen, Context context, String query, String params) {
        if ((seen & 7) != 7) {
            P5.a0_2.h(seen, 7, SearchBodySerializer.descriptor);
        }
        this.context = context;
        this.query = query;
        this.params = params;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return SearchBodySerializer.INSTANCE;
        }
    }
}
