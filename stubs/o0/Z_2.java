// Stand-in: the minified materializerOf(modifier) and, for the readable holders that extend it, its readable
// names: the composable lambda a layout runs on its new node, which puts the modifier on that node.
package o0;

public class Z_2 {
    protected Z_2() {
    }

    public static R.a_2 j(Object modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            ((runtime.Composer) composer).node().modifier(modifier);
            return kotlin.Unit.INSTANCE;
        };
        return new R.a_2(509942095, block, true);
    }

    public static R.a_2 materializerOf(Object modifier) {
        return j(modifier);
    }

    public static R.a_2 materializer(Object modifier) {
        return j(modifier);
    }

    public static R.a_2 modifierContent(Object modifier) {
        return j(modifier);
    }

    public static R.a_2 materialize(Object modifier) {
        return j(modifier);
    }
}
