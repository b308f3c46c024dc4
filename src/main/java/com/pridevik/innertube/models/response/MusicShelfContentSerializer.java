/*
 * Converts one entry of a search response's music shelf continuation. The entry is an object with
 * a single element, musicResponsiveListItemRenderer, delegated to
 * MusicResponsiveListItemRendererSerializer. The static block builds INSTANCE and a one-element
 * descriptor. deserialize reads elements until the end signal, records presence in a bitmask and
 * builds the model, while serialize writes the single element at index 0. Both directions use the
 * plain, non-nullable element calls.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.MusicResponsiveListItemRenderer;
import com.pridevik.innertube.models.MusicResponsiveListItemRendererSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MusicShelfContentSerializer implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final MusicShelfContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The single slot serves index 0.
        KSerializer[] kSerializerArr = new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        MusicShelfContentSerializer musicShelfContentSerializer = new MusicShelfContentSerializer();
        INSTANCE = musicShelfContentSerializer;
        // The count 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", musicShelfContentSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SearchResponse.ContinuationContents.MusicShelfContinuation.Content deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
        // Becomes 1 once the renderer element is read and stays 0 for an empty object.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
                i |= 1;
            } else {
                // Only index 0 exists, so any other index throws.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the element never appeared, the renderer passed here is null and the bitmask is 0;
        // the constructor receives both.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(i, musicResponsiveListItemRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written with the plain call, unlike the nullable elements in the continuation
        // serializers.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
        beginStructure.endStructure(serialDescriptor);
    }
}
