// Stand-in: WindowInsetsHolder.Companion.current(composer).
package insets;

public interface DensityLocal {

    /** The window's insets: their navigation bars inset is a plain value (nothing is laid out). */
    static DensityHolder current(Object p0) {
        DensityHolder holder = new DensityHolder();
        holder.navigationBars = new androidx.compose.ui.node.PlainValue("WindowInsets");
        return holder;
    }
}
