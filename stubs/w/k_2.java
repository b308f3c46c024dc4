// Stand-in: the minified LazyGridScope: p is item(key, span, contentType, content), r is items(count, key, span,
// contentType, itemContent), q(scope, key, contentType, content, defaults) is item.
package w;

public interface k_2 {
    void p(String key, Object span, Object contentType, Object content);

    void r(int count, Object key, Object span, Object contentType, Object itemContent);

    static void q(k_2 scope, String key, Object contentType, Object content, int defaults) {
        scope.p(key, null, contentType, content);
    }
}
