/*
 * Writes and reads a PlaylistPanelVideoRenderer as six elements: three Runs, a Thumbnails, a
 * string videoId and a NavigationEndpoint, each delegated to its own serializer. Encoding writes
 * them in index order. Decoding takes them in any order and records each as a bit, then passes the
 * mask and the six values to the model's constructor.
 */
package serializers;

import com.pridevik.innertube.models.NavigationEndpoint;
import com.pridevik.innertube.models.PlaylistPanelVideoRenderer;
import com.pridevik.innertube.models.Runs;
import com.pridevik.innertube.models.Thumbnails;

/**
 * Serializer for PlaylistPanelVideoRenderer; element indices follow the field order.
 */
public final class PlaylistPanelVideoRendererSerializer implements P5.D_2 {
    public static final PlaylistPanelVideoRendererSerializer INSTANCE = new PlaylistPanelVideoRendererSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The count 6 must match the six names below; their order gives the indices 0 to 5 used in
        // a and c.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.PlaylistPanelVideoRenderer", INSTANCE, 6);
        desc.m("title", false);
        desc.m("longBylineText", false);
        desc.m("lengthText", false);
        desc.m("thumbnail", false);
        desc.m("videoId", false);
        desc.m("navigationEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // Only indices 1 and 2 are wrapped; index 4 uses the same string element serializer as
        // Icon's iconType.
        return new L5.a_2[]{RunsSerializer.INSTANCE, Q2.a_2.D(RunsSerializer.INSTANCE), Q2.a_2.D(RunsSerializer.INSTANCE), ThumbnailsSerializer.INSTANCE, P5.n0_2.a, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        PlaylistPanelVideoRenderer model = (PlaylistPanelVideoRenderer) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // Indices 0, 3 and 5 use one write call and indices 1 and 2 another, matching which
        // serializers b wraps.
        output.s(desc, 0, RunsSerializer.INSTANCE, model.title);
        output.q(desc, 1, RunsSerializer.INSTANCE, model.longBylineText);
        output.q(desc, 2, RunsSerializer.INSTANCE, model.lengthText);
        output.s(desc, 3, ThumbnailsSerializer.INSTANCE, model.thumbnail);
        output.w(desc, 4, model.videoId);
        output.s(desc, 5, NavigationEndpointSerializer.INSTANCE, model.navigationEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        Runs title = null;
        Runs longBylineText = null;
        Runs lengthText = null;
        Thumbnails thumbnail = null;
        String videoId = null;
        NavigationEndpoint navigationEndpoint = null;
        boolean decoding = true;
        // Elements can arrive in any order; -1 ends the loop.
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Reads for 0, 3 and 5 use one call and reads for 1 and 2 another, mirroring
                    // the two write calls in a.
                    title = (Runs) input.A(desc, 0, RunsSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    longBylineText = (Runs) input.g(desc, 1, RunsSerializer.INSTANCE, longBylineText);
                    seen |= 2;
                    break;
                case 2:
                    lengthText = (Runs) input.g(desc, 2, RunsSerializer.INSTANCE, lengthText);
                    seen |= 4;
                    break;
                case 3:
                    thumbnail = (Thumbnails) input.A(desc, 3, ThumbnailsSerializer.INSTANCE, thumbnail);
                    seen |= 8;
                    break;
                case 4:
                    videoId = input.D(desc, 4);
                    // Index n sets bit 2 to the n; if only title and videoId arrive, seen is 1 |
                    // 16 = 17 and the other four values stay null.
                    seen |= 16;
                    break;
                case 5:
                    navigationEndpoint = (NavigationEndpoint) input.A(desc, 5, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 fails decoding and names the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new PlaylistPanelVideoRenderer(seen, title, longBylineText, lengthText, thumbnail, videoId, navigationEndpoint);
    }
}
