// Stand-in: the Compose runtime's top-level functions (ComposablesKt, Updater, SnapshotStateKt, EffectsKt ...)
// under their minified names and, for the readable holders that extend this class, their readable names.
package J;

import androidx.compose.runtime.StateImpl;
import runtime.Composer;

/**
 * mutableStateOf ignores its policy, unlike Compose, where the policy decides whether a write
 * counts as a change; other helpers below likewise drop arguments that Compose uses.
 */
public class s_2 {
    protected s_2() {
    }

    /** createCompositionCoroutineScope: the composition's main-looper scope. */
    public static Object A(Composer composer) {
        return composer.scope();
    }

    public static Object compositionContext(Composer composer) {
        return A(composer);
    }

    public static Object emptyContext(Composer composer) {
        return A(composer);
    }

    /** currentCompositeKeyHash */
    public static int G(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void invalidApplier() {
        J();
    }

    public static Object P(Object value, Object policy) {
        return new StateImpl(value);
    }

    public static Object mutableStateOf(Object value, Object policy) {
        return P(value, policy);
    }

    public static Object mutableIntStateOf(int value) {
        return new androidx.compose.runtime.IntStateImpl(value);
    }

    public static Object mutableFloatStateOf(float value) {
        return new androidx.compose.runtime.FloatStateImpl(value);
    }

    public static Object derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new androidx.compose.runtime.DerivedState(calculation);
    }

    /** Updater.set: the value takes a slot, as in Compose; a measure policy names the node's kind. */
    public static void W(Composer composer, Object value, Object setter) {
        // The setter is never called, unlike Compose's Updater.set, which runs it on the node when
        // inserting or when the value changes; only a measure policy's kind reaches the node.
        if (value instanceof u.q_2.Policy) composer.node().kind = ((u.q_2.Policy) value).kind;
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }

    public static void set(Composer composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static void update(Composer composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static void updateNode(Composer composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        W(composer, value, setter);
    }

    /** Only skipping reads these flags, and nothing is skipped. */
    public static int Y(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void e(Composer composer, Object key, Object block) {
        composer.launch(key, block);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        composer.launch(key, block);
    }

    /** collectAsState(flow, initial, context) */
    public static StateImpl v(Object flow, Object initial, Object context, Composer composer, int changed) {
        // The context is ignored, unlike Compose, which collects the flow in it.
        return composer.collect(flow, initial);
    }

    public static StateImpl collectAsState(Object flow, Object initial, Object context, Composer composer, int changed) {
        return composer.collect(flow, initial);
    }

    public static StateImpl collectAsStateWithInitial(Object flow, Object initial, Object context, Composer composer, int changed) {
        return composer.collect(flow, initial);
    }

    /** collectAsState of a StateFlow, starting from its value. */
    public static StateImpl w(Object flow, Composer composer) {
        return composer.collect(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
    }

    public static StateImpl collectAsState(Object flow, Composer composer) {
        return w(flow, composer);
    }

    public static StateImpl collectAsStateFlow(Object flow, Composer composer) {
        return w(flow, composer);
    }

    /** rememberUpdatedState: a remembered state that takes the newest value on each composition. */
    public static StateImpl rememberUpdatedState(Object value, Composer composer) {
        Object v = composer.rememberedValue();
        if (v == l_2.a) {
            v = new StateImpl(value);
            composer.updateRememberedValue(v);
        }
        ((StateImpl) v).setValue(value);
        return (StateImpl) v;
    }

    public static StateImpl rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider */
    public static void provide(runtime.ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new runtime.ProvidedValue[] {value}, content);
    }

    public static void provideAll(runtime.ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content);
    }

    public static boolean isNode(Object groups, int address) {
        return false;
    }
}
