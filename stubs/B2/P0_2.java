// Stand-in: the player engine's posted listener event (the engine is not rebuilt: it delivers none).
package B2;

public final class P0_2 implements Runnable {
    public P0_2(Object owner, Object target, Object value, int kind) {
    }

    @Override
    public void run() {
    }
}
