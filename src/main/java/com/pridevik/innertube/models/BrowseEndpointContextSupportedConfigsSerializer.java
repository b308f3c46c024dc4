/*
 * Converts BrowseEndpointContextSupportedConfigs, which holds one nested
 * BrowseEndpointContextMusicConfig, and delegates that nested value to
 * BrowseEndpointContextMusicConfigSerializer.INSTANCE in both directions. Encoding opens a
 * structure on the encoder, writes the nested object at index 0 and calls x. Decoding loops over
 * indices from the input until -1, then calls q on the input before constructing the result. b, a
 * and c all read the nested serializer's INSTANCE, so that class's static block runs first.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import R5.E_2;

public final class BrowseEndpointContextSupportedConfigsSerializer implements D_2 {
    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointContextSupportedConfigsSerializer serializer = new BrowseEndpointContextSupportedConfigsSerializer();
        INSTANCE = serializer;
        // One element is registered, so the only valid element index in a and c is 0.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", serializer, 1);
        desc.m("browseEndpointContextMusicConfig", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        // The child is listed without the Q2.a_2.D wrapper that BrowseEndpointSerializer applies
        // to its optional fields, matching the s and A calls below.
        return new a_2[]{BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.s(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextSupportedConfigs.browseEndpointContextMusicConfig);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean readAllFields = true;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = null;
        // One bit per field that was read
        int seenFields = 0;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                // The value decoded so far is passed back into A; on the first occurrence it is
                // null.
                browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig)
                        input.A(desc, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, browseEndpointContextMusicConfig);
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 throws o_2 with that index.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        // seenFields is 1 when the nested config was read and 0 otherwise, in which case a null
        // config reaches the constructor.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenFields, browseEndpointContextMusicConfig);
    }
}
