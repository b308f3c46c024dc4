/*
 * Serializer for SearchResponse, the top of the search-result chain, with two elements. "contents"
 * at index 0 goes to ContentsSerializer and "continuationContents" at index 1 goes to
 * ContinuationContentsSerializer. Both are read with g, written with q and wrapped by Q2.a_2.D in
 * b. c gathers whichever of the two arrive into locals and a two-bit seen mask, then passes all
 * three to the SearchResponse constructor.
 */
package com.pridevik.innertube.models.response;

public final class SearchResponseSerializer implements P5.D_2 {
    public static final SearchResponseSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        SearchResponseSerializer serializer = new SearchResponseSerializer();
        INSTANCE = serializer;
        // The count 2 equals the two m calls, and their order fixes contents at 0 and
        // continuationContents at 1.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.SearchResponse", serializer, 2);
        descriptor.m("contents", false);
        descriptor.m("continuationContents", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        SearchResponse.ContinuationContents continuationContents = null;
        int seen = 0;
        SearchResponse.Contents contents = null;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                contents = (SearchResponse.Contents) input.g(descriptor, 0, ContentsSerializer.INSTANCE, contents);
                // contents sets bit 1 and continuationContents sets bit 2, so seen is 0, 1, 2 or
                // 3; for example only continuationContents gives 2 and both give 3, with |=
                // keeping the bit set earlier.
                seen |= 1;
            } else if (index != 1) {
                throw new L5.o_2(index);
            } else {
                continuationContents = (SearchResponse.ContinuationContents) input.g(descriptor, 1, ContinuationContentsSerializer.INSTANCE, continuationContents);
                seen |= 2;
            }
        }
        input.q(descriptor);
        // A field whose index never appeared is passed as null.
        return new SearchResponse(seen, contents, continuationContents);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        SearchResponse searchResponse = (SearchResponse) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", searchResponse);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        output.q(descriptor, 0, ContentsSerializer.INSTANCE, searchResponse.contents);
        // Both elements are written in index order, 0 then 1, matching the descriptor and the
        // array from b.
        output.q(descriptor, 1, ContinuationContentsSerializer.INSTANCE, searchResponse.continuationContents);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        // Array positions match element indices, and each entry is wrapped like the g reads and q
        // writes above.
        return new L5.a_2[]{Q2.a_2.D(ContentsSerializer.INSTANCE), Q2.a_2.D(ContinuationContentsSerializer.INSTANCE)};
    }
}
