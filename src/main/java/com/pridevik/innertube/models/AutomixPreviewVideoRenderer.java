/*
 * Models an automix preview as three nested one-field wrappers: content, then
 * automixPlaylistVideoRenderer, then navigationEndpoint. Each level is built from the seen mask
 * that its own serializer collects.
 */
package com.pridevik.innertube.models;

public final class AutomixPreviewVideoRenderer {
    public final AutomixPreviewVideoRenderer.Content content;

    public AutomixPreviewVideoRenderer(int seen, AutomixPreviewVideoRenderer.Content content) {
        // Mask 1 covers the only field. A decoded object that lacks it gives seen 0, and 0 & 1 =
        // 0, so the mask, 1 and this level's descriptor go to P5.a0_2.h.
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, AutomixPreviewVideoRendererSerializer.descriptor);
        }
        this.content = content;
    }

    public static final class Content {
        public final AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer;

        public Content(int seen, AutomixPreviewVideoRenderer.Content.AutomixPlaylistVideoRenderer automixPlaylistVideoRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, AutomixPreviewVideoRendererContentSerializer.descriptor);
            }
            this.automixPlaylistVideoRenderer = automixPlaylistVideoRenderer;
        }

        public static final class AutomixPlaylistVideoRenderer {
            public final NavigationEndpoint navigationEndpoint;

            public AutomixPlaylistVideoRenderer(int seen, NavigationEndpoint navigationEndpoint) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, AutomixPlaylistVideoRendererSerializer.descriptor);
                }
                this.navigationEndpoint = navigationEndpoint;
            }
        }
    }
}
