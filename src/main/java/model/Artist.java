package model;

import entities.ArtistInfo;

/** The name some screens use for entities.Artist; the database hands out this class. */
public class Artist extends models.Artist {
    public Artist(ArtistInfo info, int songCount) {
        super(info, songCount);
    }
}
