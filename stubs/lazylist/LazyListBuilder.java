// Stand-in: a readable name of LazyListScope.
package lazylist;

public interface LazyListBuilder extends lazy.LazyScope {
}
