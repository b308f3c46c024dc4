// Stand-in: lifecycle's ViewModel, the base of the app's view models; a view model lives as long as the
// owner that the viewModel() lookup keeps it for.
package androidx.lifecycle;

public abstract class ViewModel {
    protected void onCleared() {
    }
}
