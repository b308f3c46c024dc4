/*
 * Keeps the library in SQLite and exposes reads as flows that run their query again when a table
 * they watch is written. Each write goes through changed, which notifies observers at once or,
 * inside transaction, adds the tables to a per-thread pending set that is flushed once when the
 * outermost transaction ends. watch registers an observer on a conflated channel, so a burst of
 * changes collapses into one re-read; reads run on the IO dispatcher. Sort choices arrive as enums
 * and become SQL order clauses by their constant names.
 */
package database

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.fonts.FontDecoder
import app.media.TypedHolder
import constants.SongFilter
import constants.StatPeriod
import entities.Album
import entities.ArtistInfo
import entities.EntryRecord
import entities.FormatInfo
import entities.ItemExtras
import entities.PlaylistInfo
import entities.Song
import entities.SongInfo
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * The local library in SQLite. Every read is a flow that reads again when one of its tables
 * changes; writes tell the observers which tables they touched, once per transaction.
 */
open class MusicDatabase @JvmOverloads constructor(context: Context, name: String? = "song.db") {
    /**
     * Version 1; onCreate runs the SCHEMA statements in order when the file is new.
     */
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) = SCHEMA.forEach(db::execSQL)
        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit
    }
    /**
     * Taken from the helper on each use; the helper opens the file on first access and reuses it.
     */
    private val db: SQLiteDatabase get() = helper.writableDatabase
    /**
     * Each observer pairs the tables it watches with a callback; the copy-on-write list lets
     * notify iterate while flows add or remove themselves.
     */
    private val observers = CopyOnWriteArrayList<Pair<Set<String>, (Set<String>) -> Unit>>()
    /**
     * Non-null only while this thread is inside transaction, where it collects the written tables
     * until the outermost transaction ends.
     */
    private val pending = ThreadLocal<MutableSet<String>?>()

    @JvmField val songs = SongDao(this)

    // Invalidation: the observer is Room's, first-commit app.media.TypedHolder(tables, channel) with notifyChanged.
    internal fun <T> watch(vararg tables: String, read: () -> T): Flow<T> = flow {
        // Conflated: any number of signals before the next read leave one pending signal, so a
        // burst of writes causes one re-read.
        val channel = channels.BufferedChannel(Channel.CONFLATED, null)
        // Tables match by the names given, so a flow must list every table its query reads or it
        // misses those changes.
        val observer: Pair<Set<String>, (Set<String>) -> Unit> = tables.toSet() to TypedHolder(tables, channel)::notifyChanged
        // The first signal is queued before registering, so the flow emits an initial read without
        // waiting for a write.
        channel.trySend(Unit)
        observers += observer
        try {
            // Each signal runs read once and emits its result.
            for (signal in channel) emit(read())
        } finally {
            // Runs on cancellation too, so a collector that stops leaves no observer behind.
            observers -= observer
        }
    }.flowOn(Dispatchers.IO)

    private fun changed(vararg tables: String) {
        // Inside a transaction the tables wait in the pending set; outside one each write notifies
        // at once.
        val open = pending.get()
        if (open != null) open += tables else notify(tables.toSet())
    }

    /**
     * An observer is called only if one of its watched tables is among the changed ones, and
     * receives the whole changed set.
     */
    private fun notify(tables: Set<String>) =
        observers.forEach { (watched, onChange) -> if (watched.any(tables::contains)) onChange(tables) }

    /** Runs [block] on this database in one SQLite transaction; observers hear of it after. */
    fun transaction(block: Function1<MusicDatabase, *>) {
        // Nested calls on the same thread share the outer pending set, and only the outermost one
        // notifies.
        val outer = pending.get() == null
        if (outer) pending.set(mutableSetOf())
        // SQLite nests begin and end pairs on one connection; an inner block that throws marks the
        // whole transaction failed.
        db.beginTransaction()
        try {
            block.invoke(this)
            db.setTransactionSuccessful()
        } finally {
            // The flush sits in finally, so it happens after a rollback too; watchers then re-read
            // the rows as they were.
            db.endTransaction()
            if (outer) {
                val tables = pending.get()!!
                // Clearing the marker makes the next call on this thread start a fresh outer
                // transaction.
                pending.remove()
                if (tables.isNotEmpty()) notify(tables)
            }
        }
    }

    /**
     * Runs block exactly as transaction does.
     */
    fun query(block: Function1<MusicDatabase, *>) = transaction(block)

    fun update(block: Function1<MusicDatabase, *>) = transaction(block)

    // Room's upsert, first-commit app.media.TypedHolder.upsert over the insert and update adapters:
    // insert, and on a unique-key clash update the row instead.
    private fun upsert(table: String, values: ContentValues, vararg keys: String) {
        val adapter = G2.h_2(db, table, *keys)
        TypedHolder(3, adapter, adapter, false).upsert(values)
        changed(table)
    }

    /**
     * The row is written whole from SongInfo, so an existing row's liked, downloaded and play-time
     * values are replaced as well.
     */
    fun insert(song: SongInfo) = upsert("song", ContentValues().apply {
        put("id", song.id); put("title", song.title); put("duration", song.duration)
        put("thumbnailUrl", song.thumbnailUrl); put("albumId", song.albumId); put("albumName", song.albumName)
        put("liked", song.liked); put("likedAt", song.likedAt); put("downloaded", song.downloaded)
        put("inLibrary", song.inLibrary); put("totalPlayTime", song.totalPlayTime)
    }, "id")

    fun insert(artist: ArtistInfo) = upsert("artist", ContentValues().apply {
        put("id", artist.id); put("name", artist.name); put("thumbnailUrl", artist.thumbnailUrl)
        put("likedAt", artist.likedAt); put("createDate", artist.createDate)
    }, "id")

    fun insert(album: Album) = upsert("album", ContentValues().apply {
        put("id", album.id); put("title", album.title); put("year", album.year); put("thumbnailUrl", album.thumbnailUrl)
        put("songCount", album.songCount); put("duration", album.duration); put("bookmarkedAt", album.bookmarkedAt)
        put("createDate", album.createDate)
    }, "id")

    fun insert(playlist: PlaylistInfo) = upsert("playlist", ContentValues().apply {
        put("id", playlist.id); put("name", playlist.name); put("browseId", playlist.browseId)
        put("bookmarkedAt", playlist.bookmarkedAt); put("createDate", playlist.createDate)
        put("lastUpdateTime", playlist.lastUpdateTime)
    }, "id")

    fun insert(format: FormatInfo) = upsert("format", ContentValues().apply {
        put("id", format.id); put("itag", format.itag); put("mimeType", format.mimeType); put("bitrate", format.bitrate)
        put("contentLength", format.contentLength); put("loudnessDb", format.loudnessDb)
    }, "id")

    /** Puts the song at the end of the playlist. */
    fun insert(record: EntryRecord) = transaction {
        // The new position is the playlist's current row count, so with positions 0 to n-1 the
        // song lands at n; a playlist of 3 songs puts it at 3.
        db.execSQL(
            "INSERT INTO playlist_song_map (playlistId, songId, position) SELECT ?, ?, COUNT(*) FROM playlist_song_map WHERE playlistId = ?",
            arrayOf(record.playlistId, record.songId, record.playlistId),
        )
        // In the same transaction, so the lastUpdateTime stamp and the map change reach observers
        // in one notify.
        touchPlaylist(record.playlistId)
    }

    /**
     * Keyed on the pair, so mapping the same artist again only updates its position.
     */
    fun mapArtist(songId: String, artistId: String, position: Int) = upsert("song_artist_map", ContentValues().apply {
        put("songId", songId); put("artistId", artistId); put("position", position)
    }, "songId", "artistId")

    fun mapAlbum(songId: String, albumId: String, index: Int) = upsert("song_album_map", ContentValues().apply {
        put("songId", songId); put("albumId", albumId); put("idx", index)
    }, "songId", "albumId")

    /**
     * Keyed on the song id: setting lyrics again replaces them.
     */
    fun setLyrics(songId: String, lyrics: String) =
        upsert("lyrics", ContentValues().apply { put("id", songId); put("lyrics", lyrics) }, "id")

    /**
     * Table and column are spliced into the SQL text and every caller here passes fixed names;
     * only value and id are bound.
     */
    private fun set(table: String, column: String, value: Any?, id: String) {
        db.execSQL("UPDATE $table SET $column = ? WHERE id = ?", arrayOf(value, id))
        changed(table)
    }

    /**
     * Both columns change in one transaction so observers see liked and likedAt agree; unliking
     * clears likedAt.
     */
    fun setLiked(songId: String, liked: Boolean) = transaction {
        set("song", "liked", liked, songId)
        set("song", "likedAt", if (liked) System.currentTimeMillis() else null, songId)
    }

    /**
     * Stored as the 0 or 1 flag the DOWNLOADED filter reads.
     */
    fun setDownloaded(songId: String, downloaded: Boolean) = set("song", "downloaded", downloaded, songId)

    /**
     * inLibrary holds the time the song was added, or null when it is not in the library, which
     * the LIBRARY filter tests.
     */
    fun setInLibrary(songId: String, inLibrary: Boolean) =
        set("song", "inLibrary", if (inLibrary) System.currentTimeMillis() else null, songId)

    /**
     * Artist bookmarks use the likedAt column; null means not bookmarked.
     */
    fun bookmarkArtist(id: String, on: Boolean) = set("artist", "likedAt", if (on) System.currentTimeMillis() else null, id)

    fun bookmarkAlbum(id: String, on: Boolean) = set("album", "bookmarkedAt", if (on) System.currentTimeMillis() else null, id)

    fun bookmarkPlaylist(id: String, on: Boolean) = set("playlist", "bookmarkedAt", if (on) System.currentTimeMillis() else null, id)

    /** Records one play of [playTime] ms at [timestamp] and adds it to the song's total. */
    @JvmOverloads
    fun recordPlay(songId: String, playTime: Long, timestamp: Long = System.currentTimeMillis()) = transaction {
        // Playing 180000 ms adds one event row and raises totalPlayTime by 180000 in the same
        // transaction.
        db.execSQL("INSERT INTO event (songId, timestamp, playTime) VALUES (?, ?, ?)", arrayOf(songId, timestamp, playTime))
        db.execSQL("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?", arrayOf(playTime, songId))
        // Marked by hand because these writes use execSQL directly.
        changed("event", "song")
    }

    /** Removes the song at [position] of the playlist and closes the gap. */
    fun removeFromPlaylist(playlistId: String, position: Int) = transaction {
        // Removing position 1 of 0,1,2,3 deletes it, then 2 and 3 become 1 and 2, keeping
        // positions contiguous from 0.
        db.execSQL("DELETE FROM playlist_song_map WHERE playlistId = ? AND position = ?", arrayOf(playlistId, position))
        db.execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ?", arrayOf(playlistId, position))
        touchPlaylist(playlistId)
    }

    /** Moves the song at [from] to [to], shifting the songs between by one. */
    fun move(playlistId: String, from: Int, to: Int) = transaction {
        // Moving to the same place writes nothing and leaves lastUpdateTime as it was.
        if (from != to) {
            // The moved row is parked at -1 so the shift below does not catch it.
            db.execSQL("UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", arrayOf(playlistId, from))
            if (from < to) {
                // Moving down, 1 to 3: rows 2 and 3 become 1 and 2, then the parked row takes 3.
                db.execSQL("UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", arrayOf(playlistId, from, to))
            } else {
                // Moving up, 3 to 1: rows 1 and 2 become 2 and 3, then the parked row takes 1.
                db.execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", arrayOf(playlistId, to, from))
            }
            // Positions are otherwise 0 or more, so only the parked row matches -1.
            db.execSQL("UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", arrayOf(to, playlistId))
            touchPlaylist(playlistId)
        }
    }

    /** The playlist's songs with their rows, in playlist order. */
    fun playlistSongs(playlistId: String): Flow<List<model.ItemWrapper>> = watch("playlist_song_map", "song", "artist", "song_artist_map") {
        // Each row pairs the map entry (its id, playlist, song id and position) with the song and
        // its artists; the map id tells apart two entries of the same song.
        rows("SELECT m.id AS mapId, m.playlistId, m.position, song.* FROM playlist_song_map m JOIN song ON song.id = m.songId " +
            "WHERE m.playlistId = ? ORDER BY m.position", playlistId) { c ->
            model.ItemWrapper(model.ItemRecord(c.int("mapId"), c.string("playlistId")!!, c.string("id")!!, c.int("position")!!), song(c))
        }
    }

    /** Puts the playlist row [record] at its position. */
    fun saveItem(record: model.ItemRecord) = transaction {
        // Writes only this row's position; no other row is shifted and lastUpdateTime is not
        // stamped.
        db.execSQL("UPDATE playlist_song_map SET position = ? WHERE id = ?", arrayOf(record.position, record.id))
        changed("playlist_song_map")
    }

    /** Records that the playlist [playlistId] changed its order (the song [songId] is now at [position]). */
    fun savePosition(position: Int, songId: String, playlistId: String) = touchPlaylist(playlistId)

    /** Puts a removed row back at its position; the songs from there on move down by one. */
    fun restore(record: model.ItemRecord) = transaction {
        // The shift comes first so the position is free; record.name is bound as the playlist id,
        // record.order as the song id, and the old map id is reused.
        db.execSQL("UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ?", arrayOf(record.name, record.position))
        db.execSQL("INSERT INTO playlist_song_map (id, playlistId, songId, position) VALUES (?, ?, ?, ?)", arrayOf(record.id, record.name, record.order, record.position))
        touchPlaylist(record.name)
    }

    /**
     * Stamps the playlist's lastUpdateTime and marks playlist and playlist_song_map changed,
     * joining whatever transaction is open.
     */
    private fun touchPlaylist(playlistId: String) {
        set("playlist", "lastUpdateTime", System.currentTimeMillis(), playlistId)
        changed("playlist_song_map")
    }

    // Room's CursorUtil.getColumnIndexOrThrow is first-commit app.fonts.FontDecoder.requireColumnIndex.
    private fun Cursor.string(name: String): String? = getString(FontDecoder.requireColumnIndex(this, name))
    /**
     * requireColumnIndex fails on a missing column; an SQL NULL reads as null instead of 0.
     */
    private fun Cursor.long(name: String): Long? = FontDecoder.requireColumnIndex(this, name).let { if (isNull(it)) null else getLong(it) }
    /**
     * Read through long, so NULL stays null; the value is cut to Int.
     */
    private fun Cursor.int(name: String): Int? = long(name)?.toInt()

    /**
     * Arguments are bound as strings and null stays null; use closes the cursor once all rows are
     * mapped.
     */
    private fun <T> rows(sql: String, vararg args: Any?, row: (Cursor) -> T): List<T> =
        db.rawQuery(sql, args.map { it?.toString() }.toTypedArray()).use { c -> List(c.count) { c.moveToPosition(it); row(c) } }

    /**
     * liked and downloaded are stored as 0 or 1 and read back as Booleans by comparing with 1.
     */
    private fun songInfo(c: Cursor) = SongInfo(
        c.string("id")!!, c.string("title")!!, c.int("duration")!!, c.string("thumbnailUrl"), c.string("albumId"),
        c.string("albumName"), c.int("liked") == 1, c.long("likedAt"), c.int("downloaded") == 1, c.long("inLibrary"),
        c.long("totalPlayTime")!!,
    )

    private fun artistInfo(c: Cursor) =
        ArtistInfo(c.string("id")!!, c.string("name")!!, c.string("thumbnailUrl"), c.long("likedAt"), c.long("createDate")!!)

    /**
     * One more query per song for its artists in mapped order, so a list of n songs takes n+1
     * queries.
     */
    private fun song(c: Cursor) = songInfo(c).let { info ->
        Song(info, rows("SELECT artist.* FROM artist JOIN song_artist_map m ON m.artistId = artist.id WHERE m.songId = ? ORDER BY m.position", info.id, row = ::artistInfo))
    }

    private fun songs(sql: String, vararg args: Any?) = rows(sql, *args, row = ::song)

    /**
     * Emits null when no song has the id.
     */
    internal fun songById(id: String) = watch("song", "artist", "song_artist_map") { songs("SELECT * FROM song WHERE id = ?", id).firstOrNull() }

    /** Songs of the library, the liked or the downloaded songs, in the order of [sort]'s constant name. */
    fun songs(filter: SongFilter, sort: Enum<*>, descending: Boolean): Flow<List<Song>> {
        // LIBRARY tests inLibrary for a time; LIKED and DOWNLOADED test the 0 or 1 flags.
        val where = when (filter) {
            SongFilter.LIBRARY -> "inLibrary IS NOT NULL"
            SongFilter.LIKED -> "liked = 1"
            SongFilter.DOWNLOADED -> "downloaded = 1"
        }
        // The date sort uses likedAt for the liked list and inLibrary otherwise; ARTIST sorts by
        // the song's first-mapped artist name.
        val order = order(sort, if (filter == SongFilter.LIKED) "likedAt" else "inLibrary", "title", "totalPlayTime",
            "(SELECT a.name FROM song_artist_map m JOIN artist a ON a.id = m.artistId WHERE m.songId = song.id ORDER BY m.position LIMIT 1)")
        return watch("song", "artist", "song_artist_map") { songs("SELECT * FROM song WHERE $where ORDER BY $order ${dir(descending)}") }
    }

    /** The stored songs of the artist [artistId], in the order of [sort]'s constant name. */
    fun artistSongs(artistId: String, sort: Enum<*>, descending: Boolean): Flow<List<Song>> {
        // Here ARTIST falls back to the title, like NAME, and the date is when the song joined the
        // library.
        val order = order(sort, "inLibrary", "title", "totalPlayTime", "title")
        return watch("song", "artist", "song_artist_map") {
            songs("SELECT * FROM song WHERE id IN (SELECT songId FROM song_artist_map WHERE artistId = ?) ORDER BY $order ${dir(descending)}", artistId)
        }
    }

    fun albums(sort: Enum<*>, descending: Boolean): Flow<List<Album>> {
        // PLAY_TIME sums the album's songs' play time; ARTIST takes the first artist of the
        // lowest-indexed song.
        val order = order(sort, "createDate", "title",
            "(SELECT SUM(s.totalPlayTime) FROM song s JOIN song_album_map m ON m.songId = s.id WHERE m.albumId = album.id)",
            "(SELECT a.name FROM song_album_map m JOIN song_artist_map sa ON sa.songId = m.songId JOIN artist a ON a.id = sa.artistId WHERE m.albumId = album.id ORDER BY m.idx, sa.position LIMIT 1)")
        // Watches song, artist and the maps as well, since the PLAY_TIME and ARTIST sorts read
        // them.
        return watch("album", "song", "song_album_map", "song_artist_map", "artist") {
            rows("SELECT * FROM album ORDER BY $order ${dir(descending)}", row = ::album)
        }
    }

    private fun album(c: Cursor) = Album(c.string("id")!!, c.string("title")!!, c.int("year"), c.string("thumbnailUrl"), c.int("songCount")!!,
        c.int("duration")!!, c.long("bookmarkedAt"), c.long("createDate")!!)

    /**
     * songCount counts the artist's mapped songs; where and order go into the SQL text, and args
     * bind the ? marks in the order they appear.
     */
    private fun artists(where: String, order: String, vararg args: Any?) = rows(
        "SELECT artist.*, (SELECT COUNT(*) FROM song_artist_map m WHERE m.artistId = artist.id) AS songCount FROM artist WHERE $where ORDER BY $order",
        *args,
    ) { c -> model.Artist(artistInfo(c), c.int("songCount")!!) }

    fun artists(sort: Enum<*>, descending: Boolean): Flow<List<model.Artist>> {
        // NAME and ARTIST both sort by name; PLAY_TIME sums play time over the artist's songs.
        val order = order(sort, "createDate", "name",
            "(SELECT SUM(s.totalPlayTime) FROM song s JOIN song_artist_map m ON m.songId = s.id WHERE m.artistId = artist.id)", "name")
        // "1" as the where clause keeps every artist.
        return watch("artist", "song", "song_artist_map") { artists("1", "$order ${dir(descending)}") }
    }

    /**
     * Emits null when no artist has the id.
     */
    fun artistFlow(id: String): Flow<model.Artist?> =
        watch("artist", "song_artist_map") { artists("id = ?", "name", id).firstOrNull() }

    /**
     * Loads the playlist's songs with it, in playlist order, one query per playlist.
     */
    private fun playlist(c: Cursor) = PlaylistInfo(c.string("id")!!, c.string("name")!!, c.string("browseId"),
        c.long("bookmarkedAt"), c.long("createDate")!!, c.long("lastUpdateTime")!!).let { info ->
        ItemExtras(info, songs("SELECT song.* FROM song JOIN playlist_song_map m ON m.songId = song.id WHERE m.playlistId = ? ORDER BY m.position", info.id))
    }

    fun playlists(sort: Enum<*>, descending: Boolean): Flow<List<ItemExtras>> {
        // PLAY_TIME sorts by createDate here, ARTIST by name.
        val order = order(sort, "createDate", "name", "createDate", "name")
        return watch("playlist", "playlist_song_map", "song", "artist", "song_artist_map") {
            rows("SELECT playlist.*, (SELECT COUNT(*) FROM playlist_song_map WHERE playlistId = playlist.id) AS songCount FROM playlist ORDER BY $order ${dir(descending)}", row = ::playlist)
        }
    }

    /**
     * Emits null when no playlist has the id.
     */
    fun playlistFlow(id: String): Flow<ItemExtras?> = watch("playlist", "playlist_song_map", "song", "artist", "song_artist_map") {
        rows("SELECT * FROM playlist WHERE id = ?", id, row = ::playlist).firstOrNull()
    }

    /** The songs of the album called [name], in album order. */
    fun load(name: String): Flow<List<Song>> = watch("album", "song", "song_album_map", "artist", "song_artist_map") {
        // Albums are matched by title, not id; songs of every album with that title come back
        // together, ordered by idx.
        songs("SELECT song.* FROM song JOIN song_album_map m ON m.songId = song.id JOIN album ON album.id = m.albumId WHERE album.title = ? ORDER BY m.idx", name)
    }

    /**
     * ALL starts at 0 so every event counts; other periods count back whole days of 86,400,000 ms,
     * MONTH_1 being 30 days before now, and YEAR_1 takes the else branch of 365 days.
     */
    private fun since(period: StatPeriod) = if (period == StatPeriod.ALL) 0L else System.currentTimeMillis() - 86_400_000L * when (period) {
        StatPeriod.WEEK_1 -> 7
        StatPeriod.MONTH_1 -> 30
        StatPeriod.MONTH_3 -> 91
        StatPeriod.MONTH_6 -> 182
        else -> 365
    }

    /** The songs played longest since the start of [period], most played first. */
    fun mostPlayed(period: StatPeriod, limit: Int): Flow<List<Song>> = watch("event", "song", "artist", "song_artist_map") {
        // Sums playTime per song over events since the start; the join leaves out songs with no
        // event in the period.
        songs("SELECT song.* FROM song JOIN (SELECT songId, SUM(playTime) AS total FROM event WHERE timestamp >= ? GROUP BY songId) e " +
            "ON e.songId = song.id ORDER BY e.total DESC LIMIT ?", since(period), limit)
    }

    /** The artists whose songs were played longest since the start of [period], most played first. */
    fun mostPlayedArtists(period: StatPeriod, limit: Int): Flow<List<model.Artist>> = watch("event", "artist", "song_artist_map") {
        // An artist with no play in the period gets NULL, which fails > 0 and drops out.
        val plays = "SELECT SUM(e.playTime) FROM event e JOIN song_artist_map m ON m.songId = e.songId WHERE m.artistId = artist.id AND e.timestamp >= ?"
        // The subquery appears in both where and order, so its ? is bound twice, then limit.
        since(period).let { from -> artists("($plays) > 0", "($plays) DESC LIMIT ?", from, from, limit) }
    }

    /** The songs played, one row a play event, the latest first. */
    fun history(): Flow<List<Song>> = watch("event", "song", "artist", "song_artist_map") {
        // A song played three times appears three times; event.id breaks ties between equal
        // timestamps.
        songs("SELECT song.* FROM event JOIN song ON song.id = event.songId ORDER BY event.timestamp DESC, event.id DESC")
    }

    /** The songs, albums, artists and playlists (in that order) whose title or name holds [query], as the library's lists hold them. */
    fun search(query: String): Flow<List<List<Any>>> = watch("song", "album", "artist", "song_artist_map", "playlist", "playlist_song_map") {
        // query is wrapped in % for a substring match, and SQLite's LIKE ignores ASCII case.
        listOf(songs("SELECT * FROM song WHERE title LIKE ? ORDER BY title", "%$query%"),
            rows("SELECT * FROM album WHERE title LIKE ? ORDER BY title", "%$query%", row = ::album),
            artists("name LIKE ?", "name", "%$query%"),
            rows("SELECT * FROM playlist WHERE name LIKE ? ORDER BY name", "%$query%", row = ::playlist))
    }

    /**
     * Emits null when the song has no lyrics row.
     */
    fun lyrics(songId: String): Flow<String?> =
        watch("lyrics") { rows("SELECT lyrics FROM lyrics WHERE id = ?", songId) { it.string("lyrics") }.firstOrNull() }

    /**
     * loudnessDb may be NULL and reads as null rather than 0.0.
     */
    fun format(songId: String): Flow<FormatInfo?> = watch("format") {
        rows("SELECT * FROM format WHERE id = ?", songId) { c ->
            FormatInfo(c.string("id")!!, c.int("itag")!!, c.string("mimeType")!!, c.int("bitrate")!!, c.long("contentLength")!!,
                FontDecoder.requireColumnIndex(c, "loudnessDb").let { if (c.isNull(it)) null else c.getDouble(it) })
        }.firstOrNull()
    }

    // The sort constant's name picks the column; unknown names keep the date order.
    private fun order(sort: Enum<*>, date: String, name: String, playTime: String, artist: String) = when (sort.name) {
        "NAME" -> "$name COLLATE NOCASE"
        "ARTIST" -> "$artist COLLATE NOCASE"
        "PLAY_TIME" -> playTime
        "YEAR" -> "year"
        "SONG_COUNT" -> "songCount"
        "LENGTH" -> "duration"
        "LAST_UPDATED" -> "lastUpdateTime"
        else -> date
    }

    private fun dir(descending: Boolean) = if (descending) "DESC" else "ASC"

    private companion object {
        /**
         * Times are millisecond integers, and nullable time columns such as likedAt, inLibrary and
         * bookmarkedAt mean off when null; playlist_song_map has its own id so a song can sit in
         * one playlist more than once.
         */
        val SCHEMA = listOf(
            "CREATE TABLE song (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, duration INTEGER NOT NULL, thumbnailUrl TEXT, " +
                "albumId TEXT, albumName TEXT, liked INTEGER NOT NULL, likedAt INTEGER, downloaded INTEGER NOT NULL, " +
                "inLibrary INTEGER, totalPlayTime INTEGER NOT NULL)",
            "CREATE TABLE artist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, thumbnailUrl TEXT, likedAt INTEGER, createDate INTEGER NOT NULL)",
            "CREATE TABLE album (id TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, year INTEGER, thumbnailUrl TEXT, " +
                "songCount INTEGER NOT NULL, duration INTEGER NOT NULL, bookmarkedAt INTEGER, createDate INTEGER NOT NULL)",
            "CREATE TABLE song_artist_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, " +
                "artistId TEXT NOT NULL REFERENCES artist(id) ON DELETE CASCADE, position INTEGER NOT NULL, PRIMARY KEY (songId, artistId))",
            "CREATE TABLE song_album_map (songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, " +
                "albumId TEXT NOT NULL REFERENCES album(id) ON DELETE CASCADE, idx INTEGER NOT NULL, PRIMARY KEY (songId, albumId))",
            "CREATE TABLE playlist (id TEXT PRIMARY KEY NOT NULL, name TEXT NOT NULL, browseId TEXT, bookmarkedAt INTEGER, " +
                "createDate INTEGER NOT NULL, lastUpdateTime INTEGER NOT NULL)",
            "CREATE TABLE playlist_song_map (id INTEGER PRIMARY KEY AUTOINCREMENT, playlistId TEXT NOT NULL REFERENCES playlist(id) ON DELETE CASCADE, " +
                "songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, position INTEGER NOT NULL)",
            "CREATE TABLE event (id INTEGER PRIMARY KEY AUTOINCREMENT, songId TEXT NOT NULL REFERENCES song(id) ON DELETE CASCADE, " +
                "timestamp INTEGER NOT NULL, playTime INTEGER NOT NULL)",
            "CREATE TABLE lyrics (id TEXT PRIMARY KEY NOT NULL, lyrics TEXT NOT NULL)",
            "CREATE TABLE format (id TEXT PRIMARY KEY NOT NULL, itag INTEGER NOT NULL, mimeType TEXT NOT NULL, bitrate INTEGER NOT NULL, " +
                "contentLength INTEGER NOT NULL, loudnessDb REAL)",
        )
    }
}
