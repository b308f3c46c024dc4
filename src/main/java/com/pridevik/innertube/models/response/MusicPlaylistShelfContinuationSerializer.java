/*
 * Converts a playlist shelf continuation inside a browse response, made of a contents list and a
 * continuations list. The element serializers come from the static serializers array on the model
 * class, slot 0 for contents and slot 1 for continuations, and every method reads that array by
 * the same indices. contents uses the plain element calls and continuations the nullable ones.
 * Decoding collects both lists and a presence bitmask and hands them to the model constructor;
 * encoding writes contents, then continuations.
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

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializers live on the model class; slot 1 is wrapped, matching
        // continuations being decoded and encoded as nullable.
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
        return new KSerializer[]{kSerializerArr[0], ScreenHelpers.wrapIfNotClosed(kSerializerArr[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        MusicPlaylistShelfContinuationSerializer musicPlaylistShelfContinuationSerializer = new MusicPlaylistShelfContinuationSerializer();
        INSTANCE = musicPlaylistShelfContinuationSerializer;
        // There are two elements, contents at index 0 and continuations at index 1, and those
        // positions must match the serializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", musicPlaylistShelfContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
        // list ends up holding continuations and list2 holds contents; the constructor call below
        // passes list2 first.
        List list = null;
        // Bit 1 marks contents and bit 2 marks continuations; a body with both gives 3.
        int i = 0;
        List list2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current list is passed as the previous value, and the returned list replaces
                // it.
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // An undeclared index aborts decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Constructor order is bitmask, contents, continuations.
        return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(i, list2, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], musicPlaylistShelfContinuation.contents);
        // continuations may be null and is still handed to the encoder through the nullable call.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], musicPlaylistShelfContinuation.continuations);
        beginStructure.endStructure(serialDescriptor);
    }
}
