/*
 * Models a browse endpoint: a browse id, params, and a nested config whose music config carries a
 * page type. Each of the three levels is built from a decoding seen mask and checks it against its
 * own descriptor.
 */
package com.pridevik.innertube.models;

public final class BrowseEndpoint {
    public final String browseId;
    public final String params;
    public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs;

    public BrowseEndpoint(int seen, String browseId, String params, BrowseEndpoint.BrowseEndpointContextSupportedConfigs browseEndpointContextSupportedConfigs) {
        // Mask 1 tests only the lowest bit, so of the three fields only one bit is demanded. Seen
        // 1 passes, and seen 6 fails because 6 & 1 = 0.
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, BrowseEndpointSerializer.descriptor);
        }
        this.browseId = browseId;
        this.params = params;
        this.browseEndpointContextSupportedConfigs = browseEndpointContextSupportedConfigs;
    }

    public static final class BrowseEndpointContextSupportedConfigs {
        public final BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig;

        public BrowseEndpointContextSupportedConfigs(int seen, BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig browseEndpointContextMusicConfig) {
            // This is the same single-bit check, made for the one nested config field against this
            // level's descriptor.
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, BrowseEndpointContextSupportedConfigsSerializer.descriptor);
            }
            this.browseEndpointContextMusicConfig = browseEndpointContextMusicConfig;
        }

        public static final class BrowseEndpointContextMusicConfig {
            public final String pageType;

            public BrowseEndpointContextMusicConfig(int seen, String pageType) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, BrowseEndpointContextMusicConfigSerializer.descriptor);
                }
                this.pageType = pageType;
            }
        }
    }
}
