// Stand-in: androidx.activity.ComponentActivity (an AAR, not served as a jar): the activity that
// setContent composes into; it keeps view models (viewModel() keeps them for it).
package androidx.activity;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner {
}
