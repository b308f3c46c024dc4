// Stand-in: a readable name of LazyListScope; item(scope, key, content, defaults) adds one item.
package lazylist;

public interface LazyListScope extends lazy.LazyScope {
    static void item(Object scope, String key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
