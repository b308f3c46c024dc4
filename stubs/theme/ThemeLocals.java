// Stand-in: material3 MaterialTheme locals.
package theme;

public interface ThemeLocals {
    androidx.compose.ui.node.PlainValue typeScale = new androidx.compose.ui.node.PlainValue("ThemeLocals.typeScale");
}
