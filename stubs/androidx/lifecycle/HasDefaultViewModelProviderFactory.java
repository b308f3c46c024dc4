// Stand-in: HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {

    default <T> T getDefaultViewModelCreationExtras() {
        return androidx.compose.ui.node.Widgets.call("getDefaultViewModelCreationExtras");
    }
}
