package collections;

/** The collection screen's top bar: the source chip (library or liked); choosing the other one stores it. */
public final class CollectionTopBar implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final callbacks.ItemCallback onDeselect;
    final SourceState source;

    public CollectionTopBar(callbacks.ItemCallback onDeselect, SourceState source, int kind) {
        this.onDeselect = onDeselect;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        prefs.CollectionSource current = source.getValue();
        prefs.CollectionSource other = prefs.CollectionSource.values()[1 - current.ordinal()];
        androidx.compose.ui.node.Widgets.emit("FilterChip", current.name(), (callbacks.ItemCallback) () -> {
            source.set(other);
            return d5.w_2.a;
        }, composer);
        return d5.w_2.a;
    }
}
