package viewmodels;

/** The local search: which category of results shows (ItemStatus.ALL for every one). */
public class StatusViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.compose.runtime.StateImpl filter = new androidx.compose.runtime.StateImpl(ItemStatus.ALL);
}
