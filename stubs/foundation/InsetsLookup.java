// Stand-in: WindowInsetsHolder.Companion.current(composer).
package foundation;

public interface InsetsLookup {

    /** The window's insets: their navigation bars inset is a plain value (nothing is laid out). */
    static SystemInsets current(Object p0) {
        SystemInsets holder = new SystemInsets();
        holder.navigationBars = new androidx.compose.ui.node.PlainValue("WindowInsets");
        return holder;
    }
}
