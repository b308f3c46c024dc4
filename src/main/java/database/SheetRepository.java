package database;

import android.content.Context;

/** The name some screens use for MusicDatabase. */
public class SheetRepository extends db.Database {
    public SheetRepository(Context context, String name) {
        super(context, name);
    }
}
