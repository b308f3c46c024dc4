// Stand-in: media3 session's controller message callback (the session is not rebuilt: it handles none).
package B2;

public final class o0_2 implements android.os.Handler.Callback {
    public o0_2(int kind, Object owner) {
    }

    @Override
    public boolean handleMessage(android.os.Message message) {
        return false;
    }
}
