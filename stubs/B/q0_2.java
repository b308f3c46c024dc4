// Stand-in: the minified ClickableText (d): a node with the text; each annotated part is a child node with
// its own text, whose click hands the part's start offset to onClick.
package B;

import androidx.compose.ui.node.LayoutNode;

public final class q0_2 {
    private q0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void d(y0.d_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, runtime.Composer composer, int changed) {
        LayoutNode node = composer.startNode("ClickableText");
        node.text = text.text;
        if (modifier != null) node.modifier(modifier);
        // a tap on the text as a whole is a tap at its start
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(0);
        for (y0.d_2.Range range : text.annotations) {
            LayoutNode part = node.add(new LayoutNode("Text"));
            part.text = text.text.substring(range.start, range.end);
            part.onClick = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(range.start);
        }
        composer.endNode();
    }
}
