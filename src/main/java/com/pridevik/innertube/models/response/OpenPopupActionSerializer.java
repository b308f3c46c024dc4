/*
 * Serializer for AccountMenuResponse.Action.OpenPopupAction, the link after ActionSerializer. Its
 * one element, "popup", is delegated to PopupSerializer, which in turn calls
 * MultiPageMenuRendererSerializer. Decoding loops over element indices until -1, fills popup from
 * index 0 and records that in seen. Encoding writes popup at index 0 and then calls x on the same
 * descriptor.
 */
package com.pridevik.innertube.models.response;

public final class OpenPopupActionSerializer implements P5.D_2 {
    public static final OpenPopupActionSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        // INSTANCE must be set before the descriptor is built around it; $$serialDesc is assigned
        // only after the element name has been added.
        OpenPopupActionSerializer serializer = new OpenPopupActionSerializer();
        INSTANCE = serializer;
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction", serializer, 1);
        descriptor.m("popup", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Unknown indices throw L5.o_2 carrying the index.
                throw new L5.o_2(index);
            } else {
                // The A read with the bare PopupSerializer matches the s write in a and the
                // unwrapped entry in b; the previous popup is passed in.
                popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) input.A(descriptor, 0, PopupSerializer.INSTANCE, popup);
                seen = 1;
            }
        }
        // This call is reached only after index -1; a throw inside the loop skips it.
        input.q(descriptor);
        return new AccountMenuResponse.Action.OpenPopupAction(seen, popup);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", openPopupAction);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // The element is written at index 0, the same index that the decode loop fills.
        output.s(descriptor, 0, PopupSerializer.INSTANCE, openPopupAction.popup);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{PopupSerializer.INSTANCE};
    }
}
