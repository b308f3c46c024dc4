package app.ui.player;

/** The artist page's item while the page loads: the shimmer of SkeletonPreviews' artist skeleton (picture, buttons, rows). */
public class ShimmerItem implements p5.f_2 {
    public static final ShimmerItem instance = new ShimmerItem();

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        app.ui.shimmer.Shimmer.ShimmerHost(null, null, null, SkeletonPreviews.ShimmerCard, (runtime.Composer) composer, 3072, 7);
        return d5.w_2.a;
    }
}
