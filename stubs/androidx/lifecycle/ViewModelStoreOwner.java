// Stand-in: ViewModelStoreOwner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
