package data;

import android.content.Context;

/** The name some screens use for database.MusicDatabase. */
public class SheetRepository extends database.SheetRepository {
    public SheetRepository(Context context, String name) {
        super(context, name);
    }
}
