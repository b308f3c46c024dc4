package app.loader;

/** The songs list's filter (a constants.SongFilter) as a state. */
public final class FilterState extends androidx.compose.runtime.StateImpl implements filters.FilterState {
    public FilterState(constants.SongFilter filter) {
        super(filter);
    }
}
