/*
 * Checks, on Robolectric's application context, that enum settings read through flows over two
 * preference stores give a default before any write and the written constant after it. Each read
 * takes a flow's first value and each write runs a suspending edit, both inside runBlocking, so
 * every write has finished before the next read starts. The second test stores a SortOrder
 * constant and shows that reading it back as another enum kind gives that enum's default instead
 * of failing.
 */
package prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.content.PreferenceFlow;
import app.enums.LayoutMode;
import app.enums.SortOrder;
import app.enums.StartSection;
import app.enums.Units;
import app.loader.ContextPageLoaderOne;
import app.loader.JournalSyncContinuation;
import app.loader.PageRefreshContinuation;
import app.ui.content.PreferenceSetter;
import common.PreferenceFlowMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import settings.SettingsKeys;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    /**
     * The writers below get this same context, and the assertions rely on their writes showing up
     * in data and collectionData.
     */
    final Context context = RuntimeEnvironment.getApplication();
    // The settings screens read the store as these two names.
    final flows.Flow data = datastore.Preferences.dataStore(context).value.data();
    final kotlinx.coroutines.flow.Flow collectionData = preferences.Preferences.store(context).dataStore.data();

    /**
     * Collects the flow anew on every call and returns its first value; a flow that ends without
     * emitting makes FlowKt.first throw NoSuchElementException.
     */
    static Object first(Flow flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /**
     * Blocks until the edit's invoke completes, so a following first call sees the stored value.
     */
    static void run(EnumEdit edit) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> edit.invoke(scope, cont));
    }

    @Test
    public void settingReadsItsDefaultUntilANewValueIsStored() throws Exception {
        PreferenceFlow layout = new PreferenceFlow(data, SettingsKeys.layoutModeKey, 12);
        assertEquals(LayoutMode.GRID, first(layout));
        // The same layout flow is read again; since first collects it afresh, it reports LIST once
        // the write is done.
        run(new PageRefreshContinuation(context, SettingsKeys.layoutModeKey, LayoutMode.LIST, null));
        assertEquals(LayoutMode.LIST, first(layout));

        // The collection settings go through collectionData, not data, and start from their own
        // defaults: CREATE_DATE for sort, LIBRARY for source.
        PreferenceFlowMap sort = new PreferenceFlowMap(collectionData, prefs.PrefKeys.COLLECTION_SORT, 8);
        assertEquals(Units.CREATE_DATE, first(sort));
        run(new ContextPageLoaderOne(context, prefs.PrefKeys.COLLECTION_SORT, Units.YEAR, null));
        assertEquals(Units.YEAR, first(sort));

        PreferenceFlowMap source = new PreferenceFlowMap(collectionData, prefs.PrefKeys.COLLECTION_SOURCE, 7);
        assertEquals(StartSection.LIBRARY, first(source));
        run(new JournalSyncContinuation(context, prefs.PrefKeys.COLLECTION_SOURCE, StartSection.LIKED, null));
        assertEquals(StartSection.LIKED, first(source));
    }

    @Test
    public void storedNameNoConstantHasFallsBackToTheDefault() throws Exception {
        // Stores the constant under the sort order key and reads it back as the same SortOrder, so
        // the fallback below comes only from the other kind.
        run(new PreferenceSetter(context, SettingsKeys.sortOrderKey, SortOrder.LAST_UPDATED, null));
        assertEquals(SortOrder.LAST_UPDATED, first(new PreferenceFlow(data, SettingsKeys.sortOrderKey, 13)));
        // The same stored name read as a LayoutMode (kind 12) is no constant of it.
        assertEquals(LayoutMode.GRID, first(new PreferenceFlow(data, SettingsKeys.sortOrderKey, 12)));
    }
}
