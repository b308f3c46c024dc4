/*
 * Writes and reads a NavigationEndpoint as four endpoint elements, each handled by that endpoint
 * type's own serializer. Encoding writes the four in index order, and decoding collects them in
 * whatever order they arrive. It records each one seen as a bit, then builds the model from that
 * mask and the four values.
 */
package serializers;

import com.pridevik.innertube.models.BrowseEndpoint;
import com.pridevik.innertube.models.BrowseEndpointSerializer;
import com.pridevik.innertube.models.NavigationEndpoint;
import com.pridevik.innertube.models.QueueAddEndpoint;
import com.pridevik.innertube.models.QueueAddEndpointSerializer;
import com.pridevik.innertube.models.WatchEndpoint;
import com.pridevik.innertube.models.WatchEndpointSerializer;

/**
 * Serializer for NavigationEndpoint; element indices follow the field order.
 */
public final class NavigationEndpointSerializer implements P5.D_2 {
    public static final NavigationEndpointSerializer INSTANCE = new NavigationEndpointSerializer();
    public static final P5.c0_2 descriptor;

    static {
        // The count 4 must match the four names below, whose order fixes the indices used in a and
        // c.
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.NavigationEndpoint", INSTANCE, 4);
        desc.m("watchEndpoint", false);
        desc.m("watchPlaylistEndpoint", false);
        desc.m("browseEndpoint", false);
        desc.m("queueAddEndpoint", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The serializers follow index order, with the watch serializer used twice, for indices 0
        // and 1; all four are wrapped by the same call.
        return new L5.a_2[]{Q2.a_2.D(WatchEndpointSerializer.INSTANCE), Q2.a_2.D(WatchEndpointSerializer.INSTANCE), Q2.a_2.D(BrowseEndpointSerializer.INSTANCE), Q2.a_2.D(QueueAddEndpointSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        NavigationEndpoint model = (NavigationEndpoint) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // All four elements go through the same write call, matching the uniform wrapping in b.
        output.q(desc, 0, WatchEndpointSerializer.INSTANCE, model.watchEndpoint);
        output.q(desc, 1, WatchEndpointSerializer.INSTANCE, model.watchPlaylistEndpoint);
        output.q(desc, 2, BrowseEndpointSerializer.INSTANCE, model.browseEndpoint);
        output.q(desc, 3, QueueAddEndpointSerializer.INSTANCE, model.queueAddEndpoint);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        WatchEndpoint watchEndpoint = null;
        WatchEndpoint watchPlaylistEndpoint = null;
        BrowseEndpoint browseEndpoint = null;
        QueueAddEndpoint queueAddEndpoint = null;
        boolean decoding = true;
        // Elements can come in any order; -1 ends the loop, and an element that never arrives
        // stays null.
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    watchEndpoint = (WatchEndpoint) input.g(desc, 0, WatchEndpointSerializer.INSTANCE, watchEndpoint);
                    // Index n sets bit 2 to the n; if only browseEndpoint arrives, seen is 4 and
                    // the other three endpoints stay null.
                    seen |= 1;
                    break;
                case 1:
                    watchPlaylistEndpoint = (WatchEndpoint) input.g(desc, 1, WatchEndpointSerializer.INSTANCE, watchPlaylistEndpoint);
                    seen |= 2;
                    break;
                case 2:
                    browseEndpoint = (BrowseEndpoint) input.g(desc, 2, BrowseEndpointSerializer.INSTANCE, browseEndpoint);
                    seen |= 4;
                    break;
                case 3:
                    queueAddEndpoint = (QueueAddEndpoint) input.g(desc, 3, QueueAddEndpointSerializer.INSTANCE, queueAddEndpoint);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 fails decoding and names the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        // The structure is closed only after the loop, so every element has been consumed before
        // the model is built.
        input.q(desc);
        return new NavigationEndpoint(seen, watchEndpoint, watchPlaylistEndpoint, browseEndpoint, queueAddEndpoint);
    }
}
