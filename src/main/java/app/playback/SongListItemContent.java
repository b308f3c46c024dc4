/*
 * Draws one row of a lazy list for a given index. It first folds the incoming change flags with
 * fresh checks on the item scope and index. It skips the row when nothing changed and the composer
 * allows it, and otherwise draws the element at that index. Cases 0, 2, 3 and 4 read the element
 * as an ItemEntry and pass it to ItemCard.entryItem with default options. Cases 1, 5, 6 and the
 * default read it as a PlayerState and build a list row with a title, an artists-and-duration
 * subtitle and a SongRowContent slot.
 */
package app.playback;

import J.q_2;
import R.f_2;
import app.components.ItemCard;
import app.entries.ItemEntry;
import app.ui.helpers.UiHelpers;
import app.labels.EntryLabel;
import app.state.PlayerState;
import e5.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SongListItemContent extends Lambda implements Function4 {
    public final int classId;
    public final List $items;

    public SongListItemContent(int i, List list) {
        // Arity 4 matches invoke's four arguments: scope, index, composer and change flags.
        super(4);
        this.classId = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int itemIndex = ((Number) index).intValue();
        q_2 composer = (q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // The composer is asked about the scope only when the caller left these low bits empty,
        // and g's answer picks 4 or 2. Example: with changed = 0 and both checks false, dirty
        // becomes 2, then 2 | 16 = 18.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is checked the same way in the next bit range, and the result is ORed into
        // dirty rather than replacing it.
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(itemIndex) ? 32 : 16;
        }
        // Neither the scope nor the index changed, so the item's group is skipped.
        if ((dirty & 0x2db) == 146 && composer.H()) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Every branch opens with b0 using its own constant and calls u(false) before returning,
        // so a new branch must keep that pair matched. The skip path above calls neither.
        switch (this.classId) {
            case 0: {
                ItemEntry fillerVM = (ItemEntry) this.$items.get(itemIndex);
                composer.b0(1252840939);
                ItemCard.entryItem(fillerVM, null, null, false, false, false, false, null, false, false, null, composer, 0, 0, 2046);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 1: {
                String[] parts = new String[2];
                PlayerState song = (PlayerState) this.$items.get(itemIndex);
                composer.b0(-1755445943);
                String title = song.title;
                // The label is passed as the fifth argument to l_2.A0. Besides the b0 and f_2.b
                // constants and the SongRowContent tag, it is the only difference between cases 1,
                // 5 and 6.
                LabelTransform label = LabelTransform.FIRST;
                parts[0] = l_2.A0(song.artists, null, null, null, label, 31);
                // Seconds are multiplied by the long 1000L, so the product is computed as a long
                // in milliseconds. For example, 215 seconds becomes 215000 before formatting.
                parts[1] = UiHelpers.formatDuration(song.durationSeconds * 1000L);
                // The subtitle joins the artists text and the duration. The slot built by f_2.b
                // wraps a SongRowContent tagged 1 for this case.
                ItemCard.listItem(null, title, UiHelpers.joinNonEmpty(parts), null, f_2.b(composer, 2123759809, new SongRowContent(song, 1)), null, false, composer,
                        24576, 105);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 2: {
                ItemEntry entry = (ItemEntry) this.$items.get(itemIndex);
                composer.b0(-1605968551);
                ItemCard.entryItem(entry, null, null, false, false, false, false, null, false, false, null, composer, 0, 0, 2046);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 3: {
                ItemEntry entry = (ItemEntry) this.$items.get(itemIndex);
                composer.b0(-436024275);
                ItemCard.entryItem(entry, null, null, false, false, false, false, null, false, false, null, composer, 0, 0, 2046);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 4: {
                ItemEntry entry = (ItemEntry) this.$items.get(itemIndex);
                composer.b0(307999062);
                ItemCard.entryItem(entry, null, null, false, false, false, false, null, false, false, null, composer, 0, 0, 2046);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 5: {
                String[] parts = new String[2];
                PlayerState song = (PlayerState) this.$items.get(itemIndex);
                composer.b0(955106643);
                String title = song.title;
                LabelTransform label = LabelTransform.SECOND;
                parts[0] = l_2.A0(song.artists, null, null, null, label, 31);
                parts[1] = UiHelpers.formatDuration(song.durationSeconds * 1000L);
                ItemCard.listItem(null, title, UiHelpers.joinNonEmpty(parts), null, f_2.b(composer, 583485087, new SongRowContent(song, 2)), null, false, composer,
                        24576, 105);
                composer.u(false);
                return Unit.INSTANCE;
            }
            case 6: {
                String[] parts = new String[2];
                PlayerState song = (PlayerState) this.$items.get(itemIndex);
                composer.b0(-1297890896);
                String title = song.title;
                LabelTransform label = LabelTransform.THIRD;
                parts[0] = l_2.A0(song.artists, null, null, null, label, 31);
                parts[1] = UiHelpers.formatDuration(song.durationSeconds * 1000L);
                ItemCard.listItem(null, title, UiHelpers.joinNonEmpty(parts), null, f_2.b(composer, 1022325007, new SongRowContent(song, 3)), null, false, composer,
                        24576, 105);
                composer.u(false);
                return Unit.INSTANCE;
            }
            // Uses EntryLabel.DEFAULT instead of a LabelTransform and tags its SongRowContent 4.
            // Any classId outside 0 to 6 lands here.
            default: {
                String[] parts = new String[2];
                PlayerState song = (PlayerState) this.$items.get(itemIndex);
                composer.b0(-525512598);
                EntryLabel label = EntryLabel.DEFAULT;
                parts[0] = l_2.A0(song.artists, null, null, null, label, 31);
                parts[1] = UiHelpers.formatDuration(song.durationSeconds * 1000L);
                String subtitle = UiHelpers.joinNonEmpty(parts);
                R.a_2 content = f_2.b(composer, 1621796880, new SongRowContent(song, 4));
                ItemCard.listItem(null, song.title, subtitle, null, content, null, false, composer, 24576, 105);
                composer.u(false);
                return Unit.INSTANCE;
            }
        }
    }
}
