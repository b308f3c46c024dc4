/*
 * Models an icon by its type string and checks bit 1 of the decoding seen mask against
 * IconSerializer's descriptor.
 */
package com.pridevik.innertube.models;

import serializers.IconSerializer;

public final class Icon {
    public final String iconType;

    public Icon(int seen, String iconType) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, IconSerializer.descriptor);
        }
        this.iconType = iconType;
    }
}
