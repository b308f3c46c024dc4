// Stand-in: minified (R8 merged, the package name aside): n is viewModel(modelClass, owner, factory, extras),
// one view model of each class for each owner, made by the factory; e compares two NestedScrollSource
// values; a is ReorderableItem(state, key) for a reorderable list's state, else a composable of the same class (a node
// that runs its content).
package io.ktor.utils.io.jvm.javaio;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class l_2 {
    static final Map<Object, Map<Class<?>, androidx.lifecycle.ViewModel>> STORES = new WeakHashMap<>();

    private l_2() {
    }

    public static void a(Object scope, Object p1, Object p2, Object p3, Object p4, boolean p5, Object content, Object composer, int changed) {
        if (p1 instanceof dispatch.DispatcherRef) {
            ((dispatch.DispatcherRef) p1).item(scope, p2, content, (runtime.Composer) composer);
            return;
        }
        androidx.compose.ui.node.Widgets.emit("a", p1, p2, content, composer);
    }

    public static boolean e(int source, int other) {
        return source == other;
    }

    public static androidx.lifecycle.ViewModel n(Class<?> modelClass, Object owner, Object factory, Object extras, Object composer) {
        return STORES.computeIfAbsent(owner, o -> new HashMap<>())
                .computeIfAbsent(modelClass, c -> ((viewmodelfactory.ViewModelFactory) factory).create(c, extras));
    }
}
