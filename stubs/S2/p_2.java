// Stand-in: the minified AsyncImage(url, modifier, contentDescription, contentScale) and, for the readable
// holders that extend this class, its readable names.
package S2;

public class p_2 {
    protected p_2() {
    }

    /** AsyncImage: a node naming the image's URL. */
    public static void b(String url, Object modifier, Object description, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        composer.emit("Image", null, modifier, null).image = url;
    }

    public static void asyncImage(String url, Object modifier, Object description, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        b(url, modifier, description, contentScale, composer, changed, defaults);
    }

    public static void load(String url, Object modifier, Object description, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        b(url, modifier, description, contentScale, composer, changed, defaults);
    }

    public static void image(String url, Object modifier, Object description, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        b(url, modifier, description, contentScale, composer, changed, defaults);
    }

    public static void show(String url, Object modifier, Object description, Object contentScale, runtime.Composer composer, int changed,
            int defaults) {
        b(url, modifier, description, contentScale, composer, changed, defaults);
    }
}
