/*
 * Compares two playlist entries by their playlist names through the collator, so the order follows
 * its locale rules rather than raw character codes. Both arguments must be ItemExtras or the cast
 * throws.
 */
package database;

import java.text.Collator;
import java.util.Comparator;

/** Orders playlists by name with the given collator. */
public final class CollatorComparator implements Comparator<Object> {
    private final Collator collator;
    private final int kind;

    public CollatorComparator(Collator collator, int kind) {
        this.collator = collator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return collator.compare(((entities.ItemExtras) a).playlist.name, ((entities.ItemExtras) b).playlist.name);
    }
}
