// Stand-in: a readable name of LazyListScope.
package lazy;

public interface LazyScope {
    void item(String key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
