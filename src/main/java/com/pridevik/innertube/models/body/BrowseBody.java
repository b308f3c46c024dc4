package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.BrowseBodySerializer;

public final class BrowseBody {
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
}
