/*
 * Compares two playlist entries by a long timestamp of their playlist, in ascending order. Kind 0
 * uses createDate and any other kind uses lastUpdateTime, so a caller that wants newest first has
 * to reverse the order.
 */
package library;

import java.util.Comparator;

/** Orders playlists by creation date (kind 0) or by last update (kind 1). */
public final class SortComparator implements Comparator<Object> {
    private final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        entities.PlaylistInfo first = ((entities.ItemExtras) a).playlist;
        entities.PlaylistInfo second = ((entities.ItemExtras) b).playlist;
        return kind == 0 ? Long.compare(first.createDate, second.createDate) : Long.compare(first.lastUpdateTime, second.lastUpdateTime);
    }
}
