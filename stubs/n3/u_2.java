// Stand-in: guava's ListenableFuture under its minified name.
package n3;

public interface u_2 extends com.google.common.util.concurrent.ListenableFuture {
}
