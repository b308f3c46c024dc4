// Stand-in: lifecycle's ViewModelStoreOwner: what keeps view models (the activity); viewModel() keeps one
// view model of each class for each owner.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
}
