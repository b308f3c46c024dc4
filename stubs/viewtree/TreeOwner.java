// Stand-in: the ViewModelStoreOwner that ViewTreeViewModelStoreOwner keeps in a view's tag.
package viewtree;

public interface TreeOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
