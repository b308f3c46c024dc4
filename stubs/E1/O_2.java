// Stand-in: the player engine's posted DRM event (the engine is not rebuilt: it delivers none).
package E1;

public final class O_2 implements Runnable {
    public O_2(Object owner, Object target, int kind) {
    }

    @Override
    public void run() {
    }
}
