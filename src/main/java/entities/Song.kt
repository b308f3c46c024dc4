package entities

/** The name some screens use for [ItemEntry]; the database hands out this class. */
class Song(info: SongInfo, artists: List<ArtistInfo>) : ItemEntry(info, artists)
