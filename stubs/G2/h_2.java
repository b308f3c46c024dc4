// Stand-in: Room's entity insertion / update adapter (g = insert, f = update by key) over android.database.sqlite.
package G2;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public class h_2 {
    public final SQLiteDatabase db;
    public final String table;
    public final String[] keys;

    public h_2(SQLiteDatabase db, String table, String... keys) {
        this.db = db;
        this.table = table;
        this.keys = keys;
    }

    /** Inserts the row; a row with the same key throws SQLiteConstraintException. */
    public void g(Object entity) {
        db.insertOrThrow(table, null, (ContentValues) entity);
    }

    /** Updates the row that has the entity's key values. */
    public void f(Object entity) {
        ContentValues values = (ContentValues) entity;
        String[] args = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            args[i] = values.getAsString(keys[i]);
        }
        db.update(table, values, String.join(" = ? AND ", keys) + " = ?", args);
    }
}
