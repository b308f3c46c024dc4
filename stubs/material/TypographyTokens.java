// Stand-in: material3 Typography.
package material;

public class TypographyTokens {
    public Object label;
    public typography.TextStyle title;
}
