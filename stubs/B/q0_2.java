// Stand-in: ClickableTextKt.ClickableText(text,modifier,style,softWrap,overflow,maxLines,onTextLayout,onClick,composer,changed).
package B;

public interface q0_2 {

    static void d(Object p0, Object p1, Object p2, boolean p3, int p4, int p5, Object p6, Object p7, Object p8, int p9) {
        androidx.compose.ui.node.Widgets.emit("d", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
