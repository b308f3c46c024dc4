// Stand-in: a readable name of LazyGridScope.
package grid;

public interface GridScope {
    void item(String key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
