/*
 * Holds a decoded menu in three nested final classes: Menu holds one MenuRenderer, MenuRenderer
 * holds a list of Item, and each Item holds one Button.ButtonRenderer. Each constructor takes a
 * seen bitmask first. When bit 1 is clear, it calls P5.a0_2.h with the mask, the required mask 1
 * and a descriptor, and then stores its field.
 */
package com.pridevik.innertube.models;

import java.util.List;

public final class Menu {
    public final Menu.MenuRenderer menuRenderer;

    public Menu(int seen, Menu.MenuRenderer menuRenderer) {
        if ((seen & 1) != 1) {
            P5.a0_2.h(seen, 1, MenuSerializer.descriptor);
        }
        this.menuRenderer = menuRenderer;
    }

    public static final class MenuRenderer {
        /**
         * This array has a single entry, for the items element at index 0: a kotlinx
         * ListSerializer over MenuItemSerializer.
         */
        public static final L5.a_2[] serializers = {L5.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(MenuItemSerializer.INSTANCE))};
        public final List items;

        public MenuRenderer(int seen, List items) {
            if ((seen & 1) != 1) {
                P5.a0_2.h(seen, 1, ItemLayoutHandler.descriptor);
            }
            this.items = items;
        }

        public static final class Item {
            public final Button.ButtonRenderer menuNavigationItemRenderer;

            public Item(int seen, Button.ButtonRenderer menuNavigationItemRenderer) {
                if ((seen & 1) != 1) {
                    P5.a0_2.h(seen, 1, MenuItemSerializer.descriptor);
                }
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
            }
        }
    }
}
