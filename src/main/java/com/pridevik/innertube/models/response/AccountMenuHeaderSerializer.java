/*
 * Converts the header of a multi-page account popup menu to and from any kotlinx.serialization
 * format. The header has one element, activeAccountHeaderRenderer, and its work is delegated to
 * ActiveAccountHeaderRendererSerializer. The static block builds the shared INSTANCE and
 * descriptor once, and getDescriptor, deserialize and serialize all read that descriptor, so index
 * 0 in every method must match the single addElement call. Decoding loops over element indices
 * until the decoder reports the end, then hands a presence bitmask and the decoded value to the
 * model constructor; encoding writes the one element back at index 0.
 */
package com.pridevik.innertube.models.response;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class AccountMenuHeaderSerializer implements GeneratedSerializer {
    public final KSerializer[] typeParametersSerializers() { return new KSerializer[0]; }
    public static final AccountMenuHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Array order follows the descriptor's element order, so slot 0 is the serializer for
        // activeAccountHeaderRenderer.
        KSerializer[] kSerializerArr = new KSerializer[]{ActiveAccountHeaderRendererSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) descriptor;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor is constructed
        // with the serializer itself; the element count passed here, 1, must equal the number of
        // addElement calls below.
        AccountMenuHeaderSerializer accountMenuHeaderSerializer = new AccountMenuHeaderSerializer();
        INSTANCE = accountMenuHeaderSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header", accountMenuHeaderSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("activeAccountHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer = null;
        // Bitmask of elements seen: bit 0 is set once activeAccountHeaderRenderer has been read,
        // so a body containing it yields 1 and an empty body yields 0.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the library's end-of-structure signal, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed as the previous value, and the returned value
                // replaces it if the element appears again.
                activeAccountHeaderRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, activeAccountHeaderRenderer);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is an element this descriptor does not declare.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder closes the object before the model is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header(i, activeAccountHeaderRenderer);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) value;
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, ActiveAccountHeaderRendererSerializer.INSTANCE, header.activeAccountHeaderRenderer);
        beginStructure.endStructure(serialDescriptor);
    }
}
