/*
 * Converts SectionListRenderer.Header to and from one element, chipCloudRenderer, and delegates
 * the nested object to ChipCloudRendererSerializer. That element is wrapped by Q2.a_2.D in b and
 * goes through q in a and g in c. This is the same pairing used for navigationEndpoint, command
 * and icon in ButtonRendererSerializer.
 */
package com.pridevik.innertube.models;

public final class SectionListHeaderSerializer implements P5.D_2 {
    public static final SectionListHeaderSerializer INSTANCE;
    public static final P5.c0_2 descriptor;

    static {
        // The local name differs from the class name, but it refers to the same single instance
        // that is assigned to INSTANCE and passed to the descriptor.
        SectionListHeaderSerializer sectionListRendererHeaderSerializer = new SectionListHeaderSerializer();
        INSTANCE = sectionListRendererHeaderSerializer;
        P5.c0_2 serialDescriptor = new P5.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header", sectionListRendererHeaderSerializer, 1);
        serialDescriptor.m("chipCloudRenderer", false);
        descriptor = serialDescriptor;
    }

    public SectionListHeaderSerializer() {
        super();
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{Q2.a_2.D(ChipCloudRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return SectionListHeaderSerializer.descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        SectionListRenderer.Header header = (SectionListRenderer.Header) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", header);
        P5.c0_2 serialDesc = SectionListHeaderSerializer.descriptor;
        R5.E_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
        output.x(serialDesc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 serialDesc = SectionListHeaderSerializer.descriptor;
        O5.a_2 input = decoder.l(serialDesc);
        int seen1 = 0;
        boolean decoding = true;
        SectionListRenderer.Header.ChipCloudRenderer chipCloudRenderer = null;

        while (decoding) {
            int decodeElementIndex = input.B(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new L5.o_2(decodeElementIndex);
                }
                // The previous value is passed back into g, so a repeated index 0 sees the earlier
                // result. Bit 1 of seen1 records that the element was read.
                chipCloudRenderer = (SectionListRenderer.Header.ChipCloudRenderer) input.g(serialDesc, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
                seen1 |= 1;
            } else {
                decoding = false;
            }
        }

        input.q(serialDesc);
        // If the input gave -1 straight away, the Header is built with seen1 0 and a null
        // chipCloudRenderer.
        return new SectionListRenderer.Header(seen1, chipCloudRenderer);
    }
}
