/*
 * Converts GetSearchSuggestionsResponse.Content to and from the encoded form with one element,
 * searchSuggestionsSectionRenderer, which SearchSuggestionsSectionRendererSerializer.INSTANCE
 * handles. Encoding writes index 0 and then calls output.x(desc). Decoding loops over indices,
 * keeps the last value read for index 0 and marks bit 0. It then builds the Content holder, whose
 * constructor checks the mask against 1.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer;
import com.pridevik.innertube.models.SearchSuggestionsSectionRendererSerializer;

/**
 * Serializer for GetSearchSuggestionsResponse.Content; element indices follow the field order.
 */
public final class SearchSuggestionsContentSerializer implements P5.D_2 {
    public static final SearchSuggestionsContentSerializer INSTANCE = new SearchSuggestionsContentSerializer();
    /**
     * Assigned in the static block after the name is added. The count 1 must stay equal to the
     * number of names.
     */
    public static final P5.c0_2 descriptor;

    static {
        P5.c0_2 desc = new P5.c0_2("com.pridevik.innertube.models.response.GetSearchSuggestionsResponse.Content", INSTANCE, 1);
        desc.m("searchSuggestionsSectionRenderer", false);
        descriptor = desc;
    }

    @Override
    public L5.a_2[] b() {
        // The single entry here is the same serializer instance used in a() and c() for index 0.
        return new L5.a_2[]{SearchSuggestionsSectionRendererSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(R5.E_2 encoder, Object value) {
        GetSearchSuggestionsResponse.Content model = (GetSearchSuggestionsResponse.Content) value;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", model);
        P5.c0_2 desc = descriptor;
        R5.E_2 output = encoder.a(desc);
        output.s(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, model.searchSuggestionsSectionRenderer);
        output.x(desc);
    }

    @Override
    public Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        // An input with no searchSuggestionsSectionRenderer ends the loop at seen = 0, and 0 & 1
        // != 1 in the Content constructor.
        int seen = 0;
        SearchSuggestionsSectionRenderer searchSuggestionsSectionRenderer = null;
        boolean decoding = true;
        while (decoding) {
            int elementIndex = input.B(desc);
            switch (elementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The earlier value is passed as the last argument, so a repeated index 0
                    // reaches input.A with what was read before.
                    searchSuggestionsSectionRenderer = (SearchSuggestionsSectionRenderer) input.A(desc, 0, SearchSuggestionsSectionRendererSerializer.INSTANCE, searchSuggestionsSectionRenderer);
                    seen |= 1;
                    break;
                default:
                    // Indices other than -1 and 0 throw L5.o_2 with the index.
                    throw new L5.o_2(elementIndex);
            }
        }
        input.q(desc);
        return new GetSearchSuggestionsResponse.Content(seen, searchSuggestionsSectionRenderer);
    }
}
