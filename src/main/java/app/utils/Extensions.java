package app.utils;

import app.models.SongItem;
import tracks.Album;
import tracks.Track;

public final class Extensions {
    private Extensions() {
    }

    /** A song's metadata as the player's items carry it; -1 for an unknown duration. */
    public static Track toMetadata(SongItem song) {
        return new Track(song.id, song.title, song.artists, song.duration != null ? song.duration : -1, song.artworkUrl,
                song.album != null ? new Album(song.album.id, song.album.title) : null);
    }

    /** Goes back to the start screen: pops every screen above it. */
    public static void backToMain(C2.D_2 navController) {
        while (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        }
    }
}
