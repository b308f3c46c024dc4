// Stand-in: a name of SkippableUpdater (what a layout hands its materializer); it only carries the composer.
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final runtime.Composer composer;

    public SkippableUpdater(runtime.Composer composer) {
        this.composer = composer;
    }
}
