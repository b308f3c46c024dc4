// Stand-in: the minified LazyListScope: p is item(key, contentType, content), r is items(count, key, contentType, itemContent),
// q(scope, key, content, defaults) is item.
package v;

public interface g_2 {
    void p(String key, Object contentType, Object content);

    void r(int count, Object key, Object contentType, Object itemContent);

    static void q(g_2 scope, Object key, Object content, int defaults) {
        scope.p((String) key, null, content);
    }
}
