package app.grid;

import androidx.compose.ui.node.LayoutNode;

/**
 * The expandable search bar's sizes (dp) and its input row: collapsedHeight is the bar's height, edgePadding its
 * side padding while collapsed; fraction is how far it has opened (0..1).
 */
public final class ExpandableSheet {
    public static final float collapsedHeight = 56;
    public static final float edgePadding = 12;

    private ExpandableSheet() {
    }

    public static float fraction(J.V0_2 progress) {
        return Math.max(0f, Math.min(1f, ((Number) progress.getValue()).floatValue()));
    }

    /**
     * The input row: the query field (typing hands the new value to onQueryChange and activates the bar, as a tap does), the
     * keyboard's search key (the submit-key handler runs onSearch with the text), the leading and trailing content.
     */
    public static void SheetContent(E0.w_2 query, p5.c_2 onQueryChange, ui.ContentModel onSearch, boolean active, ui.ContentAction onActiveChange,
            V.p_2 modifier, boolean enabled, p5.e_2 placeholder, p5.e_2 leading, p5.e_2 trailing, H.m3_2 colors, t.m_2 interactionSource,
            Z.j_2 focusRequester, J.q_2 composer, int changed, int defaults) {
        String text = query.a.p;
        LayoutNode field = composer.startNode("SearchBar");
        field.description = composer.context.getString(com.pridevik.innertune.R.string.search);
        field.value = text;
        field.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            onQueryChange.c(new E0.w_2(new y0.d_2(typed.toString(), null, 6), typed.toString().length() * 0x100000001L, null));
            return onActiveChange.c(true);
        };
        // A tap on the field activates the bar (StateCollector reads each completed tap).
        field.modifier(input.PointerInput.pointerInput(V.m_2.b, onActiveChange, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                StateCollectorKt.StateCollector((androidx.compose.ui.input.pointer.PointerInputScope) scope, tapped -> {
                    onActiveChange.c(tapped);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) k)));
        composer.endNode();
        LayoutNode submit = composer.startNode("ImeAction");
        submit.description = "Submit";
        submit.onClick = (kotlin.jvm.functions.Function0<Object>) () -> new CallbackWrapper(onSearch, 0, new textinput.InputValue(text))
                .invoke(new input.KeyEventWrapper(new android.view.KeyEvent(0, android.view.KeyEvent.KEYCODE_ENTER)));
        composer.endNode();
        composer.run(leading);
        composer.run(trailing);
    }
}
