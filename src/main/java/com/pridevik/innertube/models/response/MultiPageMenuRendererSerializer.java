/*
 * Serializer for the MultiPageMenuRenderer nested in AccountMenuResponse's popup. It is the
 * innermost link of the chain started by ActionSerializer, and its only element, "header", goes to
 * AccountMenuHeaderSerializer. PopupSerializer calls INSTANCE for its own element. The header is
 * read with g, written with q and wrapped by Q2.a_2.D in b, the pairing ContentsSerializer uses,
 * while the outer links use A, s and bare serializers.
 */
package com.pridevik.innertube.models.response;

public final class MultiPageMenuRendererSerializer implements P5.D_2 {
    public static final MultiPageMenuRendererSerializer INSTANCE;
    public static final P5.c0_2 $$serialDesc;

    static {
        MultiPageMenuRendererSerializer serializer = new MultiPageMenuRendererSerializer();
        INSTANCE = serializer;
        // The serial name is the full nested path of the class, and the count 1 must equal the m
        // calls below.
        P5.c0_2 descriptor = new P5.c0_2("com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer", serializer, 1);
        descriptor.m("header", false);
        $$serialDesc = descriptor;
    }

    @Override
    public final Object c(O5.b_2 decoder) {
        q5.i_2.f("decoder", decoder);
        P5.c0_2 descriptor = $$serialDesc;
        O5.a_2 input = decoder.l(descriptor);
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.B(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                // An index other than -1 or 0 throws before the constructor runs, so no partly
                // read object is returned.
                throw new L5.o_2(index);
            } else {
                header = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header) input.g(descriptor, 0, AccountMenuHeaderSerializer.INSTANCE, header);
                // If index 0 never arrives, header is still null and seen is still 0 when the
                // constructor runs.
                seen = 1;
            }
        }
        input.q(descriptor);
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer(seen, header);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return $$serialDesc;
    }

    @Override
    public final void a(R5.E_2 encoder, Object obj) {
        AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer = (AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer) obj;
        q5.i_2.f("encoder", encoder);
        q5.i_2.f("value", multiPageMenuRenderer);
        P5.c0_2 descriptor = $$serialDesc;
        R5.E_2 output = encoder.a(descriptor);
        // multiPageMenuRenderer.header is passed as it is; this method does no null check of its
        // own before the write.
        output.q(descriptor, 0, AccountMenuHeaderSerializer.INSTANCE, multiPageMenuRenderer.header);
        output.x(descriptor);
    }

    @Override
    public final L5.a_2[] b() {
        return new L5.a_2[]{Q2.a_2.D(AccountMenuHeaderSerializer.INSTANCE)};
    }
}
