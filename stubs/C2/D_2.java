// Stand-in: the minified NavHostController, and the one implementation behind its names: a back stack of
// entries (route and arguments), navigate by route ("album/{id}" patterns), navigateUp and popBackStack, and
// the current entry as a state, so that writing it recomposes the NavHost.
package C2;

import android.os.Bundle;
import androidx.compose.runtime.StateImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class D_2 implements nav.NavHostController, theme.AppTheme, navigation.NavigationController, navigation.Navigator {
    /** Route pattern to content, as the NavHost's builder declared them. */
    public final LinkedHashMap<String, Object> destinations = new LinkedHashMap<>();
    public final ArrayList<j_2> backStack = new ArrayList<>();
    public final StateImpl currentBackStackEntry = new StateImpl(null);

    protected D_2() {
    }

    public static void l(Object controller, String route, Object options, int defaults) {
        ((D_2) controller).navigate(route);
    }

    public void navigate(String route) {
        for (String pattern : destinations.keySet()) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                backStack.add(new j_2(new y_2(pattern), arguments));
                currentBackStackEntry.setValue(getCurrentBackStackEntry());
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        currentBackStackEntry.setValue(getCurrentBackStackEntry());
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The arguments that route gives the pattern's {name} segments (and ?name={name} query), or null if it doesn't match. */
    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2), r = route.split("\\?", 2);
        String[] ps = p[0].split("/", -1), rs = r[0].split("/", -1);
        if (ps.length != rs.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                arguments.putString(ps[i].substring(1, ps[i].length() - 1), android.net.Uri.decode(rs[i]));
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            android.net.Uri query = android.net.Uri.parse("?" + r[1]);
            for (String name : query.getQueryParameterNames()) arguments.putString(name, query.getQueryParameter(name));
        }
        return arguments;
    }
}
