// Stand-in: the minified stringResource and pluralStringResource of Compose (reading the app's resources
// through the composition's context) and, for the readable holders that extend this class, their
// readable names.
package j0;

import runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    public static String m(int id, Composer composer) {
        return composer.context.getResources().getString(id);
    }

    public static String n(int id, Object[] args, Composer composer) {
        return composer.context.getResources().getString(id, args);
    }

    public static String i(int id, int count, Object[] args, Composer composer) {
        return composer.context.getResources().getQuantityString(id, count, args);
    }

    public static String stringResource(int id, Composer composer) {
        return m(id, composer);
    }

    public static String string(int id, Composer composer) {
        return m(id, composer);
    }

    public static String get(int id, Composer composer) {
        return m(id, composer);
    }

    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return i(id, count, args, composer);
    }

    public static String pluralString(int id, int count, Object[] args, Composer composer) {
        return i(id, count, args, composer);
    }

    /** The reorderable list's modifier (reorderable(state)): nothing is dragged here, so the chain stays as it is. */
    public static V.p_2 j(Object state) {
        return V.m_2.b;
    }
}
