/*
 * Holds a Context and the input string. The two-argument constructor stores both as given. The
 * deserialization constructor needs seen equal to 3, meaning both fields were read; otherwise the
 * mask and GetSearchSuggestionsBodySerializer's descriptor go to P5.a0_2.h. The Companion returns
 * that serializer's INSTANCE.
 */
package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.GetSearchSuggestionsBodySerializer;

public final class GetSearchSuggestionsBody {
    public static final Companion Companion = new Companion();
    public final Context context;
    public final String input;

    public GetSearchSuggestionsBody(Context context, String input) {
        this.context = context;
        this.input = input;
    }

    public GetSearchSuggestionsBody(int seen, Context context, String input) {
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, GetSearchSuggestionsBodySerializer.descriptor);
        }
        this.context = context;
        this.input = input;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return GetSearchSuggestionsBodySerializer.INSTANCE;
        }
    }
}
