// Stand-in: navigation's NavHostController under every name: a back stack of entries; the top entry is a state,
// so moving recomposes. A route matches a destination pattern part by part ("album/{id}" takes
// "album/42", with id = "42").
package androidx.navigation;

import C2.j_2;
import C2.y_2;
import java.util.ArrayList;
import java.util.List;

public class NavHostController implements navigation.AppTheme, navigation.NavController, navigation.NavigationController,
        navigation.Navigator, material.NavigatorRef {
    public final List<String> patterns = new ArrayList<>();
    public final List<j_2> backStack = new ArrayList<>();
    /** currentBackStackEntryAsState */
    public final androidx.compose.runtime.StateImpl currentEntry = new androidx.compose.runtime.StateImpl(null);

    @Override
    public void navigate(String route) {
        String[] parts = route.split("/");
        for (String pattern : patterns) {
            String[] keys = pattern.split("/");
            if (keys.length != parts.length) continue;
            j_2 entry = new j_2(new y_2(pattern));
            boolean match = true;
            for (int i = 0; i < keys.length && match; i++) {
                if (keys[i].startsWith("{")) entry.getArguments().putString(keys[i].substring(1, keys[i].length() - 1), android.net.Uri.decode(parts[i]));
                else match = keys[i].equals(android.net.Uri.decode(parts[i]));
            }
            if (match) {
                backStack.add(entry);
                currentEntry.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("No destination for " + route);
    }

    public boolean popBackStack() {
        // This refuses to pop the last entry and returns false, unlike NavController's
        // popBackStack, which can also pop the start destination.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        currentEntry.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public j_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public j_2 getCurrentBackStackEntry() {
        return (j_2) currentEntry.getValue();
    }
}
