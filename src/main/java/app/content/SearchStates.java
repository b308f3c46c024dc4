package app.content;

/** Reads the search bar's state. */
public final class SearchStates {
    private SearchStates() {
    }

    /** Whether the search bar is open (its state holds a Boolean). */
    public static boolean isActive(J.Y_2 active) {
        return (Boolean) active.getValue();
    }
}
