/*
 * Models a button as a ButtonRenderer with text, two navigation endpoints (navigationEndpoint and
 * command) and an icon, built from a decoding seen mask.
 */
package com.pridevik.innertube.models;

public final class Button {
    public final Button.ButtonRenderer buttonRenderer;

    public Button(int seen, Button.ButtonRenderer buttonRenderer) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, ButtonSerializer.descriptor);
        }
        this.buttonRenderer = buttonRenderer;
    }

    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        public ButtonRenderer(int seen, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            // Mask 15 asks for four bits, one per field. Seen 7 gives 7 & 15 = 7 ≠ 15, so the mask
            // goes to P5.a0_2.h.
            if ((seen & 15) != 15) {
                P5.a0_2.h(seen, 15, ButtonRendererSerializer.descriptor);
            }
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }
    }
}
