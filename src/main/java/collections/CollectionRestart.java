package collections;

/**
 * Recomposes the collection screen with the same arguments: the first-commit restart block app.loader.NavDeselectContent
 * under the name the screen registers (the screen reads its own view model, so the block passes none).
 */
public final class CollectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.loader.NavDeselectContent content;

    public CollectionRestart(nav.NavHostController navController, kotlin.jvm.functions.Function0 onDeselect, viewmodels.CollectionViewModel viewModel, int changed, int kind) {
        content = new app.loader.NavDeselectContent((C2.D_2) navController, onDeselect::invoke, null, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        return content.h(composer, force);
    }
}
