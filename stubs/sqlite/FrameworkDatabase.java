// Stand-in: androidx.sqlite's FrameworkSQLiteDatabase, the wrapper around an android SQLiteDatabase.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public class FrameworkDatabase {
    public final SQLiteDatabase delegate;

    public FrameworkDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
