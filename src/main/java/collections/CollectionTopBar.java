package collections;

/** The collection screen's top bar: the selected albums chip, which returns to the library's sections, and the source chip (library or liked); choosing the other one stores it. */
public final class CollectionTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function0 onDeselect;
    final SourceState source;

    public CollectionTopBar(kotlin.jvm.functions.Function0 onDeselect, SourceState source, int kind) {
        this.onDeselect = onDeselect;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        prefs.CollectionSource current = source.getValue();
        prefs.CollectionSource other = prefs.CollectionSource.values()[1 - current.ordinal()];
        material.Chips.filterChip(true, onDeselect, app.loader.AlbumLambdas.headerLambda, null, false, app.loader.AlbumLambdas.itemLambda, null, null, null, null,
                null, null, composer, 0, 0, 0);
        androidx.compose.ui.node.Widgets.emit("FilterChip", ((runtime.Composer) composer).context.getString(current == prefs.CollectionSource.LIBRARY ? 2131492995 : 2131492996), (kotlin.jvm.functions.Function0) () -> {
            source.set(other);
            return d5.w_2.a;
        }, composer);
        return d5.w_2.a;
    }
}
