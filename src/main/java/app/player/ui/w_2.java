/*
 * Composable for the sleep-timer control that emits one Text node whose text and click depend on
 * the enabled argument. Enabled shows the time left until triggerTime, and its click clears the
 * service's timer; disabled shows the sleep-timer label, and its click sets showDialog so the
 * dialog opens.
 */
package app.player.ui;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The sleep timer's content: while the timer runs, the time left (a click stops it); else its label, whose click
 * opens the sleep-timer dialog (showDialog).
 */
public final class w_2 implements p5.g_2 {
    public final J3.h0_2 connection;
    public final long color;
    public final J.e0_2 triggerTime;
    public final J.Y_2 showDialog;

    public w_2(J3.h0_2 connection, long color, J.e0_2 triggerTime, J.Y_2 showDialog) {
        this.connection = connection;
        this.color = color;
        this.triggerTime = triggerTime;
        this.showDialog = showDialog;
    }

    @Override
    public Object t(Object scope, Object enabled, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        LayoutNode node = c.startNode("Text");
        if ((Boolean) enabled) {
            // triggerTime is on the elapsed-realtime clock, and the clamp shows zero once it has
            // passed: a trigger at 65000 with now at 5000 leaves 60000 ms.
            long left = Math.max(0, triggerTime.l() - android.os.SystemClock.elapsedRealtime());
            node.text = w5.n_2.E(left);
            node.onClick = (Function0<Object>) () -> {
                connection.service.sleepTimer.clear();
                return d5.w_2.a;
            };
        } else {
            node.text = c.context.getString(com.pridevik.innertune.R.string.sleep_timer);
            node.onClick = (Function0<Object>) () -> {
                showDialog.setValue(true);
                return d5.w_2.a;
            };
        }
        // Closing the node started above keeps the composer's nodes balanced in both branches.
        c.endNode();
        return d5.w_2.a;
    }
}
