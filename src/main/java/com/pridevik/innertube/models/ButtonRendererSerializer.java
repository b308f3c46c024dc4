/*
 * Converts Button.ButtonRenderer objects to and from four indexed elements: text,
 * navigationEndpoint, command and icon, all described by one shared static descriptor. Method a
 * reads the four fields in index order and hands each one to the output obtained from the encoder.
 * Method c pulls indices from the input until it gets -1, then rebuilds the object from whatever
 * values arrived. The element list in b, the names in the static block and the indices in a and c
 * must stay in the same order.
 */
package com.pridevik.innertube.models;

public final class ButtonRendererSerializer implements P5.D_2 {
    public static final ButtonRendererSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it. The 4 passed there matches the four names registered below, and their order fixes
        // indices 0 to 3.
        ButtonRendererSerializer buttonRendererSerializer = new ButtonRendererSerializer();
        INSTANCE = buttonRendererSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.Button.ButtonRenderer", buttonRendererSerializer, 4);
        serialDescriptor.m("text", false);
        serialDescriptor.m("navigationEndpoint", false);
        serialDescriptor.m("command", false);
        serialDescriptor.m("icon", false);
        descriptor = serialDescriptor;
    }

    public ButtonRendererSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        // Index 0 uses RunsSerializer directly, while indices 1 to 3 are wrapped by Q2.a_2.D. The
        // same split shows in a and c, where only those three go through q and g instead of s and
        // A.
        return new L5.a_2[]{serializers.RunsSerializer.INSTANCE, Q2.a_2.D(serializers.NavigationEndpointSerializer.INSTANCE), Q2.a_2.D(serializers.NavigationEndpointSerializer.INSTANCE), Q2.a_2.D(serializers.IconSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ButtonRendererSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Button.ButtonRenderer renderer = (Button.ButtonRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", renderer);
        P5.c0_2 serialDesc = ButtonRendererSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, serializers.RunsSerializer.INSTANCE, renderer.text);
        output.q(serialDesc, 1, serializers.NavigationEndpointSerializer.INSTANCE, renderer.navigationEndpoint);
        output.q(serialDesc, 2, serializers.NavigationEndpointSerializer.INSTANCE, renderer.command);
        output.q(serialDesc, 3, serializers.IconSerializer.INSTANCE, renderer.icon);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ButtonRendererSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        // Bit i of seen1 is set when index i is read. For example, a payload with only text and
        // icon gives 1 | 8 = 9, and the unread fields stay null with their bits clear.
        int seen1 = 0;
        boolean decoding = true;
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        NavigationEndpoint command = null;
        Icon icon = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // Any index outside 0..3 aborts decoding with an exception
                                // carrying that index, so the trailing input.q call is skipped.
                                throw new L5.o_2(decodeElementIndex);
                            }
                            // The current value is passed back in, so a repeated index sees the
                            // earlier result, and OR-ing its bit again leaves seen1 unchanged.
                            icon = (Icon) input.g(serialDesc, 3, serializers.IconSerializer.INSTANCE, icon);
                            seen1 |= 8;
                        } else {
                            command = (NavigationEndpoint) input.g(serialDesc, 2, serializers.NavigationEndpointSerializer.INSTANCE, command);
                            seen1 |= 4;
                        }
                    } else {
                        navigationEndpoint = (NavigationEndpoint) input.g(serialDesc, 1, serializers.NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                        seen1 |= 2;
                    }
                } else {
                    text = (Runs) input.A(serialDesc, 0, serializers.RunsSerializer.INSTANCE, text);
                    seen1 |= 1;
                }
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new Button.ButtonRenderer(seen1, text, navigationEndpoint, command, icon);
    }
}
