package collections;

/** Recomposes the collection screen with the same arguments. */
public final class CollectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final nav.NavHostController navController;
    final callbacks.ItemCallback onDeselect;
    final viewmodels.CollectionViewModel viewModel;
    final int changed;

    public CollectionRestart(nav.NavHostController navController, callbacks.ItemCallback onDeselect, viewmodels.CollectionViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.onDeselect = onDeselect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.fonts.FontDecoder.ShowCollectionScreen(navController, onDeselect, viewModel, (runtime.Composer) composer, changed | 1);
        return d5.w_2.a;
    }
}
