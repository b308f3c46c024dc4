/*
 * Converts Button, whose single required field buttonRenderer is handed to
 * ButtonRendererSerializer.INSTANCE for both writing and reading. a opens a structure for the
 * descriptor, writes index 0 with s and calls x. c loops over indices until -1 and keeps the last
 * decoded renderer. It then calls q on the input and builds the Button from a one-bit mask and the
 * renderer.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;

public final class ButtonSerializer implements D_2 {
    public static final ButtonSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        ButtonSerializer serializer = new ButtonSerializer();
        INSTANCE = serializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.Button", serializer, 1);
        // Only buttonRenderer is registered, so index 0 is the only one c accepts; anything else
        // throws o_2.
        desc.m("buttonRenderer", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        return new a_2[]{ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        Button button = (Button) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.s(desc, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean readAllFields = true;
        Button.ButtonRenderer buttonRenderer = null;
        // One bit per field that was read
        int seenFields = 0;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                // If index 0 appears more than once, the earlier renderer is passed back into A.
                buttonRenderer = (Button.ButtonRenderer) input.A(desc, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                seenFields |= 1;
            } else {
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        // When no index 0 was read, the mask is 0 and the renderer is null.
        return new Button(seenFields, buttonRenderer);
    }
}
