/*
 * Holds a country code and a language code as an immutable value with equals, hashCode and
 * toString based on both fields. Its Companion returns YouTubeLocaleSerializer.INSTANCE. The
 * three-argument constructor takes a seen-mask and rejects any mask missing either bit, through
 * P5.a0_2.h and that serializer's descriptor.
 */
package com.pridevik.innertube.models;

import serializers.YouTubeLocaleSerializer;

@kotlinx.serialization.Serializable
public final class YouTubeLocale {
    public static final Companion Companion = new Companion();
    public final String countryCode;
    public final String languageCode;

    public YouTubeLocale(String countryCode, String languageCode) {
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeLocale)) {
            return false;
        }
        YouTubeLocale youTubeLocale = (YouTubeLocale) other;
        String otherCountryCode = youTubeLocale.countryCode;
        // Both fields are compared with q5.i_2.a; both must match for equality.
        if (!q5.i_2.a(this.countryCode, otherCountryCode)) {
            return false;
        }
        return q5.i_2.a(this.languageCode, youTubeLocale.languageCode);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing a locale whose fields are null raises a
        // NullPointerException.
        return this.languageCode.hashCode() + (this.countryCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The country code is labelled gl and the language code hl, so for a country "US" and
        // language "en" the output is YouTubeLocale(gl=US, hl=en).
        return "YouTubeLocale(gl=" + this.countryCode + ", hl=" + this.languageCode + ")";
    }

    public static final class Companion {
        public final L5.a_2 serializer() {
            return YouTubeLocaleSerializer.INSTANCE;
        }
    }

    public YouTubeLocale(int seen, String countryCode, String languageCode) {
        // Both fields are required when deserializing
        if (3 != (seen & 3)) {
            // Example: seen = 1, only the country present, gives 1 & 3 = 1, which is not 3, so h
            // is called with the mask, the expected 3 and the descriptor. The throw null raises a
            // NullPointerException if h returns.
            P5.a0_2.h(seen, 3, YouTubeLocaleSerializer.descriptor);
            throw null;
        }
        this.countryCode = countryCode;
        this.languageCode = languageCode;
    }
}
