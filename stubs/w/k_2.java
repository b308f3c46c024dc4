// Stand-in: the minified LazyGridScope: p is item(key, span, contentType, content), r is items(count, key,
// span, contentType, itemContent), q is item$default.
package w;

public interface k_2 {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    default void p(String key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    default void r(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    static void q(Object scope, String key, Object contentType, Object content, int defaults) {
        ((k_2) scope).item(key, contentType, content);
    }
}
