/*
 * Writes and reads a responsive list item's flex column, whose only element holds the renderer
 * handled by FlexColumnRendererSerializer. Encoding delegates that one field. Decoding loops over
 * the reported indices until -1, records the renderer and bit 1 of seen, and builds the flex
 * column from them.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for MusicResponsiveListItemRenderer.FlexColumn; element indices follow the field order.
 */
public final class FlexColumnSerializer implements P5.D_2 {
    public static final FlexColumnSerializer INSTANCE = new FlexColumnSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn", INSTANCE, 1);
        desc.m("musicResponsiveListItemFlexColumnRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Not wrapped in Q2.a_2.D, so the field goes through output.s and input.A.
        // ChipCloudChipRendererSerializer uses the same pairing for its unwrapped fields.
        return new L5.a_2[]{FlexColumnRendererSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        MusicResponsiveListItemRenderer.FlexColumn model = (MusicResponsiveListItemRenderer.FlexColumn) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, FlexColumnRendererSerializer.INSTANCE, model.musicResponsiveListItemFlexColumnRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        MusicResponsiveListItemRenderer.FlexColumn.Renderer musicResponsiveListItemFlexColumnRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The value read so far is passed back in as the last argument. The field
                    // stays null and seen stays 0 if index 0 never comes.
                    musicResponsiveListItemFlexColumnRenderer = (MusicResponsiveListItemRenderer.FlexColumn.Renderer) input.A(desc, 0, FlexColumnRendererSerializer.INSTANCE, musicResponsiveListItemFlexColumnRenderer);
                    seen |= 1;
                    break;
                default:
                    // Any index but -1 and 0 throws L5.o_2 with the index, which ends decoding
                    // before input.q is reached.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new MusicResponsiveListItemRenderer.FlexColumn(seen, musicResponsiveListItemFlexColumnRenderer);
    }
}
