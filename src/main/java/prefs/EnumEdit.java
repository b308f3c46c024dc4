package prefs;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

/**
 * The block a setting's state launches to store a new enum value: run() makes one edit of the
 * app's store, through the edit lambda of that setting.
 */
public abstract class EnumEdit extends j5.i_2 implements p5.e_2 {
    public final Context context;
    public final j1.d_2 key;
    public final Enum value;
    private int label;

    protected EnumEdit(Context context, j1.d_2 key, Enum value, h5.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
        this.value = value;
    }

    /** The suspending call, with this as its continuation. */
    protected abstract Object run();

    /** Edits the app's store with a lambda that takes the preferences as j1.b_2. */
    protected final Object edit(kotlin.jvm.functions.Function2 writer) {
        return PreferencesKt.edit(ContextHolder.dataStore(context),
                (map, continuation) -> writer.invoke(new preferences.MutablePreferenceMap((MutablePreferences) map),
                        h5.AnyContinuation.of(continuation)), this);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((EnumEdit) u((h5.d_2) completion, scope)).w(d5.w_2.a);
    }

    @Override
    public final Object w(Object result) {
        d5.a_2.e(result);
        if (label++ > 0) {
            return d5.w_2.a;
        }
        Object done = run();
        return done == i5.a_2.COROUTINE_SUSPENDED ? done : d5.w_2.a;
    }
}
