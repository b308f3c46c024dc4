package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.GetSearchSuggestionsBodySerializer;

public final class GetSearchSuggestionsBody {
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
}
