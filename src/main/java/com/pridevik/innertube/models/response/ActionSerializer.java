/*
 * Serializer for AccountMenuResponse.Action. Its single element, "openPopupAction" at index 0, is
 * handed to OpenPopupActionSerializer, which starts a chain through PopupSerializer and
 * MultiPageMenuRendererSerializer. A static block builds the one shared INSTANCE and its
 * descriptor. c rebuilds the object from whatever index 0 supplies, a writes that element, d
 * returns the descriptor and b lists the element serializers in index order.
 */
package com.pridevik.innertube.models.response;

public final class ActionSerializer implements P5.D_2 {
    public static final ActionSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        ActionSerializer serializer = new ActionSerializer();
        INSTANCE = serializer;
        // The descriptor is built around the serializer itself, so INSTANCE must exist first; the
        // count 1 must equal the number of m calls that follow.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action", serializer, 1);
        descriptor.m("openPopupAction", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        AccountMenuResponse.Action.OpenPopupAction openPopupAction = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop and 0 fills the field; any other index throws L5.o_2 with that
            // index, so an unexpected index stops decoding rather than being skipped.
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                throw new L5.o_2(index);
            } else {
                // The current value is passed back in, so a repeated index 0 gives the call the
                // earlier value rather than null.
                openPopupAction = (AccountMenuResponse.Action.OpenPopupAction) input.A(descriptor, 0, OpenPopupActionSerializer.INSTANCE, openPopupAction);
                // seen becomes 1 (bit 0) only if index 0 arrived; input that ends at once leaves
                // seen 0 and openPopupAction null for the constructor.
                seen = 1;
            }
        }
        input.q(descriptor);
        return new AccountMenuResponse.Action(seen, openPopupAction);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        AccountMenuResponse.Action action = (AccountMenuResponse.Action) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", action);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // The write uses s with the bare OpenPopupActionSerializer, the same pairing as the A read
        // and the unwrapped entry in b.
        output.s(descriptor, 0, OpenPopupActionSerializer.INSTANCE, action.openPopupAction);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{OpenPopupActionSerializer.INSTANCE};
    }
}
