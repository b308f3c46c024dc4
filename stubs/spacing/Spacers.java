// Stand-in: a readable name of Spacer(modifier): an empty node.
package spacing;

public class Spacers {
    protected Spacers() {
    }

    public static void Spacer(runtime.Composer composer, Object modifier) {
        composer.emit("Spacer", null, modifier, null);
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        Spacer(composer, modifier);
    }
}
