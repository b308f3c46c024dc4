/*
 * Serializer for SearchResponse.ContinuationContents, with a single element,
 * "musicShelfContinuation", handled by MusicShelfContinuationSerializer. SearchResponseSerializer
 * reaches it for its element at index 1. It has the same single-element shape as ActionSerializer.
 * The static block fixes INSTANCE and the descriptor, c rebuilds the value from index 0, a writes
 * that one element, and b lists its serializer without a wrapper.
 */
package com.pridevik.innertube.models.response;

public final class ContinuationContentsSerializer implements P5.D_2 {
    public static final ContinuationContentsSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        ContinuationContentsSerializer serializer = new ContinuationContentsSerializer();
        INSTANCE = serializer;
        // The count 1 ties to the one m call; adding an element means raising it and extending c,
        // a and b with the same new index.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents", serializer, 1);
        descriptor.m("musicShelfContinuation", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Any index other than -1 or 0 throws, so the object is never built from input
                // carrying unknown indices.
                throw new L5.o_2(index);
            } else {
                musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) input.A(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
                // Bit 0 of seen records whether the element arrived: 1 after a normal read, 0 for
                // input that ends immediately.
                seen = 1;
            }
        }
        input.q(descriptor);
        return new SearchResponse.ContinuationContents(seen, musicShelfContinuation);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        SearchResponse.ContinuationContents continuationContents = (SearchResponse.ContinuationContents) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", continuationContents);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // Index 0 here must be the index the decode loop accepts and the position of the
        // serializer in b.
        output.s(descriptor, 0, MusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{MusicShelfContinuationSerializer.INSTANCE};
    }
}
