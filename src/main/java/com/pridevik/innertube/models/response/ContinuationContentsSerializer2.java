/*
 * Converts the continuation part of a browse response, which holds two branches:
 * sectionListContinuation and musicPlaylistShelfContinuation. Each branch is delegated to its own
 * serializer, SectionListContinuationSerializer or MusicPlaylistShelfContinuationSerializer. Both
 * branches are read and written through the nullable element calls, so either value may be null.
 * The static block fixes INSTANCE and a two-element descriptor shared by every method. deserialize
 * walks element indices until the end signal and passes a presence bitmask and the two values to
 * the model constructor.
 */
package com.pridevik.innertube.models.response;

import app.screens.ScreenHelpers;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ContinuationContentsSerializer2 implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final ContinuationContentsSerializer2 INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Both slots are wrapped, in element order, matching the two nullable elements below.
        KSerializer[] kSerializerArr = new KSerializer[]{ScreenHelpers.wrapIfNotClosed(SectionListContinuationSerializer.INSTANCE), ScreenHelpers.wrapIfNotClosed(MusicPlaylistShelfContinuationSerializer.INSTANCE)};
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        ContinuationContentsSerializer2 continuationContentsSerializer2 = new ContinuationContentsSerializer2();
        INSTANCE = continuationContentsSerializer2;
        // The count 2 matches the two addElement calls: sectionListContinuation is index 0 and
        // musicPlaylistShelfContinuation is index 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.BrowseResponse.ContinuationContents", continuationContentsSerializer2, 2);
        pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
        pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final BrowseResponse.ContinuationContents deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks sectionListContinuation and bit 2 marks musicPlaylistShelfContinuation; a
        // body holding only the playlist shelf gives 2.
        int i = 0;
        boolean z = true;
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
        BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The test is inverted: every index other than -1 is handled in this branch, and -1
            // alone ends the loop in the outer else.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Either field is still null here if its element was missing or explicitly null.
        return new BrowseResponse.ContinuationContents(i, sectionListContinuation, musicPlaylistShelfContinuation);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BrowseResponse.ContinuationContents continuationContents = (BrowseResponse.ContinuationContents) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are passed to the encoder even when null; what a null turns into is
        // decided by the encoder.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
        beginStructure.endStructure(serialDescriptor);
    }
}
