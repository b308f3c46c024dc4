// Stand-in: navigation-compose's NavHost: destinations are added with composable(route, content); the
// content of the top entry is composed (content is a composable of the entry: (entry, composer, changed)).
package androidx.navigation.compose;

import androidx.navigation.NavHostController;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static final class Graph {
        final Map<String, Object> destinations = new LinkedHashMap<>();

        public void composable(String route, kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
            destinations.put(route, content);
        }
    }

    public static void NavHost(NavHostController controller, String startRoute,
            kotlin.jvm.functions.Function1<Graph, ?> builder, runtime.Composer composer) {
        Graph graph = new Graph();
        builder.invoke(graph);
        controller.patterns.clear();
        controller.patterns.addAll(graph.destinations.keySet());
        if (controller.backStack.isEmpty()) controller.navigate(startRoute);
        C2.j_2 entry = controller.getCurrentBackStackEntry();
        composer.startGroup(entry.q.w.hashCode());
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) graph.destinations.get(entry.q.w))
                .invoke(entry, composer, 0);
        composer.end(false);
    }
}
