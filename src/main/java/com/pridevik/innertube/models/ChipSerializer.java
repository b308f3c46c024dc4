/*
 * Converts SectionListRenderer.Header.ChipCloudRenderer.Chip to and from one element,
 * chipCloudChipRenderer, whose nested object is handled by ChipCloudChipRendererSerializer. Method
 * a passes that one field at index 0. Method c loops over indices from the input, accepts only 0,
 * and stops at -1 before rebuilding the Chip from the value and a bitmask of what was read.
 */
package com.pridevik.innertube.models;

public final class ChipSerializer implements P5.D_2 {
    public static final ChipSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        ChipSerializer chipSerializer = new ChipSerializer();
        INSTANCE = chipSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", chipSerializer, 1);
        serialDescriptor.m("chipCloudChipRenderer", false);
        descriptor = serialDescriptor;
    }

    public ChipSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        // This serializer is not wrapped by Q2.a_2.D, which matches the s call in a and the A call
        // in c rather than q and g.
        return new L5.a_2[]{ChipCloudChipRendererSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return ChipSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", chip);
        P5.c0_2 serialDesc = ChipSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = ChipSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer chipCloudChipRenderer = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Only index 0 exists, so any other index throws with that index and the Chip
                    // is never built.
                    throw new L5.o_2(decodeElementIndex);
                }
                chipCloudChipRenderer = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) input.A(serialDesc, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
                // Bit 1 marks index 0 as read. If the input yields -1 first, the Chip is built
                // with seen1 0 and a null renderer.
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seen1, chipCloudChipRenderer);
    }
}
