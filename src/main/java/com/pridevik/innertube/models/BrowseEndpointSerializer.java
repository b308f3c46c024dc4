/*
 * Converts BrowseEndpoint, made of a required browseId string plus an optional params string and
 * an optional nested BrowseEndpointContextSupportedConfigs. The descriptor marks the last two with
 * true. b wraps their serializers with Q2.a_2.D, a may skip them when they are null, and c reads
 * them with g instead of D. Decoding gathers whichever fields the input yields and records each in
 * a three-bit mask. It then passes the mask with the values to the BrowseEndpoint constructor.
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

public final class BrowseEndpointSerializer implements D_2 {
    public static final BrowseEndpointSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        BrowseEndpointSerializer serializer = new BrowseEndpointSerializer();
        INSTANCE = serializer;
        c0_2 desc = new c0_2("com.pridevik.innertube.models.BrowseEndpoint", serializer, 3);
        // Registration order fixes the element indices used below: browseId 0, params 1,
        // browseEndpointContextSupportedConfigs 2.
        desc.m("browseId", false);
        desc.m("params", true);
        desc.m("browseEndpointContextSupportedConfigs", true);
        descriptor = desc;
    }

    @Override
    public a_2[] b() {
        n0_2 stringSerializer = n0_2.a;
        return new a_2[]{stringSerializer, Q2.a_2.D(stringSerializer), Q2.a_2.D(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public void a(E_2 encoder, Object value) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) value;
        c0_2 desc = descriptor;
        E_2 output = encoder.a(desc);
        output.w(desc, 0, browseEndpoint.browseId);
        // params is written when it is non-null, or whenever output.z(desc) returns true, in which
        // case a null value is written as well.
        if (output.z(desc) || browseEndpoint.params != null) {
            output.q(desc, 1, n0_2.a, browseEndpoint.params);
        }
        // The same rule applies to the nested configs at index 2.
        if (output.z(desc) || browseEndpoint.browseEndpointContextSupportedConfigs != null) {
            output.q(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpoint.browseEndpointContextSupportedConfigs);
        }
        output.x(desc);
    }

    @Override
    public Object c(b_2 decoder) {
        c0_2 desc = descriptor;
        O5.a_2 input = decoder.l(desc);
        String browseId = null;
        boolean readAllFields = true;
        // One bit per field that was read
        int index = 0;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs = null;
        while (readAllFields) {
            int elementIndex = input.B(desc);
            if (elementIndex == -1) {
                readAllFields = false;
            } else if (elementIndex == 0) {
                browseId = input.D(desc, 0);
                // Bits 1, 2 and 4 stand for indices 0, 1 and 2; for input holding browseId and
                // params only, the mask ends as 1 | 2 = 3 and the configs stay null.
                index |= 1;
            } else if (elementIndex == 1) {
                // The cast is needed because g returns Object; the previous params value is passed
                // back in.
                params = (String) input.g(desc, 1, n0_2.a, params);
                index |= 2;
            } else if (elementIndex == 2) {
                browseEndpointContextSupportedConfigs =
                        (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) input.g(desc, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpointContextSupportedConfigs);
                index |= 4;
            } else {
                // Indices above 2 throw o_2 with the index that was read.
                throw new o_2(elementIndex);
            }
        }
        input.q(desc);
        return new BrowseEndpoint(index, browseId, params, browseEndpointContextSupportedConfigs);
    }
}
