/*
 * Converts BrowseResponse.Header.MusicHeaderRenderer to and from the library's encoder and decoder
 * across six elements in field order. title, subtitle, secondSubtitle and description go through
 * RunsSerializer, thumbnail through ThumbnailRendererSerializer and playButton through
 * ButtonSerializer. BrowseHeaderSerializer uses it for both of its header elements. c() fills six
 * locals until index -1, marking each in seen with bits 1 to 32, and the MusicHeaderRenderer
 * constructor compares the result with 63.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Button;
import com.pridevik.innertube.models.ButtonSerializer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.ThumbnailRenderer;
import com.pridevik.innertube.models.ThumbnailRendererSerializer;
import serializers.RunsSerializer;

/**
 * Serializer for BrowseResponse.Header.MusicHeaderRenderer; element indices follow the field order.
 */
public final class MusicHeaderRendererSerializer implements P5.D_2 {
    /**
     * Must stay above the static block, since static initializers run in textual order and the
     * block passes INSTANCE to the descriptor.
     */
    public static final MusicHeaderRendererSerializer INSTANCE = new MusicHeaderRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.BrowseResponse.Header.MusicHeaderRenderer", INSTANCE, 6);
        desc.m("title", false);
        desc.m("subtitle", false);
        desc.m("secondSubtitle", false);
        desc.m("description", false);
        desc.m("thumbnail", false);
        desc.m("playButton", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // title is the only entry not wrapped in Q2.a_2.D, and it alone is written with s and read
        // with A; these three places belong together for index 0.
        return new L5.a_2[]{RunsSerializer.INSTANCE, Q2.a_2.D(RunsSerializer.INSTANCE), Q2.a_2.D(RunsSerializer.INSTANCE), Q2.a_2.D(RunsSerializer.INSTANCE), Q2.a_2.D(ThumbnailRendererSerializer.INSTANCE), Q2.a_2.D(ButtonSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        BrowseResponse.Header.MusicHeaderRenderer model = (BrowseResponse.Header.MusicHeaderRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Written in index order, title first; the other five fields go through q with no branch
        // skipping null values.
        output.s(desc, 0, RunsSerializer.INSTANCE, model.title);
        output.q(desc, 1, RunsSerializer.INSTANCE, model.subtitle);
        output.q(desc, 2, RunsSerializer.INSTANCE, model.secondSubtitle);
        output.q(desc, 3, RunsSerializer.INSTANCE, model.description);
        output.q(desc, 4, ThumbnailRendererSerializer.INSTANCE, model.thumbnail);
        output.q(desc, 5, ButtonSerializer.INSTANCE, model.playButton);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Runs title = null;
        Runs subtitle = null;
        Runs secondSubtitle = null;
        Runs description = null;
        ThumbnailRenderer thumbnail = null;
        Button playButton = null;
        boolean decoding = true;
        while (decoding) {
            // Worked mask: receiving only title, thumbnail and playButton gives 1 + 16 + 32 = 49,
            // and 49 & 63 = 49 is not 63, so the constructor calls P5.a0_2.h.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed in, so a repeated title hands the first Runs to
                    // A; bit 1 stays set.
                    title = (Runs) input.A(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    subtitle = (Runs) input.g(desc, 1, RunsSerializer.INSTANCE, subtitle);
                    seen |= 2;
                    break;
                case 2:
                    secondSubtitle = (Runs) input.g(desc, 2, RunsSerializer.INSTANCE, secondSubtitle);
                    seen |= 4;
                    break;
                case 3:
                    description = (Runs) input.g(desc, 3, RunsSerializer.INSTANCE, description);
                    seen |= 8;
                    break;
                case 4:
                    thumbnail = (ThumbnailRenderer) input.g(desc, 4, ThumbnailRendererSerializer.INSTANCE, thumbnail);
                    seen |= 16;
                    break;
                case 5:
                    playButton = (Button) input.g(desc, 5, ButtonSerializer.INSTANCE, playButton);
                    seen |= 32;
                    break;
                default:
                    // Any index that is neither -1 nor 0..5 throws L5.o_2 with that index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseResponse.Header.MusicHeaderRenderer(seen, title, subtitle, secondSubtitle, description, thumbnail, playButton);
    }
}
