// Stand-in: media3's SystemHandlerWrapper over an android.os.Handler.
package x1;

public final class u_2 implements j_2 {
    private final android.os.Handler handler;

    public u_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public boolean c(Runnable runnable) {
        return handler.post(runnable);
    }
}
