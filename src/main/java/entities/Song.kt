package entities

/** The name some screens use for [ItemEntry]; the database hands out this class, which passes as every name. */
class Song(info: SongInfo, artists: List<ArtistInfo>) : model.ItemEntry(info, artists)
