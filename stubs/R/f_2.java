// Stand-in: the minified ComposableLambdaKt (composableLambda(composer, key, block)) and, for the readable
// holders that extend it, its readable names.
package R;

public class f_2 {
    protected f_2() {
    }

    public static a_2 b(Object composer, int key, Object block) {
        return new a_2(key, block, true);
    }

    public static a_2 composableLambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static a_2 composableBlock(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static a_2 create(Object composer, int key, Object block) {
        return b(composer, key, block);
    }

    public static a_2 lambda(Object composer, int key, Object block) {
        return b(composer, key, block);
    }
}
