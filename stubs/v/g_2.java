// Stand-in: the minified LazyListScope: p is item(key, contentType, content), r is items(count, key,
// contentType, itemContent), q is item$default.
package v;

public interface g_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    default void p(String key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void r(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    static void q(Object scope, Object key, Object content, int defaults) {
        ((g_2) scope).item(key, null, content);
    }
}
