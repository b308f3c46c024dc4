package collections;

/**
 * The collection screen's header under the name the screen builds it by: the first-commit header row
 * (app.loader.ChoiceContent, branch 0: the sort menu, the direction toggle, the item count and the
 * list/grid toggle) over this screen's settings.
 */
public final class CollectionHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final app.loader.ChoiceContent content;

    public CollectionHeader(prefs.CollectionSort sort, boolean ascending, common.SetterAction setSort, common.ToggleAction toggleAscending, LayoutState layout,
            runtime.BooleanState items, int kind) {
        androidx.compose.runtime.StateImpl direction = new androidx.compose.runtime.StateImpl(ascending) {
            @Override
            public void setValue(Object value) {
                toggleAscending.invoke();
            }
        };
        // the menu's sort constants are app.model.Units, which the setting stores by the same names
        content = new app.loader.ChoiceContent(app.model.Units.valueOf(sort.name()), ascending, setSort::invoke, new app.content.ContentState(12, direction),
                new app.loader.EnumPreferenceState((J.Y_2) layout.state, layout.scope, layout.context, layout.key), items, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
