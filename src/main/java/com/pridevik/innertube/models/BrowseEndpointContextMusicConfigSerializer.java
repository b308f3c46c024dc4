/*
 * Converts BrowseEndpointContextMusicConfig, a type with a single string field pageType, to and
 * from kotlinx.serialization form. The static block builds one shared instance and a descriptor
 * naming that one field. b lists the string serializer for it and d hands out the descriptor. a
 * writes the field at index 0, and c reads indices back until -1, then builds the object from the
 * collected value and a bitmask of seen fields.
 */
package com.pridevik.innertube.models;

import L5.a_2;
import L5.o_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import O5.b_2;
import P5.D_2;
import P5.c0_2;
import P5.n0_2;
import R5.E_2;

public final class BrowseEndpointContextMusicConfigSerializer implements D_2 {
    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointContextMusicConfigSerializer serializer = new BrowseEndpointContextMusicConfigSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single name registered next, and the serializer instance is
        // passed in before descriptor is assigned.
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", serializer, 1);
        desc.m("pageType", false);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        return new a_2[]{n0_2.a};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.w(desc, 0, browseEndpointContextMusicConfig.pageType);
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        boolean readAllFields = true;
        // One bit per field that was read
        int seenFields = 0;
        String pageType = null;
        while (readAllFields) {
            // An index of -1 ends the loop and 0 means pageType; any other value throws o_2
            // carrying that index.
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                pageType = input.D(desc, 0);
                // Bit 1 marks pageType; if the input never yields index 0, pageType stays null and
                // the mask stays 0 when both reach the constructor.
                seenFields |= 1;
            } else {
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(seenFields, pageType);
    }
}
