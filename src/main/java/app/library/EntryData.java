package app.library;

/** What a library entry's row compares with the player: its name is the entry's id. */
public final class EntryData {
    public final String name;

    public EntryData(String name) {
        this.name = name;
    }
}
