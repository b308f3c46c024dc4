package repository;

import android.content.Context;

/** The name some screens use for database.MusicDatabase; the app creates this class, so it passes as every name. */
public class SheetRepository extends app.data.SheetRepository {
    public SheetRepository(Context context, String name) {
        super(context, name);
    }
}
