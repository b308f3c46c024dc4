package app.about;

/** The lyrics lines' alignment as the loading placeholder reads it: its ordinal picks start, centre or end. */
public interface ContentOrientation {
    int ordinal();
}
