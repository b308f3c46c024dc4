/*
 * Holds a description shelf's Runs text; the constructor calls P5.a0_2.h when the seen mask lacks
 * bit 1.
 */
package com.pridevik.innertube.models;

public final class MusicDescriptionShelfRenderer {
    public final Runs description;

    public MusicDescriptionShelfRenderer(int seen, Runs description) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, MusicDescriptionShelfRendererSerializer.descriptor);
        }
        this.description = description;
    }
}
