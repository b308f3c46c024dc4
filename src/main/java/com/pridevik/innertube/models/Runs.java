/*
 * Wraps a list of Run pieces, each holding text and a navigation endpoint; the check in each
 * constructor uses the descriptor of that type's own serializer.
 */
package com.pridevik.innertube.models;

import java.util.List;
import serializers.RunsSerializer;

public final class Runs {
    /**
     * The only slot lists Run values through RunSerializer.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RunSerializer.INSTANCE))};
    public final List runs;

    public Runs(int seen, List runs) {
        // Mask 1 needs only the runs bit; for example, seen 0 goes to P5.a0_2.h with
        // RunsSerializer's descriptor.
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, RunsSerializer.descriptor);
        }
        this.runs = runs;
    }

    public static final class Run {
        public final String text;
        public final NavigationEndpoint navigationEndpoint;

        public Run(int seen, String text, NavigationEndpoint navigationEndpoint) {
            // Run needs both of its bits, mask 3, checked against RunSerializer.descriptor.
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, RunSerializer.descriptor);
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
        }
    }
}
