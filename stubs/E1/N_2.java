// Stand-in: the player engine's posted load event (the engine is not rebuilt: it delivers none).
package E1;

public final class N_2 implements Runnable {
    public N_2(Object owner, Object target, Object info, Object data, int kind) {
    }

    @Override
    public void run() {
    }
}
