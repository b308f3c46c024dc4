package models;

import entities.ArtistInfo;

/** An artist with its number of songs, under the name that the artist rows and cells use. */
public class Artist extends entities.Artist {
    public Artist(ArtistInfo info, int songCount) {
        super(info, songCount);
    }
}
