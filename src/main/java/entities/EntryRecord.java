package entities;

/** A pairing of two ids (player state and selection target); minimal version for app/grid/CallbackWrapper. */
public final class EntryRecord {
    public final String firstId;
    public final String secondId;

    public EntryRecord(String firstId, String secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
