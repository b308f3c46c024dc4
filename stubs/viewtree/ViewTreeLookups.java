// Stand-in: ViewTreeViewModelStoreOwner's two lambdas: a view's parent view, and the owner in a view's tag.
package viewtree;

public final class ViewTreeLookups {
    public static final p5.c_2 PARENT = view -> ((android.view.View) view).getParent() instanceof android.view.View ? ((android.view.View) view).getParent() : null;
    public static final p5.c_2 OWNER = view -> ((android.view.View) view).getTag(2131165278);
}
