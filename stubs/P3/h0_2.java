// Stand-in: the short composer sequences that R8 outlined out of the Compose library (a layout's key
// hash, materializer call and closing groups; remember groups; state reads), under the minified name
// and, for the readable holders that extend this class, their readable names.
package P3;

import runtime.Composer;

public class h0_2 {
    protected h0_2() {
    }

    /** Stores a layout node's composite key hash in its slot. */
    public static void t(int hash, Composer composer, int unused, Object setter) {
        composer.updateRememberedValue(hash);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int unused, Object setter) {
        t(hash, composer, unused, setter);
    }

    /** Runs a layout's materializer on its node, then opens the group of the layout's content. */
    public static void u(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void invokeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void emitContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    /** Closes four groups; a true one also closes its node. */
    public static void x(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    public static void endContent(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    public static void endRow(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    public static void endBoxGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    /** Opens two groups and reads the next remembered slot. */
    public static Object start(Composer composer, int outer, int inner) {
        composer.startReplaceableGroup(outer);
        composer.startReplaceableGroup(inner);
        return composer.rememberedValue();
    }

    public static Object startRemembered(Composer composer, int outer, int inner) {
        return start(composer, outer, inner);
    }

    public static Object startAndRemember(Composer composer, int outer, int inner) {
        return start(composer, outer, inner);
    }

    public static Object rememberedValue(Composer composer, int outer, int inner) {
        return start(composer, outer, inner);
    }

    /** rememberCoroutineScope's holder, remembered in the slot just read. */
    public static Object a(Object scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder((kotlinx.coroutines.CoroutineScope) scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Object rememberScope(Object scope, Composer composer) {
        return a(scope, composer);
    }

    public static Object create(Object scope, Composer composer) {
        return a(scope, composer);
    }

    public static boolean readBoolean(runtime.ReadableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(runtime.ReadableState state) {
        return readBoolean(state);
    }

    public static boolean booleanValue(runtime.ReadableState state) {
        return readBoolean(state);
    }

    public static void setBoolean(runtime.MutableStateRef state, boolean value) {
        state.setValue(value);
    }

    /** remember { MutableInteractionSource() }, in the slot just read. */
    public static Object rememberInteractionSource(Composer composer) {
        Object source = new interaction.InteractionSourceImpl();
        composer.updateRememberedValue(source);
        return source;
    }

    public static Object createInteractionSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static Object newInteractionSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        u(changed, materializer, updater, composer, key);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        x(composer, first, second, third, fourth);
    }

    /** Closes the open group and opens the next replaceable group, reading its remembered slot. */
    public static Object beginRemembered(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** An R8 outline that throws for a value of a type that the code does not handle. */
    public static void unsupported(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    /** The outline that closes a replaceable group, opens the next and reads its remembered value. */
    public static Object endAndStartGroup(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
