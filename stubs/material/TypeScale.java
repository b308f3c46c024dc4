// Stand-in: material3 Typography.
package material;

public class TypeScale {
    public style.TextStyling labelStyle;
    public style.TextStyling titleStyle;
}
