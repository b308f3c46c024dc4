/*
 * Drives the library tab through real clicks on a freshly built MainActivity and checks the dumped
 * screen tree after each one. The music service is bound before the activity is built in setUp,
 * and the click helper finds a node by its label, runs the main looper for 300 ms of its clock and
 * returns the new dump, so each assertion sees the screen as it stands after that click.
 */
package com.pridevik.innertune;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The library sections' fixed contents (the first commit's composable holders), from the library tab. */
@RunWith(RobolectricTestRunner.class)
public class LibraryChipsTest {
    private MainActivity activity;

    @Before
    public void setUp() {
        Launcher.bindMusicService();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Launcher.find throws IllegalArgumentException naming the label when nothing matches, so a
     * missing button fails with the label in the message.
     */
    private String click(String label) throws InterruptedException {
        Launcher.find(ComposeView.rootOf(activity), label).click();
        Launcher.idle(300);
        return ComposeView.rootOf(activity).dump();
    }

    @Test
    public void albumsArtistsAndPlaylistsShowTheirSelectedChipWhichReturnsToTheSections() throws Exception {
        click("Library");
        for (String section : new String[]{"Albums", "Artists", "Playlists"}) {
            String tree = click(section);
            // With (?s) the .* crosses lines, so the chip may sit anywhere in the tree, but its
            // next lines must be the section's Text and then a close Icon. A second click on the
            // same section must return to the unselected chip, and this is checked for each of the
            // three sections.
            assertTrue(tree, tree.matches("(?s).*FilterChip checked=true \\[click\\]\n\\s+Text \"" + section + "\"\n\\s+Icon image=close.*"));
            tree = click(section);
            assertTrue(tree, tree.contains("Chip \"" + section + "\" selected=false"));
        }
    }

    @Test
    public void theBackButtonsLongPressReturnsToTheStart() throws Exception {
        click("Explore");
        click("Library");
        // The back arrow is found by its icon's image name. After Explore and then Library, a long
        // press must reach the home route rather than the previous screen.
        Launcher.find(ComposeView.rootOf(activity), "arrow_back").longClick();
        Launcher.idle(300);
        String tree = ComposeView.rootOf(activity).dump();
        assertTrue(tree, tree.contains("NavHost value=\"home\""));
    }

    @Test
    public void theCreatePlaylistButtonShowsItsIconAndLabelAndOpensTheDialog() throws Exception {
        click("Library");
        String tree = click("Playlists");
        // The button's Icon must come before its Text.
        assertTrue(tree, tree.matches("(?s).*FloatingActionButton \\[click\\]\n\\s+Icon image=add\n\\s+Text \"Create playlist\".*"));
        tree = click("Create playlist");
        assertTrue(tree, tree.contains("Dialog"));
    }
}
