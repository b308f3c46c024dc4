package db;

import android.content.Context;

/** The name some screens use for database.MusicDatabase. */
public class Database extends database.MusicDatabase {
    public Database(Context context, String name) {
        super(context, name);
    }
}
