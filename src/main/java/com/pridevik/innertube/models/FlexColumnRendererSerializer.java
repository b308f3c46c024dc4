/*
 * Writes and reads the inner renderer of a responsive list item's flex column: one text element
 * handled by RunsSerializer. Decoding collects text and a seen bit until index -1, then builds the
 * renderer from them. FlexColumnSerializer calls this serializer for its only field.
 */
package com.pridevik.innertube.models;

import serializers.RunsSerializer;

/**
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn.Renderer; element indices follow the field order.
 */
public final class FlexColumnRendererSerializer implements P5.D_2 {
    public static final FlexColumnRendererSerializer INSTANCE = new FlexColumnRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn.Renderer", INSTANCE, 1);
        desc.m("text", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // RunsSerializer is wrapped in Q2.a_2.D here, unlike in ChipCloudChipRendererSerializer.
        // So text goes through output.q and input.g rather than s and A.
        return new L5.a_2[]{Q2.a_2.D(RunsSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn.Renderer model = (MusicResponsiveListItemRenderer.FlexColumn.Renderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.q(desc, 0, RunsSerializer.INSTANCE, model.text);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Runs text = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Sets bit 1 only when text arrives. With no text key, the renderer gets seen
                    // 0 and null text.
                    text = (Runs) input.g(desc, 0, RunsSerializer.INSTANCE, text);
                    seen |= 1;
                    break;
                default:
                    // Unknown indices throw L5.o_2 carrying the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn.Renderer(seen, text);
    }
}
