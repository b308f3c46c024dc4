// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder, which keeps the current wrapper.
package sqlite;

public class DatabaseRef {
    public FrameworkDatabase database;
}
