/*
 * Converts the section list continuation of a browse response, with a contents list at index 0 and
 * a continuations list at index 1. The element serializers come from the static serializers array
 * on the model class. childSerializers, deserialize and serialize all read that array by the same
 * slot numbers. contents goes through the plain element calls and continuations through the
 * nullable ones. Decoding loops over element indices until the end signal, then passes a presence
 * bitmask and both lists to the model constructor.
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

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final SectionListContinuationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;
        // Slot 1 is wrapped to match the nullable continuations element.
        return new KSerializer[]{kSerializerArr[0], ScreenHelpers.wrapIfNotClosed(kSerializerArr[1])};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        SectionListContinuationSerializer sectionListContinuationSerializer = new SectionListContinuationSerializer();
        INSTANCE = sectionListContinuationSerializer;
        // The two addElement calls match the count 2 passed here.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents.SectionListContinuation", sectionListContinuationSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BrowseResponse.ContinuationContents.SectionListContinuation deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;
        // list holds continuations and list2 holds contents, as the constructor call below shows.
        List list = null;
        // Bitmask: 1 for contents and 2 for continuations; a body with only continuations gives 2.
        int i = 0;
        List list2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The returned list replaces the one passed in as the previous value.
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                // Any undeclared index aborts decoding with an exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is bitmask, contents, continuations.
        return new BrowseResponse.ContinuationContents.SectionListContinuation(i, list2, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;
        // contents uses the plain call and continuations the nullable one, mirroring deserialize.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], sectionListContinuation.contents);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializerArr[1], sectionListContinuation.continuations);
        beginStructure.endStructure(serialDescriptor);
    }
}
