/*
 * Writes and reads a chip of a section list header's chip cloud, a text Runs and a
 * NavigationEndpoint, as the two elements named in a static descriptor. Encoding walks the fields
 * in index order. Decoding loops over the indices the input reports, records each field it
 * receives in its own seen bit, and hands the mask to the model's constructor.
 */
package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;
import serializers.RunsSerializer;

/**
 * Serializer for SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer; element indices follow the field order.
 */
public final class ChipCloudChipRendererSerializer implements P5.D_2 {
    public static final ChipCloudChipRendererSerializer INSTANCE = new ChipCloudChipRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer", INSTANCE, 2);
        desc.m("text", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Neither serializer is wrapped in Q2.a_2.D here, unlike in the single-field serializers.
        // Both fields go through output.s and input.A rather than q and g.
        return new L5.a_2[]{RunsSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer model = (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, RunsSerializer.INSTANCE, model.text);
        output.s(desc, 1, NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Runs text = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the loop, and every other known index sets its own bit. A chip with both
            // keys reaches the constructor with seen 1 | 2 = 3, and one with only text arrives
            // with seen 1.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    text = (Runs) input.A(desc, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                case 1:
                    navigationEndpoint = (NavigationEndpoint) input.A(desc, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 and 1 throws L5.o_2 carrying that index, so no
                    // chip is built.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer(seen, text, navigationEndpoint);
    }
}
