// Stand-in: material3 Typography.
package theme;

public class TypeScale {
    public text.TextStyling textStyle;
}
