package memory;

import android.content.Context;

/** Settings of the memory cache; maxSizePercent is the share of the app's memory class. */
public final class MemoryCacheBuilder {
    public boolean weakReferencesEnabled = true;
    public boolean strongReferencesEnabled = true;
    public double maxSizePercent = 0.25;

    public MemoryCacheBuilder(Context context) {
    }
}
