package source;

import android.content.Context;

/** The name the album rows use for the database (their songs are loaded by the album's name). */
public class ContentSource extends repository.SheetRepository {
    public ContentSource(Context context, String name) {
        super(context, name);
    }
}
