// Stand-in: a readable name of SkippableUpdater (what a layout hands its materializer); it only carries the composer.
package runtime;

public final class ComposeChildrenBlock {
    public final runtime.Composer composer;

    public ComposeChildrenBlock(runtime.Composer composer) {
        this.composer = composer;
    }
}
