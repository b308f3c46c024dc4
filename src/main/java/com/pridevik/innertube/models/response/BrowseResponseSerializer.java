/*
 * Converts BrowseResponse to and from the library's encoder and decoder across four elements:
 * responseContext at 0, contents at 1, continuationContents at 2 and header at 3. Each element
 * delegates to its own serializer, and BrowseContentsSerializer and BrowseHeaderSerializer repeat
 * the same pattern one level down. c() fills locals until index -1, tracking elements in seen with
 * bits 1, 2, 4 and 8, and passes the mask to the BrowseResponse constructor, which checks it
 * against 15.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.ResponseContext;
import com.pridevik.innertube.models.ResponseContextSerializer;

/**
 * Serializer for BrowseResponse; element indices follow the field order.
 */
public final class BrowseResponseSerializer implements P5.D_2 {
    /**
     * Must stay above the static block, since static initializers run in textual order and the
     * block passes INSTANCE to the descriptor.
     */
    public static final BrowseResponseSerializer INSTANCE = new BrowseResponseSerializer();
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.BrowseResponse", INSTANCE, 4);
        desc.m("responseContext", false);
        desc.m("contents", false);
        desc.m("continuationContents", false);
        desc.m("header", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The order must match the indices declared in the static block; every entry is wrapped by
        // Q2.a_2.D, pairing with the q and g calls made for each element.
        return new L5.a_2[]{Q2.a_2.D(ResponseContextSerializer.INSTANCE), Q2.a_2.D(BrowseContentsSerializer.INSTANCE), Q2.a_2.D(ContinuationContentsSerializer2.INSTANCE), Q2.a_2.D(BrowseHeaderSerializer.INSTANCE)};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        BrowseResponse model = (BrowseResponse) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        // All four fields are handed to q in index order; no branch skips a field, so null fields
        // reach q as well.
        output.q(desc, 0, ResponseContextSerializer.INSTANCE, model.responseContext);
        output.q(desc, 1, BrowseContentsSerializer.INSTANCE, model.contents);
        output.q(desc, 2, ContinuationContentsSerializer2.INSTANCE, model.continuationContents);
        output.q(desc, 3, BrowseHeaderSerializer.INSTANCE, model.header);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        int seen = 0;
        ResponseContext responseContext = null;
        BrowseResponse.Contents contents = null;
        BrowseResponse.ContinuationContents continuationContents = null;
        BrowseResponse.Header header = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order; the switch maps each index to its local and bit,
            // so header then contents takes seen from 8 to 10.
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    responseContext = (ResponseContext) input.g(desc, 0, ResponseContextSerializer.INSTANCE, responseContext);
                    seen |= 1;
                    break;
                case 1:
                    contents = (BrowseResponse.Contents) input.g(desc, 1, BrowseContentsSerializer.INSTANCE, contents);
                    seen |= 2;
                    break;
                case 2:
                    continuationContents = (BrowseResponse.ContinuationContents) input.g(desc, 2, ContinuationContentsSerializer2.INSTANCE, continuationContents);
                    seen |= 4;
                    break;
                case 3:
                    header = (BrowseResponse.Header) input.g(desc, 3, BrowseHeaderSerializer.INSTANCE, header);
                    seen |= 8;
                    break;
                default:
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseResponse(seen, responseContext, contents, continuationContents, header);
    }
}
