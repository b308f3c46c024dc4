package app.content;

import android.content.Context;

/** The name the component uses for the database; the app creates this class, so it passes as every name. */
public class AppRepository extends source.ContentSource implements D3.M_2 {
    public AppRepository(Context context, String name) {
        super(context, name);
    }
}
