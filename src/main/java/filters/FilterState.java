package filters;

/** The songs list's filter as a state that the filter chips set. */
public interface FilterState extends runtime.StateHolder {
    void setValue(Object value);
}
