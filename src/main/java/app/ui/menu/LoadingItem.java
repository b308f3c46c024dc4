package app.ui.menu;

/** The item a list shows while its page loads: a shimmer of eight placeholder rows (SkeletonPreviews). */
public class LoadingItem implements p5.f_2 {
    public static final LoadingItem instance = new LoadingItem();

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        app.ui.shimmer.Shimmer.ShimmerHost(null, null, null, app.ui.player.SkeletonPreviews.ShimmerEight, (runtime.Composer) composer, 3072, 7);
        return d5.w_2.a;
    }
}
