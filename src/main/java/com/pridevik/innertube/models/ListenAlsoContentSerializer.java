package com.pridevik.innertube.models;

/**
 * The SectionListRenderer.Header serializer under the name that SectionListRendererSerializer uses.
 */
public final class ListenAlsoContentSerializer {
    public static final SectionListHeaderSerializer INSTANCE = SectionListHeaderSerializer.INSTANCE;

    private ListenAlsoContentSerializer() {
    }
}
