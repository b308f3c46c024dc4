package com.pridevik.innertube.models.body;

import com.pridevik.innertube.models.Context;
import innertube.serializers.GetTranscriptBodySerializer;

public final class GetTranscriptBody {
    public final Context context;
    public final String params;

    public GetTranscriptBody(Context context, String params) {
        this.context = context;
        this.params = params;
    }

    public GetTranscriptBody(int seen, Context context, String params) {
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, GetTranscriptBodySerializer.descriptor);
        }
        this.context = context;
        this.params = params;
    }
}
