// Stand-in: a readable name of LazyGridScope; item(scope, content) adds one item.
package lazygrid;

public interface LazyGridScope extends grid.GridScope {
    static void item(LazyGridScope scope, Object content) {
        scope.item(null, null, null, content);
    }
}
