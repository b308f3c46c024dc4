/*
 * Converts SectionListRenderer.Content, which has five elements, one per kind of section renderer:
 * carousel shelf, music shelf, playlist shelf, grid and description shelf. Every element is
 * wrapped by Q2.a_2.D in b(), written with q and read with g. Indices 1 and 2 are different
 * elements that share MusicShelfRendererSerializer, so index alone decides which field a shelf
 * lands in. Decoding builds a five-bit seen mask and passes it, with all five values, to the
 * Content constructor.
 */
package com.pridevik.innertube.models;

/**
 * Serializer for a section of a list page: a carousel, a shelf of list items (of a playlist), a grid or a text (lyrics).
 */
public final class SectionListContentSerializer implements P5.D_2 {
    public static final SectionListContentSerializer INSTANCE = new SectionListContentSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The last argument, 5, must equal the number of names given below and the length of the
        // array returned by b().
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.SectionListRenderer.Content", INSTANCE, 5);
        desc.m("musicCarouselShelfRenderer", false);
        // Indices 1 and 2 both use MusicShelfRendererSerializer; their names here are the only
        // thing that tells them apart.
        desc.m("musicShelfRenderer", false);
        desc.m("musicPlaylistShelfRenderer", false);
        desc.m("gridRenderer", false);
        desc.m("musicDescriptionShelfRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The order follows the names in the static block: carousel, shelf, playlist shelf, grid,
        // description. All five are wrapped, matching the q and g calls in a and c.
        return new L5.a_2[]{Q2.a_2.D(MusicCarouselShelfRendererSerializer.INSTANCE), Q2.a_2.D(MusicShelfRendererSerializer.INSTANCE), Q2.a_2.D(MusicShelfRendererSerializer.INSTANCE), Q2.a_2.D(GridRendererSerializer.INSTANCE), Q2.a_2.D(MusicDescriptionShelfRendererSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        SectionListRenderer.Content model = (SectionListRenderer.Content) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // All five elements are written in index order, each with the serializer at that index in
        // b().
        output.q(desc, 0, MusicCarouselShelfRendererSerializer.INSTANCE, model.musicCarouselShelfRenderer);
        output.q(desc, 1, MusicShelfRendererSerializer.INSTANCE, model.musicShelfRenderer);
        // musicPlaylistShelfRenderer is a MusicShelfRenderer written at index 2, apart from
        // musicShelfRenderer at index 1.
        output.q(desc, 2, MusicShelfRendererSerializer.INSTANCE, model.musicPlaylistShelfRenderer);
        output.q(desc, 3, GridRendererSerializer.INSTANCE, model.gridRenderer);
        output.q(desc, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, model.musicDescriptionShelfRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        MusicCarouselShelfRenderer musicCarouselShelfRenderer = null;
        MusicShelfRenderer musicShelfRenderer = null;
        MusicShelfRenderer musicPlaylistShelfRenderer = null;
        GridRenderer gridRenderer = null;
        MusicDescriptionShelfRenderer musicDescriptionShelfRenderer = null;
        boolean decoding = true;
        while (decoding) {
            // The loop ends on -1; indices 0 to 4 each fill one variable, and any other index is
            // thrown as L5.o_2.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case passes its variable's previous value back into g, so a repeated
                    // index continues from the value read before.
                    musicCarouselShelfRenderer = (MusicCarouselShelfRenderer) input.g(desc, 0, MusicCarouselShelfRendererSerializer.INSTANCE, musicCarouselShelfRenderer);
                    seen |= 1;
                    break;
                case 1:
                    musicShelfRenderer = (MusicShelfRenderer) input.g(desc, 1, MusicShelfRendererSerializer.INSTANCE, musicShelfRenderer);
                    seen |= 2;
                    break;
                case 2:
                    // Index 2 reads the same type as index 1 into a separate variable, so a
                    // playlist shelf never overwrites a music shelf.
                    musicPlaylistShelfRenderer = (MusicShelfRenderer) input.g(desc, 2, MusicShelfRendererSerializer.INSTANCE, musicPlaylistShelfRenderer);
                    seen |= 4;
                    break;
                case 3:
                    gridRenderer = (GridRenderer) input.g(desc, 3, GridRendererSerializer.INSTANCE, gridRenderer);
                    seen |= 8;
                    break;
                case 4:
                    musicDescriptionShelfRenderer = (MusicDescriptionShelfRenderer) input.g(desc, 4, MusicDescriptionShelfRendererSerializer.INSTANCE, musicDescriptionShelfRenderer);
                    // Bits are 1, 2, 4, 8 and 16 for indices 0 to 4. A section holding only a
                    // music shelf yields seen 2, and one holding a grid and a description shelf
                    // yields 8 + 16 = 24.
                    seen |= 16;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        // The constructor receives seen together with all five values; any element not read stays
        // null.
        return new SectionListRenderer.Content(seen, musicCarouselShelfRenderer, musicShelfRenderer, musicPlaylistShelfRenderer, gridRenderer, musicDescriptionShelfRenderer);
    }
}
