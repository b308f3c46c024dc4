// Stand-in: a readable name of LazyGridScope; the static item is item$default.
package lazygrid;

public interface LazyGridScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    static void item(Object scope, Object content) {
        ((LazyGridScope) scope).item(null, null, content);
    }
}
