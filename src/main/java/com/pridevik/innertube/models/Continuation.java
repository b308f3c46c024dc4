/*
 * Models a continuation as a NextContinuationData wrapper around one continuation string. Both
 * levels test bit 1 of the decoding seen mask, and ContinuationSerializer builds the outer one.
 */
package com.pridevik.innertube.models;

public final class Continuation {
    public final Continuation.NextContinuationData nextContinuationData;

    public Continuation(int seen, Continuation.NextContinuationData nextContinuationData) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ContinuationSerializer.descriptor);
        }
        this.nextContinuationData = nextContinuationData;
    }

    public static final class NextContinuationData {
        public final String continuation;

        public NextContinuationData(int seen, String continuation) {
            // Checks against NextContinuationDataSerializer's descriptor, not the outer one.
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, NextContinuationDataSerializer.descriptor);
            }
            this.continuation = continuation;
        }
    }
}
