/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer to and from a single element named chips,
 * which holds a List. The serializer for that list comes from slot 0 of the model's
 * $childSerializers array. Methods b, a and c all read that same slot, so the three stay in step.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class ChipCloudRendererSerializer implements P5.D_2 {
    public static final ChipCloudRendererSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        ChipCloudRendererSerializer chipCloudRendererSerializer = new ChipCloudRendererSerializer();
        INSTANCE = chipCloudRendererSerializer;
        // The descriptor is built after INSTANCE is assigned, since it takes the instance. The
        // count 1 matches the single registered name.
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer", chipCloudRendererSerializer, 1);
        serialDescriptor.m("chips", false);
        descriptor = serialDescriptor;
    }

    public ChipCloudRendererSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{SectionListRenderer.Header.ChipCloudRenderer.$childSerializers[0]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ChipCloudRendererSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer renderer = (SectionListRenderer.Header.ChipCloudRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", renderer);
        P5.c0_2 serialDesc = ChipCloudRendererSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, SectionListRenderer.Header.ChipCloudRenderer.$childSerializers[0], renderer.chips);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ChipCloudRendererSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        // Stays null if the input ends before index 0 appears; seen1 is then 0, and both values
        // reach the constructor.
        List chips = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new L5.o_2(decodeElementIndex);
                }
                // The array is read on each pass, and the previous chips value is passed back in,
                // so a repeated index 0 sees the list decoded before.
                L5.a_2[] childSerializers = SectionListRenderer.Header.ChipCloudRenderer.$childSerializers;
                chips = (List) input.A(serialDesc, 0, childSerializers[0], chips);
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new SectionListRenderer.Header.ChipCloudRenderer(seen1, chips);
    }
}
