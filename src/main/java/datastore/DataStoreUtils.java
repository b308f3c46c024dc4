package datastore;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The app's settings store (minimal version: the store and a blocking read). */
public final class DataStoreUtils {
    private static File file;
    private static DataStore<Preferences> dataStore;

    private DataStoreUtils() {
    }

    /** The one store, in the files folder's datastore/settings.preferences_pb. */
    public static synchronized DataStore<Preferences> dataStore(Context context) {
        File wanted = new File(context.getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
        if (dataStore == null || !wanted.equals(file)) {
            file = wanted;
            dataStore = PreferenceDataStoreFactory.INSTANCE.create(() -> wanted);
        }
        return dataStore;
    }

    /** The key's stored value, or null. */
    public static <T> T get(DataStore<Preferences> store, Preferences.Key<T> key) {
        try {
            Preferences preferences = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(store.getData(), (Continuation) cont));
            return preferences.get(key);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
