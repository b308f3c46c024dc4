package viewmodels;

/** The library's view model under the name its filtered screen takes. */
public abstract class FilterViewModel extends androidx.lifecycle.ViewModel {
}
