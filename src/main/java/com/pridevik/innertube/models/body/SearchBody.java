package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.SearchBodySerializer;

public final class SearchBody {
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
}
