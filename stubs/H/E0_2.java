// Stand-in: the minified LocalContentColor; its default is the scheme's on-surface colour, boxed.
package H;

public final class E0_2 {
    public static final J.W0_2 a = new J.W0_2(() -> new graphics.BoxedColor(w0_2.ON_SURFACE));

    private E0_2() {
    }
}
