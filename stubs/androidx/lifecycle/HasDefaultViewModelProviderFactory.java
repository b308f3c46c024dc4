// Stand-in: lifecycle's HasDefaultViewModelProviderFactory: the owner's factory, which the app implements to
// make its own view models, and the extras handed to it.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    viewmodelfactory.ViewModelFactory getDefaultViewModelProviderFactory();

    default extras.CreationExtras getDefaultViewModelCreationExtras() {
        return emptyextras.EmptyExtras.INSTANCE;
    }
}
