/*
 * Converts the music shelf continuation of a search response, with a contents list at index 0 and
 * a continuations list at index 1. The element serializers come from the static serializers array
 * on the model class, and every method reads slots 0 and 1 in that order. contents uses the plain
 * element calls and continuations the nullable ones. Decoding gathers the two lists plus a
 * presence bitmask for the model constructor, and encoding writes them back in index order.
 */
package com.pridevik.innertube.models.response;

import app.screens.ScreenHelpers;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class MusicShelfContinuationSerializer implements GeneratedSerializer, L5.a_2 {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final MusicShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        // Slot 1 is wrapped, matching continuations as the nullable element.
        return new KSerializer[]{kSerializerArr[0], ScreenHelpers.wrapIfNotClosed(kSerializerArr[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
        INSTANCE = musicShelfContinuationSerializer;
        // There are two elements in the order contents, continuations, and their indices must
        // match the slots of the serializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SearchResponse.ContinuationContents.MusicShelfContinuation deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        // Here list holds contents and list2 holds continuations, the reverse of the naming in the
        // browse-side shelf serializer.
        List list = null;
        // Bit 1 marks contents and bit 2 marks continuations; contents alone gives 1.
        int i = 0;
        List list2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable decode, so an explicit null for continuations is stored as null.
                list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list2);
                i |= 2;
            } else {
                // Indices beyond 1 are not declared and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is bitmask, contents, continuations.
        return new SearchResponse.ContinuationContents.MusicShelfContinuation(i, list, list2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], musicShelfContinuation.contents);
        // continuations goes through the nullable call, so a null value can be passed.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], musicShelfContinuation.continuations);
        beginStructure.endStructure(serialDescriptor);
    }
}
