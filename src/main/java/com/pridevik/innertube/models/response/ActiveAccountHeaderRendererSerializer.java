/*
 * Converts the active-account header that the popup header wraps, with three elements in fixed
 * order: accountName, email and channelHandle, each a Runs value handled by RunsSerializer. The
 * static block fixes INSTANCE and the descriptor, and childSerializers, deserialize and serialize
 * all use indices 0 to 2, so reordering the addElement calls means changing all three methods.
 * accountName is read and written through the plain element calls, while email and channelHandle
 * go through the nullable variants, which accept a null value. Decoding gathers the values and a
 * presence bitmask and passes both to the model constructor.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Runs;
import models.RunsSerializer;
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

public final class ActiveAccountHeaderRendererSerializer implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final ActiveAccountHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = RunsSerializer.INSTANCE;
        // Slot 0 is the plain RunsSerializer for accountName. Slots 1 and 2, for email and
        // channelHandle, are wrapped, matching the two elements that deserialize and serialize
        // treat as nullable.
        KSerializer[] kSerializerArr = new KSerializer[]{kSerializer, ScreenHelpers.wrapIfNotClosed(kSerializer), ScreenHelpers.wrapIfNotClosed(kSerializer)};
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        ActiveAccountHeaderRendererSerializer activeAccountHeaderRendererSerializer = new ActiveAccountHeaderRendererSerializer();
        INSTANCE = activeAccountHeaderRendererSerializer;
        // The count 3 must match the three addElement calls, whose order defines indices 0, 1 and
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer", activeAccountHeaderRendererSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("accountName", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("channelHandle", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Presence bitmask: accountName sets 1, email 2 and channelHandle 4. A body with
        // accountName and channelHandle but no email gives 1 | 4 = 5.
        int i = 0;
        boolean z = true;
        // The local names do not follow element order: runs3 holds accountName, runs2 holds email
        // and runs holds channelHandle, as the constructor call below shows.
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                runs3 = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs3);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable decode, so an explicit null for email is accepted and stored as null.
                runs2 = (Runs) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                runs = (Runs) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, RunsSerializer.INSTANCE, runs);
                i |= 4;
            } else {
                // Indices outside 0 to 2 are not in the descriptor and stop decoding with an
                // exception.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is bitmask, accountName, email, channelHandle.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer(i, runs3, runs2, runs);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // One RunsSerializer reference serves all three elements.
        KSerializer kSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, kSerializer, activeAccountHeaderRenderer.accountName);
        // email and channelHandle are handed to the encoder even when null, through the nullable
        // variant.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, kSerializer, activeAccountHeaderRenderer.email);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, kSerializer, activeAccountHeaderRenderer.channelHandle);
        beginStructure.endStructure(serialDescriptor);
    }
}
