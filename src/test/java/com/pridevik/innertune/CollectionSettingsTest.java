package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import datastore.DataStoreUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The albums list's source chip and sort menu store their choice (the first-commit setting states) and show it. */
@RunWith(RobolectricTestRunner.class)
public class CollectionSettingsTest {
    @Test
    public void theAlbumsSourceAndSortAreStoredAndShown() throws Exception {
        Launcher.bindMusicService();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String label : new String[]{"Library", "Albums", "LIBRARY", "Date added", "Name"}) {
            Launcher.find(ComposeView.rootOf(activity), label).click();
            Launcher.idle(500);
        }
        String tree = ComposeView.rootOf(activity).dump();
        assertTrue(tree, tree.matches("(?s).*FilterChip \"LIKED\".*Text \"Name\" \\[click\\].*"));
        androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> store = DataStoreUtils.dataStore(activity);
        assertEquals("LIKED", DataStoreUtils.get(store, prefs.PrefKeys.COLLECTION_SOURCE));
        assertEquals("NAME", DataStoreUtils.get(store, prefs.PrefKeys.COLLECTION_SORT));
    }
}
