// Stand-in: material3 Typography.
package material;

public class TextStyles {
    public text.TextStyle caption;
    public text.TextStyle label;
}
