// Stand-in: media3's HandlerWrapper; c posts.
package x1;

public interface j_2 {
    boolean c(Runnable runnable);
}
