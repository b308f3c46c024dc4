/*
 * Gives the section header and the auto-resizing text under the names screens call. Both methods
 * pass every argument through unchanged: navigationTitle to the inherited header, autoResizeText
 * to ComposeHelpers.TextComposable.
 */
package components;

/** The app's section title with its action, and the text that shrinks within its font size range to fit. */
public class Components extends headers.SectionHeaders {
    public static void navigationTitle(int changed, int defaults, Object composer, Object modifier, String title, Object onClick) {
        header(changed, defaults, composer, modifier, title, onClick);
    }

    /**
     * fontSizeRange takes the place of a single font size; the other style arguments and the
     * composer masks go through in the same order.
     */
    public static void autoResizeText(String text, app.grid.FontSizeRange fontSizeRange, Object modifier, long color, Object fontFamily, Object fontWeight,
            Object fontStyle, long letterSpacing, Object textAlign, Object textDirection, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object style, Object composer, int changed, int changed1, int defaults) {
        app.ui.compose.ComposeHelpers.TextComposable(text, fontSizeRange, modifier, color, fontFamily, fontWeight, fontStyle, letterSpacing, textAlign,
                textDirection, lineHeight, overflow, softWrap, maxLines, style, composer, changed, changed1, defaults);
    }
}
