package app.player.ui;

/** The queue button's icon: the playlist icon, at full colour while the queue is shown, dimmed otherwise. */
public final class x_2 implements p5.e_2 {
    public final long color;
    public final J.Y_2 queueShown;

    public x_2(long color, J.Y_2 queueShown) {
        this.color = color;
        this.queueShown = queueShown;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(2131099779, c), c.context.getString(
                com.pridevik.innertune.R.string.queue), null, c);
        c.node().checked = (Boolean) queueShown.getValue();
        return d5.w_2.a;
    }
}
