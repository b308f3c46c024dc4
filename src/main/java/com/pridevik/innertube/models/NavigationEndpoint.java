/*
 * Groups the endpoint kinds one navigation can carry; watchEndpoint and watchPlaylistEndpoint
 * share the WatchEndpoint type.
 */
package com.pridevik.innertube.models;

import serializers.NavigationEndpointSerializer;

public final class NavigationEndpoint {
    public final WatchEndpoint watchEndpoint;
    public final WatchEndpoint watchPlaylistEndpoint;
    public final BrowseEndpoint browseEndpoint;
    public final QueueAddEndpoint queueAddEndpoint;

    public NavigationEndpoint(int seen, WatchEndpoint watchEndpoint, WatchEndpoint watchPlaylistEndpoint, BrowseEndpoint browseEndpoint, QueueAddEndpoint queueAddEndpoint) {
        // 15 is 0b1111, one bit per value; a seen of 7, with the fourth bit missing, is passed
        // with the mask to P5.a0_2.h.
        if ((seen & 15) != 15) {
            P5.a0_2.h(seen, 15, NavigationEndpointSerializer.descriptor);
        }
        this.watchEndpoint = watchEndpoint;
        this.watchPlaylistEndpoint = watchPlaylistEndpoint;
        this.browseEndpoint = browseEndpoint;
        this.queueAddEndpoint = queueAddEndpoint;
    }
}
