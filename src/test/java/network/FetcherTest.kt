/*
 * Calls the fetcher's network functions against a local music server and checks the parsed
 * results. The calls cover search with filters, continuations and suggestions; album, artist and
 * playlist pages; the home feed; the watch queue; player streams and lyrics; and failures. The
 * first @Before starts one server that every test shares, and @AfterClass stops it once. Each call
 * returns a Result, so tests take the value with getOrThrow or check isFailure and
 * exceptionOrNull.
 */
package network

import android.app.Application
import app.models.AlbumItem
import app.models.ArtistItem
import app.models.ChipItemModel
import com.pridevik.innertube.models.WatchEndpoint
import io.ktor.client.plugins.ClientRequestException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.MusicServer
import songdata.SongItem

/** The client against the stand-in server on a loopback port. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FetcherTest {
    companion object {
        /**
         * Held in the companion so the server outlives single tests; it stays null until the first
         * test starts it.
         */
        private var server: MusicServer? = null

        @AfterClass
        @JvmStatic
        fun stop() = server!!.stop()
    }

    /** Once the sandbox is set up: the client's coroutines may then look at android.os.Build. */
    @Before
    fun start() {
        // Starts the server only once; later tests reuse it and the base URL set here.
        if (server == null) {
            // Port 0 lets the system pick a free port, and url() reports the one chosen.
            server = MusicServer.start(0)
            Fetcher.baseUrl = server!!.url()
        }
    }

    /**
     * Casts each item to ItemModel to read its title; any other item type makes the cast fail.
     */
    private fun titles(items: List<*>) = items.map { (it as app.models.ItemModel).title }

    @Test
    fun searchFindsEachKindPagesAFilterAndFindsNothingForNoMatch() = runBlocking {
        // night matches one song and one album, copper also matches an artist, and coast matches
        // only an album.
        val all = Fetcher.search("night").getOrThrow().sections
        assertEquals(listOf("Songs", "Albums"), all.map { it.title })
        val song = all[0].items.single() as SongItem
        assertEquals(listOf("mlNightCar1", "Night Car", "Mira Lune", "Night Car", 232), listOf(song.id, song.title, song.artists.single().name, song.album.title, song.duration))
        assertEquals("MPREb_nightcar", (all[1].items.single() as ChipItemModel).browseId)
        val copper = Fetcher.search("copper").getOrThrow().sections
        assertEquals(listOf("Songs", "Albums", "Artists"), copper.map { it.title })
        assertTrue(copper[2].items.single() is ArtistItem)
        assertTrue(Fetcher.search("coast").getOrThrow().sections.single().items.single() is AlbumItem)

        // With the songs filter, the result is one section of four items plus a continuation.
        // Every song on both pages must contain a in its title or its first artist's name,
        // ignoring case.
        val songs = Fetcher.search("a", "songs").getOrThrow().sections.single()
        val rest = Fetcher.searchContinuation(songs.continuation!!).getOrThrow()
        assertEquals(4, songs.items.size)
        assertTrue((songs.items + rest.items).all { "a" in (it as SongItem).title.lowercase() || "a" in it.artists[0].name.lowercase() })
        // No match gives an empty section list, not a failure.
        assertTrue(Fetcher.search("zzz").getOrThrow().sections.isEmpty())
    }

    @Test
    fun suggestionsMatchThePrefix() = runBlocking {
        assertEquals(listOf("night car", "northwind choir"), Fetcher.searchSuggestions("n").getOrThrow())
        // Matching ignores the case of the prefix: Rus finds rust belt radio and rust radio.
        assertEquals(listOf("rust belt radio", "rust radio"), Fetcher.searchSuggestions("Rus").getOrThrow())
    }

    @Test
    fun albumArtistAndPlaylistPages() = runBlocking {
        val album = Fetcher.browse("MPREb_saltcedar").getOrThrow()
        assertEquals("Salt and Cedar", album.title)
        assertEquals(listOf("Salt Wind", "Cedar Light", "Harbour Song"), titles(album.sections.single().items))
        // Album tracks carry the album's playlist id in their endpoint.
        assertEquals("OLAK5uy_saltcedar", (album.sections[0].items[0] as SongItem).endpoint.playlistId)

        val artist = Fetcher.browse("UCnorthwind").getOrThrow()
        assertEquals(listOf("Songs", "Albums"), artist.sections.map { it.title })
        assertEquals(listOf("Salt Wind", "Low Tide", "Cedar Light", "Harbour Song", "Grey Morning"), titles(artist.sections[0].items))
        assertEquals(listOf("MPREb_saltcedar", "MPREb_lowtide"), artist.sections[1].items.map { (it as ChipItemModel).browseId })

        val playlist = Fetcher.fetchPlaylist("PLlatedrive").getOrThrow()
        assertEquals("Late Drive", playlist.playlist.title)
        assertEquals(listOf("mlNightCar1", "cfRustRadio", "mlSlowTrain", "cfFoxTrail1", "mlLastStop1", "cfDrumMach1"), playlist.tracks.map { it.id })
    }

    @Test
    fun homeFeedSectionsComeInPages() = runBlocking {
        val home = Fetcher.home().getOrThrow()
        assertEquals(listOf("Quick picks", "New albums", "Artists", "Playlists"), home.sections.map { it.title })
        assertEquals("mlNightCar1", home.sections[0].items[0].id)
        assertEquals("FEmusic_new_releases_albums", home.sections[1].moreBrowseId)
        // The first page's continuation yields the second page, whose continuation is null, so
        // there are no further pages.
        val more = Fetcher.browseContinuation(home.continuation!!).getOrThrow()
        assertEquals(listOf("More from Northwind Choir", "More from Copper Fox", "More from Mira Lune", "From Catalogue Radio"), more.sections.map { it.title })
        assertNull(more.continuation)
    }

    @Test
    fun nextGivesTheQueueAfterTheSong() = runBlocking {
        // The radio starts with the seed song itself. Its continuation page adds songs, so the two
        // pages hold 12 distinct ids.
        val radio = Fetcher.next(WatchEndpoint("cfFoxTrail1", null, null, 62)).getOrThrow()
        assertEquals(listOf("cfFoxTrail1", "cfDrumMach1", "cfRustRadio", "mlNightCar1"), radio.items.take(4).map { it.id })
        val rest = Fetcher.next(WatchEndpoint("cfFoxTrail1", null, null, 62), radio.continuation).getOrThrow()
        assertEquals(12, (radio.items + rest.items).map { it.id }.toSet().size)

        // With a playlist id, next returns that playlist. cfRustRadio is its second track, hence
        // currentIndex 1, and its six tracks make six items.
        val list = Fetcher.next(WatchEndpoint("cfRustRadio", "PLlatedrive", null, 4)).getOrThrow()
        assertEquals(1, list.currentIndex)
        assertEquals(6, list.items.size)
        assertEquals("RDAMVMcfDrumMach1", list.automixPlaylistId)
        // queue returns the songs in the order of the ids it is given.
        assertEquals(listOf("Slow Train Lullaby", "Last Stop"), titles(Fetcher.queue(listOf("mlSlowTrain", "mlLastStop1"), null).getOrThrow()))
    }

    @Test
    fun playerGivesAPlayableUrlAndLyrics() = runBlocking {
        val format = Fetcher.player("nwLowTide01").getOrThrow().streamingData.adaptiveFormats[0]
                as com.pridevik.innertube.models.response.PlayerResponse.StreamingData.Format
        // A plain HTTP range request on the stream URL for bytes 8 to 15 gets 206, with a
        // Content-Range whose total is contentLength. Those bytes are the WAVE and fmt markers of
        // a WAV header.
        val connection = URL(format.url).openConnection() as HttpURLConnection
        connection.setRequestProperty("Range", "bytes=8-15")
        assertEquals(206, connection.responseCode)
        assertEquals("bytes 8-15/${format.contentLength}", connection.getHeaderField("Content-Range"))
        assertEquals("WAVEfmt ", String(connection.inputStream.readBytes()))
        // An unknown id gives a failed Result rather than a thrown exception.
        assertTrue(Fetcher.player("unknown").isFailure)

        // Lyrics come back as timed lines for the first id, as plain text for the second, and as
        // null for the third.
        assertTrue(Fetcher.lyrics("nwSaltWind1").getOrThrow()!!.startsWith("[00:00.50]Salt wind over the harbour\n[00:04.00]"))
        assertEquals("Cedar light on the water\nplain words without a clock", Fetcher.lyrics("nwCedarLigh").getOrThrow())
        assertNull(Fetcher.lyrics("nwHarbourSg").getOrThrow())
    }

    @Test
    fun aServerErrorReachesTheFailurePath() = runBlocking {
        // A 404 from the server arrives as a ClientRequestException inside the failed Result, with
        // the status kept on its response.
        val failure = Fetcher.browse("MPREb_missing").exceptionOrNull()
        assertEquals(404, (failure as ClientRequestException).response.status.value)
        assertTrue(Fetcher.fetchPlaylist("PLmissing").isFailure)
    }
}
