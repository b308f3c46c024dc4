/*
 * Models a tab list in four levels: Tabs, Tab, TabRenderer and Content. Each level takes a seen
 * bitmask from deserialization and, if any required bit is missing, passes it with the required
 * mask and its serializer's descriptor to P5.a0_2.h. A TabRenderer carries a title, an endpoint
 * and a Content, and the Content holds a SectionListRenderer field and a MusicQueueRenderer field.
 */
package com.pridevik.innertube.models;

import java.util.List;
import serializers.TabsSerializer;

public final class Tabs {
    /**
     * The single slot for tabs is a list serializer built on TabSerializer, the serializer whose
     * descriptor Tab checks against.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(TabSerializer.INSTANCE))};
    public final List tabs;

    public Tabs(int seen, List tabs) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, TabsSerializer.descriptor);
        }
        this.tabs = tabs;
    }

    public static final class Tab {
        public final Tabs.Tab.TabRenderer tabRenderer;

        public Tab(int seen, Tabs.Tab.TabRenderer tabRenderer) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, TabSerializer.descriptor);
            }
            this.tabRenderer = tabRenderer;
        }

        public static final class TabRenderer {
            public final String title;
            public final Tabs.Tab.TabRenderer.Content content;
            public final NavigationEndpoint endpoint;

            public TabRenderer(int seen, String title, Tabs.Tab.TabRenderer.Content content, NavigationEndpoint endpoint) {
                // Bits 1, 2 and 4 stand for title, content and endpoint, so seen must be 7.
                if ((seen & 7) != 7) {
                    P5.a0_2.h(seen, 7, TabRendererSerializer.descriptor);
                }
                this.title = title;
                this.content = content;
                this.endpoint = endpoint;
            }

            public static final class Content {
                public final SectionListRenderer sectionListRenderer;
                public final MusicQueueRenderer musicQueueRenderer;

                public Content(int seen, SectionListRenderer sectionListRenderer, MusicQueueRenderer musicQueueRenderer) {
                    if ((seen & 3) != 3) {
                        P5.a0_2.h(seen, 3, TabRendererContentSerializer.descriptor);
                    }
                    this.sectionListRenderer = sectionListRenderer;
                    this.musicQueueRenderer = musicQueueRenderer;
                }
            }
        }
    }
}
