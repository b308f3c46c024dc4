// Stand-in: the minified coil AsyncImage (b) (image.ImageComposables does the work).
package S2;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object model, Object modifier, Object contentDescription, Object contentScale, Object composer, int changed,
            int defaults) {
        image.ImageComposables.emit(model, modifier, composer);
    }
}
