package app.grid;

import app.content.ActiveChangeAction;
import app.content.SearchAction;

import runtime.Composer;

/** The app's search bar. */
public final class SearchBars {
    private SearchBars() {
    }

    /**
     * The bar (BoxConstraintsLambda: the surface sized by how far it is open, CardContentLambda: the input row of
     * ExpandableSheet, then while active the content under the bar). Nothing is laid out, so the styling arguments
     * are not used.
     */
    public static void SearchBar(text.InputValue query, kotlin.jvm.functions.Function1 onQueryChange, SearchAction onSearch, boolean active,
            ActiveChangeAction onActiveChange, scroll.CollapseBehavior scrollBehavior, ui.Modifier2 modifier, boolean expanded,
            kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function2 placeholder, graphics.ShapeSpec colors, material.BarColors shapes,
            float tonalElevation, boxlayout.Insets windowInsets, scrolling.ScrollPosition scrollState, focus.FocusHandle focusRequester,
            lambdas.ComposeLambda content, runtime.UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1016452530);
        J.q_2 c = (J.q_2) (Object) composer;
        R.a_2 under = R.f_2.b(c, 1477396402, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, flags) -> {
            ((Composer) inner).startNode("SearchContent");
            content.invoke(scope, inner, 0);
            ((Composer) inner).endNode();
            return d5.w_2.a;
        });
        new BoxConstraintsLambda(new H.c2_2(), 0, tonalElevation, 0, 0, () -> active ? 1f : 0f, () -> null, (E0.w_2) query,
                (p5.c_2) onQueryChange::invoke, onSearch, active, onActiveChange, true, slot(placeholder), slot(leadingContent),
                slot(trailingContent), null, null, () -> null, under).g(new androidx.compose.foundation.layout.c_2(0, 0, 0), c, 0);
        // Once the bar opens, its field asks for focus after a short delay (DelayedFlush).
        J.s_2.e(c, active, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> active
                ? DelayedFlushKt.DelayedFlush((Z.j_2) focusRequester, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation) : d5.w_2.a);
        runtime.ScopeUpdateRecord restart = composer.endRestartGroup();
        if (restart != null) restart.updateBlock = new SearchBarWrapper(query, onQueryChange, onSearch, active, onActiveChange, scrollBehavior,
                modifier, expanded, leadingContent, trailingContent, placeholder, colors, shapes, tonalElevation, windowInsets, scrollState,
                focusRequester, content, changed, changed1);
    }

    static p5.e_2 slot(kotlin.jvm.functions.Function2 content) {
        return content == null ? null : content::invoke;
    }
}
