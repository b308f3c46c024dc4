/*
 * Converts NextResponse to and from the encoded form with three elements, in index order contents,
 * continuationContents and currentVideoEndpoint. The contents element is delegated to
 * NextContentsSerializer, continuationContents to NextContinuationContentsSerializer and
 * currentVideoEndpoint to NavigationEndpointSerializer. Decoding collects the elements in any
 * order the input gives, sets bits 1, 2 and 4 in a mask and builds NextResponse, whose constructor
 * checks the mask against 7.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.NavigationEndpoint;
import serializers.NavigationEndpointSerializer;

/**
 * Serializer for NextResponse; element indices follow the field order.
 */
public final class NextResponseSerializer implements P5.D_2 {
    public static final NextResponseSerializer INSTANCE = new NextResponseSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.NextResponse", INSTANCE, 3);
        desc.m("contents", false);
        desc.m("continuationContents", false);
        desc.m("currentVideoEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Element 0 uses NextContentsSerializer.INSTANCE as is, while elements 1 and 2 pass
        // through Q2.a_2.D. The same split shows up as s versus q in a() and as A versus g in c(),
        // so changing how one element is handled means changing it in all three places.
        return new L5.a_2[]{NextContentsSerializer.INSTANCE, Q2.a_2.D(NextContinuationContentsSerializer.INSTANCE), Q2.a_2.D(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        NextResponse model = (NextResponse) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Each index must match the position of its name in the static block: 0 contents, 1
        // continuationContents, 2 currentVideoEndpoint.
        output.s(desc, 0, NextContentsSerializer.INSTANCE, model.contents);
        output.q(desc, 1, NextContinuationContentsSerializer.INSTANCE, model.continuationContents);
        output.q(desc, 2, NavigationEndpointSerializer.INSTANCE, model.currentVideoEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // Reading all three elements gives 1 | 2 | 4 = 7, the exact value NextResponse's
        // constructor requires.
        int seen = 0;
        NextResponse.Contents contents = null;
        NextResponse.ContinuationContents continuationContents = null;
        NavigationEndpoint currentVideoEndpoint = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contents = (NextResponse.Contents) input.A(desc, 0, NextContentsSerializer.INSTANCE, contents);
                    seen |= 1;
                    break;
                case 1:
                    continuationContents = (NextResponse.ContinuationContents) input.g(desc, 1, NextContinuationContentsSerializer.INSTANCE, continuationContents);
                    seen |= 2;
                    break;
                case 2:
                    currentVideoEndpoint = (NavigationEndpoint) input.g(desc, 2, NavigationEndpointSerializer.INSTANCE, currentVideoEndpoint);
                    seen |= 4;
                    break;
                // Any index outside 0 to 2, other than the -1 that ends the loop, throws L5.o_2.
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new NextResponse(seen, contents, continuationContents, currentVideoEndpoint);
    }
}
