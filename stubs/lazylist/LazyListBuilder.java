// Stand-in: a readable name of LazyListScope.
package lazylist;

public interface LazyListBuilder {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
