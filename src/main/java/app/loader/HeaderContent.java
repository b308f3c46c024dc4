/*
 * Emits two lines of text for a list entry. A HeaderEntry shows its header name, and any other
 * entry is read as an Artist and shows its info name. The second line is the song count followed
 * by " songs", e.g. 12 gives "12 songs".
 */
package app.loader;

import androidx.compose.ui.node.Widgets;
import app.grid.AppNavigator;

/** A library playlist's or artist's heading: its name and its number of songs. */
public final class HeaderContent implements p5.f_2 {
    public final AppNavigator menuState;
    public final entries.ListEntry entry;
    public final clicks.ClickAction coroutineScope;
    public final int kind;

    public HeaderContent(AppNavigator menuState, entries.ListEntry entry, clicks.ClickAction coroutineScope, int kind) {
        this.menuState = menuState;
        this.entry = entry;
        this.coroutineScope = coroutineScope;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        // An entry that is neither a HeaderEntry nor an Artist would fail the cast with a
        // ClassCastException.
        boolean playlist = entry instanceof entries.HeaderEntry;
        Widgets.emit("Text", playlist ? ((entries.HeaderEntry) entry).header.name : ((entries.Artist) entry).info.name, composer);
        Widgets.emit("Text", (playlist ? ((entries.HeaderEntry) entry).songCount : ((entries.Artist) entry).songCount) + " songs", composer);
        return d5.w_2.a;
    }
}
