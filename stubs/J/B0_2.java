// Stand-in: the minified SkippableUpdater (what a layout hands its materializer); it only carries the composer.
package J;

public final class B0_2 {
    public final runtime.Composer composer;

    public B0_2(runtime.Composer composer) {
        this.composer = composer;
    }

    public static B0_2 a(runtime.Composer composer) {
        return new B0_2(composer);
    }
}
