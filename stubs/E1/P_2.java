// Stand-in: the player engine's posted load error event (the engine is not rebuilt: it delivers none).
package E1;

public final class P_2 implements Runnable {
    public P_2(Object owner, Object target, Object info, Object data, java.io.IOException error, boolean cancelled, int kind) {
    }

    @Override
    public void run() {
    }
}
