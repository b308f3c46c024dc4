package app.grid;

import androidx.compose.ui.node.LayoutNode;

import app.content.ActiveChangeAction;
import app.content.SearchAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.Composer;

/** The app's search bar. */
public final class SearchBars {
    private SearchBars() {
    }

    /**
     * The query field (typing hands the new value to onQueryChange and activates the bar), the keyboard's search
     * key (the submit-key handler runs onSearch with the text), the leading and trailing content, and while active
     * the content under the bar. Nothing is laid out, so the styling arguments are not used.
     */
    public static void SearchBar(text.InputValue query, fn.Fn1 onQueryChange, SearchAction onSearch, boolean active,
            ActiveChangeAction onActiveChange, scroll.CollapseBehavior scrollBehavior, ui.Modifier2 modifier, boolean expanded,
            fn.Fn2 leadingContent, fn.Fn2 trailingContent, fn.Fn2 placeholder, graphics.ShapeSpec colors, material.BarColors shapes,
            float tonalElevation, boxlayout.Insets windowInsets, scrolling.ScrollPosition scrollState, focus.FocusHandle focusRequester,
            lambdas.ComposeLambda content, runtime.UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1016452530);
        String text = ((E0.w_2) query).a.p;
        LayoutNode field = composer.startNode("SearchBar");
        field.description = composer.context.getString(com.pridevik.innertune.R.string.search);
        field.value = text;
        field.onValueChange = (Function1<Object, Object>) typed -> {
            onQueryChange.invoke(new E0.w_2(new y0.d_2(typed.toString(), null, 6), typed.toString().length() * 0x100000001L, null));
            onActiveChange.invoke(true);
            return d5.w_2.a;
        };
        composer.endNode();
        LayoutNode submit = composer.startNode("ImeAction");
        submit.description = "Submit";
        submit.onClick = (Function0<Object>) () -> new CallbackWrapper(onSearch, 0, new textinput.InputValue(text))
                .invoke(new input.KeyEventWrapper(new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_ENTER)));
        composer.endNode();
        composer.run(leadingContent);
        composer.run(trailingContent);
        if (active) {
            composer.startNode("SearchContent");
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
            composer.endNode();
        }
        runtime.ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new SearchBarWrapper(query, onQueryChange, onSearch, active, onActiveChange, scrollBehavior,
                modifier, expanded, leadingContent, trailingContent, placeholder, colors, shapes, tonalElevation, windowInsets, scrollState,
                focusRequester, content, changed, changed1);
    }
}
