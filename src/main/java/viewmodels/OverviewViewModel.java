package viewmodels;

/** The home feed's view model under the name its screen's restart takes. */
public abstract class OverviewViewModel extends androidx.lifecycle.ViewModel {
}
