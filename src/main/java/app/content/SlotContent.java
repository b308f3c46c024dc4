package app.content;

/** Kind 6: a queue row's trailing slot: the handle that drags the row (the reorderable state moves it). */
public final class SlotContent implements p5.f_2 {
    public final int kind;
    public final app.dispatch.DispatcherRef reorderState;

    public SlotContent(int kind, app.dispatch.DispatcherRef reorderState) {
        this.kind = kind;
        this.reorderState = reorderState;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.ui.node.Widgets.image("Icon", io.ktor.utils.io.internal.t_2.j(com.pridevik.innertune.R.drawable.drag_handle, c), null, reorderState.detectReorder(null), c);
        return d5.w_2.a;
    }
}
