// Stand-in: the minified material3 Typography: its text styles under the names the code reads (all plain
// styles); the readable names extend it and theme.TypeScale is the one made.
package H;

public class K3_2 {
    public final typography.TextStyle g = new typography.TextStyle(0), h = g, i = g, j = g, k = g, m = g, caption = g, label = g, labelStyle = g, titleStyle = g, captionStyle = g, labelLarge = g, titleSmall = g, title = g, textStyle = g;
    public final typography.TextStyle n = g;
}
