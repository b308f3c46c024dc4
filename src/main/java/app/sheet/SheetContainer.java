/*
 * Composes the queue sheet from the player connection and navigator read from composition locals.
 * Two selection lists are remembered once and passed to PlayerSheetContent, so a selection
 * survives recomposition. QueueShown presents the sheet's expanded flag as a boolean state, so
 * whatever writes it expands or collapses the sheet itself, and the collapsed bar composes
 * nothing.
 */
package app.sheet;

/**
 * The queue sheet under the player: collapsed it shows nothing (the player's queue button expands it); expanded,
 * the queue (PlayerSheetContent) with its selection.
 */
public final class SheetContainer {
    private SheetContainer() {
    }

    public static void show(app.grid.SheetViewModel state, app.grid.SheetViewModel playerSheet, app.theme.AppTheme navController, Object modifier,
            long background, J.q_2 composer, int changed) {
        J3.h0_2 connection = (J3.h0_2) composer.consume(app.content.AppLocals.localPlayer);
        app.grid.AppNavigator menu = (app.grid.AppNavigator) composer.consume(player.PlayerLocals.navigator);
        Object lists = composer.rememberedValue();
        // The empty marker shows up only on first composition; after that the same pair of lists
        // is reused.
        if (lists == J.l_2.a) {
            lists = new snapshots.StateList[]{new snapshots.StateList(), new snapshots.StateList()};
            composer.updateRememberedValue(lists);
        }
        snapshots.StateList[] selection = (snapshots.StateList[]) lists;
        J.Y_2 shown = new QueueShown(state);
        // The repeat mode's current value is the initial state, so the first frame already shows
        // the real mode.
        androidx.compose.runtime.StateImpl repeatMode = composer.collect(connection.repeatMode, connection.repeatMode.getValue());
        R.a_2 queue = R.f_2.b(composer, -1010512344, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            J.q_2 queueComposer = (J.q_2) c;
            queueComposer.startNode("Queue").description = queueComposer.context.getString(com.pridevik.innertune.R.string.queue);
            new app.player.ui.PlayerSheetContent((state.ComposeSpacers) connection, state, shown, selection[0], selection[1],
                    new androidx.compose.runtime.StateImpl(false), menu, navController, state, new androidx.compose.runtime.StateImpl(null), repeatMode)
                    .g(scope, c, 0);
            queueComposer.endNode();
            return d5.w_2.a;
        });
        R.a_2 bar = R.f_2.b(composer, -1010512345, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> d5.w_2.a);
        W3.d_2.b(state, modifier, null, null, bar, queue, composer, 0, 0);
    }

    /** The queue button's state: the queue sheet's expanded state (the button expands it, its bar collapses it). */
    public static final class QueueShown extends X3.h_2 {
        final app.grid.SheetViewModel sheet;

        public QueueShown(app.grid.SheetViewModel sheet) {
            super(false);
            this.sheet = sheet;
        }

        @Override
        public Object getValue() {
            // Reads and writes go straight to the sheet's expanded state; the false given to the
            // superclass is never what getValue returns.
            return sheet.expanded.getValue();
        }

        @Override
        public void setValue(Object value) {
            sheet.expanded.setValue(value);
        }
    }
}
