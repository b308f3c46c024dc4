// Stand-in: navigation's NavHostController (minified): a back stack of entries over the graph's route patterns;
// the current entry is a state, so navigating recomposes what reads it.
package C2;

import androidx.compose.runtime.StateImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class D_2 {
    public final List<String> graph = new ArrayList<>();
    public final List<j_2> backStack = new ArrayList<>();
    public final StateImpl currentEntry = new StateImpl(null);

    /** navigate$default(controller, route, options, mask) */
    public static void l(D_2 controller, String route, Object options, int mask) {
        controller.navigate(route);
    }

    public void navigate(String route) {
        for (String pattern : graph) {
            Map<String, String> arguments = match(pattern, route);
            if (arguments != null) {
                backStack.add(new j_2(new y_2(pattern), arguments));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the top entry unless it is the last; false when nothing was popped. */
    public boolean navigateUp() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    static Map<String, String> match(String pattern, String route) {
        String[] p = pattern.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        Map<String, String> arguments = new HashMap<>();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) arguments.put(p[i].substring(1, p[i].length() - 1), r[i]);
            else if (!p[i].equals(r[i])) return null;
        }
        return arguments;
    }
}
