/*
 * Serializer for AccountMenuResponse.Action.OpenPopupAction.Popup, the third link in the chain
 * from ActionSerializer. Its one element, "multiPageMenuRenderer", goes to
 * MultiPageMenuRendererSerializer, and OpenPopupActionSerializer calls INSTANCE for its popup.
 * Decoding collects index 0 into a local and a one-bit seen flag before constructing the Popup,
 * and encoding writes that element through s.
 */
package com.pridevik.innertube.models.response;

public final class PopupSerializer implements P5.D_2 {
    public static final PopupSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        PopupSerializer serializer = new PopupSerializer();
        INSTANCE = serializer;
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup", serializer, 1);
        // This single name becomes index 0, the index c accepts, a writes and b fills.
        descriptor.m("multiPageMenuRenderer", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // Indices other than -1 and 0 throw, ending the decode without building a Popup.
                throw new L5.o_2(index);
            } else {
                // The previously read renderer is passed in, so a repeated index 0 does not start
                // from null.
                multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) input.A(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, multiPageMenuRenderer);
                seen = 1;
            }
        }
        input.q(descriptor);
        // seen is 1 if the renderer was read and 0 otherwise; in the latter case the renderer
        // argument is null.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup(seen, multiPageMenuRenderer);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup popup = (AccountMenuResponse.Action.OpenPopupAction.Popup) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", popup);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // The s write with the bare serializer mirrors the A read and the unwrapped entry returned
        // by b.
        output.s(descriptor, 0, MultiPageMenuRendererSerializer.INSTANCE, popup.multiPageMenuRenderer);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{MultiPageMenuRendererSerializer.INSTANCE};
    }
}
