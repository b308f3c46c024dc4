// Stand-in: material3 Typography.
package material;

public class Typography {
    public text.TextStyle captionStyle;
    public text.TextStyle labelLarge;
    public text.TextStyle titleSmall;
}
