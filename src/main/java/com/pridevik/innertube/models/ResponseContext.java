/*
 * Holds response-wide context: a visitor data string and a list of service tracking entries. Each
 * entry names a service and carries a list of Param key/value pairs. All three nested levels check
 * their own seen mask against the descriptor of their own serializer.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class ResponseContext {
    /**
     * Slot 1 is the list serializer for ServiceTrackingParam entries, which
     * ResponseContextSerializer reads from here; slot 0 is null.
     */
    public static final L5.a_2[] serializers = {null, L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ResponseContextServiceTrackingParamSerializer.INSTANCE))};
    public final String visitorData;
    public final List serviceTrackingParams;

    public ResponseContext(int seen, String visitorData, List serviceTrackingParams) {
        if ((seen & 3) != 3) {
            P5.a0_2.h(seen, 3, ResponseContextSerializer.descriptor);
        }
        this.visitorData = visitorData;
        this.serviceTrackingParams = serviceTrackingParams;
    }

    public static final class ServiceTrackingParam {
        /**
         * Slot 0 holds the list serializer for Param values and slot 1 is null.
         */
        public static final L5.a_2[] childSerializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ResponseContextServiceTrackingParamParamSerializer.INSTANCE)), null};
        public final List params;
        public final String service;

        /**
         * The parameter order is service, then params, which is the reverse of the field order
         * above, so callers must pass values in this order.
         */
        public ServiceTrackingParam(int seen, String service, List params) {
            if ((seen & 3) != 3) {
                P5.a0_2.h(seen, 3, ResponseContextServiceTrackingParamSerializer.descriptor);
            }
            this.params = params;
            this.service = service;
        }

        public static final class Param {
            public final String key;
            public final String value;

            public Param(int seen, String key, String value) {
                // Mask 3 needs both low bits; a seen of 2 goes to P5.a0_2.h with the Param
                // serializer's descriptor.
                if ((seen & 3) != 3) {
                    P5.a0_2.h(seen, 3, ResponseContextServiceTrackingParamParamSerializer.descriptor);
                }
                this.key = key;
                this.value = value;
            }
        }
    }
}
