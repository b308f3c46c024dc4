// Stand-in: the minified material3 Typography, the one typography class (the readable names extend it): its
// text styles are plain values.
package H;

import androidx.compose.ui.node.PlainValue;

public class K3_2 {
    public PlainValue g = style("bodyLarge"), h = style("bodyMedium"), i = style("titleMedium"), j = style("labelLarge"),
            k = style("bodySmall"), m = style("titleLarge");

    static PlainValue style(String name) {
        return new PlainValue("TextStyle", name);
    }
}
