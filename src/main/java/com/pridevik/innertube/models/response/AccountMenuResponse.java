/*
 * Models an account menu reply as a chain of single-field wrappers. A list of Action items each
 * holds an OpenPopupAction, whose Popup holds a MultiPageMenuRenderer, whose Header holds an
 * ActiveAccountHeaderRenderer with accountName, email and channelHandle as Runs. Each level has
 * only a constructor taking a seen bitmask: single-field levels need bit 1 and the innermost level
 * needs 7. On a shortfall, each level passes the mask and its own serializer's descriptor to
 * P5.a0_2.h and then stores the values.
 */
package com.pridevik.innertube.models.response;

import com.pridevik.innertube.models.Runs;
import java.util.List;

public final class AccountMenuResponse {
    public static final Companion Companion = new Companion();
    /**
     * The one slot belongs to actions and wraps ActionSerializer, the serializer whose descriptor
     * Action checks against, so each list element is read as an Action.
     */
    public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ActionSerializer.INSTANCE))};
    public final List actions;

    public AccountMenuResponse(int seen, List actions) {
        // Only bit 1 exists here. A reply with no actions element leaves seen at 0, and 0 & 1 = 0
        // fails the test.
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, AccountMenuResponseSerializer.descriptor);
        }
        this.actions = actions;
    }

    public static final class Companion {
        /** Looked up by the library (serializer(type)) for a class with no serializer annotation. */
        public final L5.a_2 serializer() {
            return AccountMenuResponseSerializer.INSTANCE;
        }
    }

    public static final class Action {
        public final AccountMenuResponse.Action.OpenPopupAction openPopupAction;

        public Action(int seen, AccountMenuResponse.Action.OpenPopupAction openPopupAction) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, ActionSerializer.$$serialDesc);
            }
            this.openPopupAction = openPopupAction;
        }

        public static final class OpenPopupAction {
            public final AccountMenuResponse.Action.OpenPopupAction.Popup popup;

            public OpenPopupAction(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup popup) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, OpenPopupActionSerializer.$$serialDesc);
                }
                this.popup = popup;
            }

            public static final class Popup {
                public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer multiPageMenuRenderer) {
                    if ((seen & 1) != 1) {
                        P5.a0_2.h(seen, 1, PopupSerializer.$$serialDesc);
                    }
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static final class MultiPageMenuRenderer {
                    public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header;

                    public MultiPageMenuRenderer(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header header) {
                        if ((seen & 1) != 1) {
                            P5.a0_2.h(seen, 1, MultiPageMenuRendererSerializer.$$serialDesc);
                        }
                        this.header = header;
                    }

                    /**
                     * Reaching the account fields from an Action takes five hops: openPopupAction,
                     * popup, multiPageMenuRenderer, header, activeAccountHeaderRenderer. Each
                     * hop's field holds whatever the serializer supplied.
                     */
                    public static final class Header {
                        public final AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seen, AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            if ((seen & 1) != 1) {
                                P5.a0_2.h(seen, 1, AccountMenuHeaderSerializer.descriptor);
                            }
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(int seen, Runs accountName, Runs email, Runs channelHandle) {
                                // Bits 1, 2 and 4 are accountName, email and channelHandle, and
                                // all three must have been read. A header missing channelHandle
                                // yields seen = 3 and reaches P5.a0_2.h.
                                if ((seen & 7) != 7) {
                                    P5.a0_2.h(seen, 7, ActiveAccountHeaderRendererSerializer.descriptor);
                                }
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }
                        }
                    }
                }
            }
        }
    }
}
