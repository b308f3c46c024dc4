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

    /** The input row: the leading slot, the field with the query (typing calls onQueryChange, submitting onSearch), the trailing slot. */
    public static void SheetContent(E0.w_2 query, p5.c_2 onQueryChange, ui.ContentModel onSearch, boolean active, ui.ContentAction onActiveChange,
            V.p_2 modifier, boolean enabled, p5.e_2 placeholder, p5.e_2 leading, p5.e_2 trailing, H.m3_2 colors, t.m_2 interactionSource,
            Z.j_2 focusRequester, J.q_2 composer, int changed, int defaults) {
        LayoutNode row = composer.startNode("SearchBar");
        row.modifier(modifier);
        if (leading != null) leading.h(composer, 0);
        LayoutNode field = composer.startNode("TextField");
        field.text = query.a.toString();
        field.onValueChange = onQueryChange;
        field.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onSearch.c(query.a.toString());
        if (placeholder != null && field.text.isEmpty()) placeholder.h(composer, 0);
        composer.endNode();
        if (trailing != null) trailing.h(composer, 0);
        composer.endNode();
    }
}
