/*
 * Runs with a plain Application, so the app's own application class is not used, and checks that
 * numeric resource ids named directly in the code still resolve to the expected string, plural and
 * drawable.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    // The ids that HomeScreenContent, FilterListContent and PlayerScreenContent name.
    @Test
    public void numericIdsOfTheCodeResolve() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Songs", resources.getString(2131492998));
        // Quantity 3 with format argument 3 must render 3 songs, so this id has to be a plurals
        // resource.
        assertEquals("3 songs", resources.getQuantityString(2131427335, 3, 3));
        assertNotNull(resources.getDrawable(2131099776, null));
    }
}
