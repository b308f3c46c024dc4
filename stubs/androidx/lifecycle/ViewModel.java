// Stand-in: androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public interface ViewModel {
}
