package database;

/** The local library's repository; minimal version: only the insert that app/grid/CallbackWrapper calls. */
public interface SheetRepository {
    void insert(entities.EntryRecord record);
}
