// Stand-in: a readable name of LazyListScope; the static item is item$default.
package lazylist;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
