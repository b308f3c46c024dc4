package app.ui.menu;

/** R8 outlines of Compose sequences (P3.h0_2) and the app's navigate helper. */
public final class ComposeUtils extends P3.h0_2 {
    private ComposeUtils() {
    }

    /** Navigates to the route prefix followed by the id: "album/" and "X1" give "album/X1". */
    public static void navigate(String prefix, String id, C2.D_2 navController, Object options, int defaults) {
        C2.D_2.l(navController, prefix + id, options, defaults);
    }

    public static void setKeyHash(int hash, runtime.Composer composer, int unused, node.NodeSetter setter) {
        t(hash, composer, unused, setter);
    }

    public static void invokeSkippable(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    /** Closes the open group and opens the next remember group, returning its remembered value. */
    public static Object nextRemembered(int key, runtime.Composer composer, boolean isNode) {
        return beginRemembered(key, composer, isNode);
    }

    public static void invokeChildren(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static String concat(String prefix, String suffix) {
        return prefix + suffix;
    }

    /** The app's chips row over (value, label) pairs: the selected value's chip is marked, a chip's click hands on its value. */
    public static void chipsRow(java.util.List options, Object selected, Object onSelect, Object modifier, runtime.Composer composer, int changed, int defaults) {
        java.util.List<d5.h_2> pairs = new java.util.ArrayList<>();
        for (Object option : options) pairs.add(new d5.h_2(((kotlin.Pair) option).getFirst(), ((kotlin.Pair) option).getSecond()));
        a.a_2.c(pairs, selected, (p5.c_2) onSelect, modifier, composer, changed, defaults);
    }

    public static V.m_2 clip(Object modifier, Object shape) {
        return a.a_2.x(modifier, shape);
    }

    public static void endNode(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    /** Closes three groups; a true one also closes its node. */
    public static void endNodeGroup(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void updateCompoundKey(int hash, runtime.Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void reconcileNode(int hash, runtime.Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void invokeBlock(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    /** Closes three groups; a true one also closes its node. */
    public static void endRowGroups(runtime.Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void materializeContent(int changed, Object materializer, Object updater, runtime.Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }
}
