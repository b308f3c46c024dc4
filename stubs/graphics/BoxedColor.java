// Stand-in: a readable name of the boxed Compose Color; the boxed colour that is made, under every name.
package graphics;

public final class BoxedColor extends ColorValue {
    public BoxedColor(long color) {
        super(color);
    }
}
