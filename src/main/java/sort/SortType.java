package sort;

/** The songs list's sort order as the list content passes it on (app.filter.BaseFilterType's constants). */
public interface SortType {
}
