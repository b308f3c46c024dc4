package shared;

/**
 * A click on an item's control: kinds 4 and 5 bookmark an album or an artist (or take the bookmark off), 7 likes the
 * state's song (or unlikes it), 12 opens the list's "see all" page, 16 shows the search results of one category alone
 * (tapped again, all of them).
 */
public final class PairAction implements p5.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 4: {
                entities.Album album = (entities.Album) second;
                ((database.MusicDatabase) first).bookmarkAlbum(album.id, album.bookmarkedAt == null);
                break;
            }
            case 5: {
                entities.Artist artist = (entities.Artist) second;
                ((database.MusicDatabase) first).bookmarkArtist(artist.info.id, artist.info.likedAt == null);
                break;
            }
            case 7: {
                entities.SongInfo song = ((model.ItemEntry) ((runtime.ReadableState) second).getValue()).song;
                ((database.MusicDatabase) first).setLiked(song.id, !song.liked);
                break;
            }
            case 12:
                C2.D_2.l((C2.D_2) first, ((viewmodels.ListViewModel) second).seeAllRoute(), null, 6);
                break;
            default: {
                viewmodels.StatusViewModel viewModel = (viewmodels.StatusViewModel) first;
                viewModel.filter.setValue(viewModel.filter.getValue() == second ? viewmodels.ItemStatus.ALL : second);
            }
        }
        return d5.w_2.a;
    }
}
