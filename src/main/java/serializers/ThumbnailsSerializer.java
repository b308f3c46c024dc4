/*
 * Turns a Thumbnails model into a single element 0, named "thumbnails", and back. Both directions
 * share one descriptor built at class load and go through Thumbnails.serializers[0], which b()
 * also reports for that element.
 */
package serializers;

import com.pridevik.innertube.models.Thumbnails;
import java.util.List;

/**
 * Serializer for Thumbnails; element indices follow the field order.
 */
public final class ThumbnailsSerializer implements P5.D_2 {
    public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.Thumbnails", INSTANCE, 1);
        desc.m("thumbnails", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        return new L5.a_2[]{Thumbnails.serializers[0]};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        Thumbnails model = (Thumbnails) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, Thumbnails.serializers[0], model.thumbnails);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        List thumbnails = null;
        boolean decoding = true;
        while (decoding) {
            // The loop runs until the index is -1. Any index other than -1 or 0 throws L5.o_2
            // carrying that index.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    thumbnails = (List) input.A(desc, 0, Thumbnails.serializers[0], thumbnails);
                    // Bit 0 of seen records that thumbnails arrived: an input holding it gives 1,
                    // and one without it leaves 0. That mask goes to the Thumbnails constructor
                    // along with the list, which stays null when absent.
                    seen |= 1;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new Thumbnails(seen, thumbnails);
    }
}
