/*
 * Converts Badges.MusicInlineBadgeRenderer, which carries one required icon encoded through
 * IconSerializer.INSTANCE from the serializers package. The descriptor, b, a and c all work with
 * that single element at index 0. a writes it with s between opening the structure and calling x.
 * c loops over indices until -1 and reads index 0 with A.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;
import serializers.IconSerializer;

public final class MusicInlineBadgeRendererSerializer implements D_2 {
    public static final MusicInlineBadgeRendererSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        MusicInlineBadgeRendererSerializer serializer = new MusicInlineBadgeRendererSerializer();
        INSTANCE = serializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.Badges.MusicInlineBadgeRenderer", serializer, 1);
        // Registered with false, and a writes it unconditionally, with no null check or z call.
        desc.m("icon", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        return new a_2[]{IconSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        Badges.MusicInlineBadgeRenderer musicInlineBadgeRenderer = (Badges.MusicInlineBadgeRenderer) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.s(desc, 0, IconSerializer.INSTANCE, musicInlineBadgeRenderer.icon);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean readAllFields = true;
        Icon icon = null;
        // One bit per field that was read
        int index = 0;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                icon = (Icon) input.A(desc, 0, IconSerializer.INSTANCE, icon);
                // Bit 1 records the icon; the local is named index but holds the mask, not an
                // element index.
                index |= 1;
            } else {
                // Anything besides -1 or 0 throws o_2 carrying that index.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        // A missing icon gives mask 0 and a null icon in the constructed renderer.
        return new Badges.MusicInlineBadgeRenderer(index, icon);
    }
}
