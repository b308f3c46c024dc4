/*
 * Wraps the music service's HTTP API behind one shared Ktor client. Each call builds a request
 * body around context(), posts it as JSON to baseUrl plus an endpoint, and runs decoding and
 * mapping inside runCatching, so any thrown error comes back as a failed Result. The mutable
 * locale, visitorData and proxy are read when a request or client is built, so a change applies
 * only to later calls. Answers are walked through nullable renderer chains. The of, token and runs
 * helpers turn missing lists into empty ones, and the item, song and section helpers map rows,
 * cards and panel entries to app items, dropping any entry that fits no kind.
 */
package network

import app.models.AlbumItem
import app.models.ArtistItem
import app.models.ChipItemModel
import app.models.ItemModel
import browse.BrowseResult
import browse.BrowseSection
import com.pridevik.innertube.ApiJson
import com.pridevik.innertube.models.Context
import com.pridevik.innertube.models.Continuation
import com.pridevik.innertube.models.GridRenderer
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer
import com.pridevik.innertube.models.MusicResponsiveListItemRenderer.FlexColumn
import com.pridevik.innertube.models.MusicTwoRowItemRenderer
import com.pridevik.innertube.models.NavigationEndpoint
import com.pridevik.innertube.models.PlaylistPanelRenderer
import com.pridevik.innertube.models.PlaylistPanelVideoRenderer
import com.pridevik.innertube.models.Runs
import com.pridevik.innertube.models.SearchSuggestionsSectionRenderer
import com.pridevik.innertube.models.SectionListRenderer
import com.pridevik.innertube.models.ThumbnailRenderer
import com.pridevik.innertube.models.Thumbnails
import com.pridevik.innertube.models.Tabs
import com.pridevik.innertube.models.WatchEndpoint
import com.pridevik.innertube.models.YouTubeLocale
import com.pridevik.innertube.models.body.BrowseBody
import com.pridevik.innertube.models.body.GetQueueBody
import com.pridevik.innertube.models.body.GetSearchSuggestionsBody
import com.pridevik.innertube.models.body.GetTranscriptBody
import com.pridevik.innertube.models.body.NextBody
import com.pridevik.innertube.models.body.PlayerBody
import com.pridevik.innertube.models.body.SearchBody
import com.pridevik.innertube.models.response.AccountMenuResponse
import com.pridevik.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer.Header.ActiveAccountHeaderRenderer
import com.pridevik.innertube.models.response.BrowseResponse
import com.pridevik.innertube.models.response.GetQueueResponse
import com.pridevik.innertube.models.response.GetSearchSuggestionsResponse
import com.pridevik.innertube.models.response.GetTranscriptResponse
import com.pridevik.innertube.models.response.NextResponse
import com.pridevik.innertube.models.response.PlayerResponse
import com.pridevik.innertube.models.response.SearchResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.net.Proxy
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import songdata.AlbumRef
import songdata.ArtistRef
import songdata.SongItem

/** The app's client of the music service: posts the request bodies and maps the answers to the app's items. */
object Fetcher {
    /** Where the service answers, ending in "/": -Dmusic.baseUrl at start (runs and tests point it at the stand-in server). */
    @JvmStatic
    var baseUrl: String = System.getProperty("music.baseUrl") ?: "https://music-service.example/"

    /** Country (gl) and language (hl) sent with every request. */
    @JvmStatic
    var locale = Locale.getDefault().let { YouTubeLocale(it.country.ifEmpty { "US" }, it.language.ifEmpty { "en" }) }

    /**
     * Goes into every request context as the client's visitor data; it starts null and is read
     * again each time context() builds a request.
     */
    @JvmStatic
    var visitorData: String? = null

    /**
     * These page types are read from a browse endpoint's music config; item(), artists() and
     * album() choose a kind by comparing against them.
     */
    private const val ALBUM = "MUSIC_PAGE_TYPE_ALBUM"
    private const val ARTIST = "MUSIC_PAGE_TYPE_ARTIST"
    private const val PLAYLIST = "MUSIC_PAGE_TYPE_PLAYLIST"
    /**
     * parts() drops any subtitle part equal to one of these words, so "Song • Artist • 3:15" keeps
     * only "Artist" and "3:15".
     */
    private val KINDS = setOf("Song", "Album", "Artist", "Playlist")

    /** The proxy of the Content settings (none unless it is enabled); a change makes a new client, as open connections went the old way. */
    @JvmStatic
    var proxy: Proxy = Proxy.NO_PROXY
        set(value) {
            // Assigning an equal proxy returns here, so setting the same value again keeps the
            // current client and its connections.
            if (value == field) return
            field = value
            client.close()
            client = client()
        }

    /**
     * Declared after proxy, so this initializer sees Proxy.NO_PROXY; each later call uses whatever
     * client this holds at that moment.
     */
    private var client = client()

    private fun client() = HttpClient(OkHttp) {
        engine { proxy = this@Fetcher.proxy }
        // Makes non-2xx answers throw, and each call's runCatching turns that into a failed
        // Result.
        expectSuccess = true
        // JSON bodies in both directions go through the converter that c6.l_2 makes from
        // ApiJson.JSON.
        install(ContentNegotiation) { register(ContentType.Application.Json, c6.l_2(ApiJson.JSON)) }
    }

    /** The request context; [embedUrl] (the song's link, as the app shares it) goes with a player request. */
    private fun context(embedUrl: String? = null) =
        Context(Context.Client("MUSIC_CLIENT", "0.7.6", locale.countryCode, locale.languageCode, visitorData), embedUrl?.let { Context.ThirdParty(it) })

    /**
     * Inline and reified, so body() decodes into the type the caller declares, as in val response:
     * BrowseResponse = post(...).
     */
    private suspend inline fun <reified B : Any, reified R> post(endpoint: String, body: B, continuation: String? = null): R =
        client.post(baseUrl + endpoint) {
            contentType(ContentType.Application.Json)
            // A continuation goes as a query parameter, not in the body; browseContinuation and
            // searchContinuation send bodies with null ids beside it.
            continuation?.let { parameter("continuation", it) }
            setBody(body)
        }.body()

    // ---- calls

    /** The home feed: its first sections, and a continuation for the rest. */
    suspend fun home() = browse("FEmusic_home")

    suspend fun explore() = browse("FEmusic_explore")

    /** Any page by its browse id: album, artist, playlist, a "see all" page, home or explore. */
    suspend fun browse(browseId: String, params: String? = null): Result<BrowseResult> = runCatching {
        val response: BrowseResponse = post("browse", BrowseBody(context(), browseId, params))
        // Takes the detail header, else the immersive one; that header supplies the title,
        // subtitle, artwork and subtitle artists.
        val header = response.header?.let { it.musicDetailHeaderRenderer ?: it.musicImmersiveHeaderRenderer }
        val tabs = response.contents?.singleColumnBrowseResultsRenderer?.tabs.of<Tabs.Tab>()
        // Pages with tabs keep their sections under the first tab's section list, others directly
        // under contents; with neither, the result has no sections.
        val list = tabs.firstOrNull()?.tabRenderer?.content?.sectionListRenderer ?: response.contents?.sectionListRenderer
        // Empty title or subtitle text becomes null, so a page without a header yields nulls
        // rather than empty strings.
        BrowseResult(
            header?.title.text().ifEmpty { null }, header?.subtitle.text().ifEmpty { null }, header?.thumbnail.url(),
            list?.contents.of<SectionListRenderer.Content>().mapNotNull { it.section() }, list?.continuations.token(), header?.subtitle.artists(),
        )
    }

    /** More of a page: further sections (home) or further songs of a list, as one section. */
    suspend fun browseContinuation(continuation: String): Result<BrowseResult> = runCatching {
        // The browse id and params are null; only the continuation token picks what comes back.
        val response: BrowseResponse = post("browse", BrowseBody(context(), null, null), continuation)
        val sections = response.continuationContents?.sectionListContinuation
        val shelf = response.continuationContents?.musicPlaylistShelfContinuation
        // A section-list continuation (more home sections) is read first. Otherwise the answer is
        // read as more rows of a playlist shelf and wrapped as one untitled section. Where neither
        // is present, that section is empty and the continuation is null, which ends
        // fetchPlaylist's loop.
        if (sections != null) {
            BrowseResult(null, null, null, sections.contents.of<SectionListRenderer.Content>().mapNotNull { it.section() }, sections.continuations.token())
        } else {
            val items = shelf?.contents.of<SearchResponse.ContinuationContents.MusicShelfContinuation.Content>()
                .mapNotNull { it.musicResponsiveListItemRenderer?.item() }
            BrowseResult(null, null, null, listOf(BrowseSection(null, items, null, null)), shelf?.continuations.token())
        }
    }

    /** A playlist with all its tracks, its continuations followed. */
    suspend fun fetchPlaylist(playlistId: String): Result<PlaylistPage> = runCatching {
        // Accepts the id with or without the VL prefix: "VLPL1" and "PL1" both browse "VLPL1", and
        // the item keeps "PL1".
        val id = playlistId.removePrefix("VL")
        val first = browse("VL$id").getOrThrow()
        val tracks = first.sections.flatMap { it.items }.toMutableList()
        // Only the first section's continuation starts the loop; after that, each page's own
        // continuation leads on until one comes back null.
        var more = first.sections.firstOrNull()?.continuation
        while (more != null) {
            // getOrThrow makes one failed page fail the whole fetch through the enclosing
            // runCatching, so no partial list is returned.
            val page = browseContinuation(more).getOrThrow()
            tracks += page.sections.flatMap { it.items }
            more = page.continuation
        }
        // The count string is the size of all collected items, taken before filterIsInstance keeps
        // only the SongItem ones.
        PlaylistPage(AlbumItem(id, first.title, first.subtitle, "${tracks.size}", first.artworkUrl), tracks.filterIsInstance<SongItem>())
    }

    /** Search results: a section per kind (songs, albums, artists, playlists), or with [filter] one paged section. */
    suspend fun search(query: String, filter: String? = null): Result<BrowseResult> = runCatching {
        val response: SearchResponse = post("search", SearchBody(context(), query, filter))
        // Results sit under the first tab of the tabbed renderer. The result itself has no
        // continuation; each filtered shelf carries its own through section().
        val list = response.contents?.tabbedSearchResultsRenderer?.tabs.of<Tabs.Tab>().firstOrNull()?.tabRenderer?.content?.sectionListRenderer
        BrowseResult(null, null, null, list?.contents.of<SectionListRenderer.Content>().mapNotNull { it.section() }, null)
    }

    /**
     * Further rows of a filtered search shelf come back as one untitled section with the next
     * token, or as an empty section where the shelf is missing.
     */
    suspend fun searchContinuation(continuation: String): Result<BrowseSection> = runCatching {
        val response: SearchResponse = post("search", SearchBody(context(), null, null), continuation)
        val shelf = response.continuationContents?.musicShelfContinuation
        BrowseSection(null, shelf?.contents.of<SearchResponse.ContinuationContents.MusicShelfContinuation.Content>()
            .mapNotNull { it.musicResponsiveListItemRenderer?.item() }, null, shelf?.continuations.token())
    }

    /**
     * Gathers suggestions from all suggestion sections in order; entries without a suggestion
     * renderer are dropped, and each kept one is its runs joined into one string.
     */
    suspend fun searchSuggestions(input: String): Result<List<String>> = runCatching {
        val response: GetSearchSuggestionsResponse = post("music/get_search_suggestions", GetSearchSuggestionsBody(context(), input))
        response.contents.of<GetSearchSuggestionsResponse.Content>().flatMap { it.searchSuggestionsSectionRenderer?.contents.of<SearchSuggestionsSectionRenderer.Content>() }
            .mapNotNull { it.searchSuggestionRenderer?.suggestion?.text() }
    }

    /** The queue around the endpoint's song (a radio unless the endpoint names a list), or more of it. */
    suspend fun next(endpoint: WatchEndpoint, continuation: String? = null): Result<NextResult> = runCatching {
        val body = NextBody(context(), endpoint.videoId, endpoint.playlistId, endpoint.playlistSetVideoId, endpoint.index, endpoint.params, null)
        val response: NextResponse = post("next", body, continuation)
        // A continuation answer carries the panel at the top level, while a first answer nests it
        // under the first tab's queue renderer; the first non-null one is read.
        val panel = response.continuationContents?.playlistPanelContinuation
            ?: response.contents?.watchNextTabbedResultsRenderer?.tabs.of<Tabs.Tab>().firstOrNull()?.tabRenderer?.content?.musicQueueRenderer?.content?.playlistPanelRenderer
        val contents = panel?.contents.of<PlaylistPanelRenderer.Content>()
        val items = contents.mapNotNull { it.playlistPanelVideoRenderer?.song() }
        // currentIndex comes from the response's current endpoint, not from items; the automix id
        // comes from the first panel entry that has an automix preview with a playlist.
        NextResult(
            panel?.playlistId, items, response.currentVideoEndpoint?.watchEndpoint?.index, panel?.continuations.token(),
            contents.firstNotNullOfOrNull { it.automixPreviewVideoRenderer?.content?.automixPlaylistVideoRenderer?.navigationEndpoint?.watchPlaylistEndpoint?.playlistId },
            panel?.title,
        )
    }

    /** The song's details and stream formats; fails where the service can't play it. */
    suspend fun player(videoId: String, playlistId: String? = null): Result<PlayerResponse> = runCatching {
        // The embed URL is baseUrl followed by "watch?v=" and the id; with id "abc" it ends in
        // "watch?v=abc" and goes out as the third-party context.
        val response: PlayerResponse = post("player", PlayerBody(context("${baseUrl}watch?v=$videoId"), videoId, playlistId))
        // Any status but "OK", including a missing one, throws IllegalStateException with the
        // service's reason or "not playable", so the Result fails.
        check(response.playabilityStatus?.status == "OK") { response.playabilityStatus?.reason ?: "not playable" }
        response
    }

    /**
     * Takes explicit video ids or a playlist id; each queue entry with a panel video becomes a
     * SongItem, and the others are dropped.
     */
    suspend fun queue(videoIds: List<String>?, playlistId: String?): Result<List<SongItem>> = runCatching {
        val response: GetQueueResponse = post("music/get_queue", GetQueueBody(context(), videoIds, playlistId))
        response.queueDatas.of<GetQueueResponse.QueueData>().mapNotNull { it.content?.playlistPanelVideoRenderer?.song() }
    }

    /** The song's lyrics: LRC where the lines are timed, else plain text; null where it has none. */
    suspend fun lyrics(videoId: String): Result<String?> = runCatching {
        val response: GetTranscriptResponse = post("get_transcript", GetTranscriptBody(context(), videoId))
        val cues = response.cues.of<GetTranscriptResponse.Cue>()
        // The empty check must come first because all() is true on an empty list. Cues whose
        // durationMs are all the string "0" count as untimed.
        when {
            cues.isEmpty() -> null
            cues.all { it.durationMs == "0" } -> cues.joinToString("\n") { it.text }
            else -> cues.joinToString("\n") {
                // Offsets become [mm:ss.xx]: 83450 ms gives 1 minute, 23 seconds and 45
                // hundredths, so "[01:23.45]". Locale.ROOT keeps the digits ASCII, and a
                // non-numeric offset throws in toLong, which fails the Result.
                val ms = it.startOffsetMs.toLong()
                "[%02d:%02d.%02d]%s".format(Locale.ROOT, ms / 60000, ms / 1000 % 60, ms % 1000 / 10, it.text)
            }
        }
    }

    /**
     * Sends a BrowseBody with no ids and returns the active-account header of the first action, or
     * null where any step of the chain is missing.
     */
    suspend fun accountInfo(): Result<ActiveAccountHeaderRenderer?> = runCatching {
        val response: AccountMenuResponse = post("account/account_menu", BrowseBody(context(), null, null))
        response.actions.of<AccountMenuResponse.Action>().firstOrNull()
            ?.openPopupAction?.popup?.multiPageMenuRenderer?.header?.activeAccountHeaderRenderer
    }

    /** The newest version of the app that the service offers (the update check). */
    suspend fun latestVersion(): Result<String> = runCatching {
        // A plain GET that bypasses post(), but expectSuccess still applies. The body is parsed as
        // JSON and its "version" string returned, and getValue throws where the key is missing.
        ApiJson.JSON.parseToJsonElement(client.get(baseUrl + "version").bodyAsText()).jsonObject.getValue("version").jsonPrimitive.content
    }

    // ---- mapping to the app's items

    @Suppress("UNCHECKED_CAST")
    private fun <T> List<*>?.of(): List<T> = (this ?: emptyList<T>()) as List<T>

    /**
     * The next-continuation token of the first entry; a null or empty list gives null.
     */
    private fun List<*>?.token() = of<Continuation>().firstOrNull()?.nextContinuationData?.continuation

    private fun Runs?.runs() = this?.runs.of<Runs.Run>()

    private fun Runs?.text() = runs().joinToString("") { it.text }

    private fun NavigationEndpoint?.pageType() =
        this?.browseEndpoint?.browseEndpointContextSupportedConfigs?.browseEndpointContextMusicConfig?.pageType

    /**
     * Takes the last thumbnail of the list, or null where there are none.
     */
    private fun Thumbnails?.url() = this?.thumbnails.of<Thumbnails.Thumbnail>().lastOrNull()?.url

    private fun ThumbnailRenderer?.url() = this?.musicThumbnailRenderer?.thumbnail.url()

    /**
     * Only runs whose endpoint opens an artist page count; each one gives an ArtistRef of its
     * browse id and text, in run order.
     */
    private fun Runs?.artists() = runs().filter { it.navigationEndpoint.pageType() == ARTIST }
        .map { ArtistRef(it.navigationEndpoint.browseEndpoint.browseId, it.text) }

    /**
     * The first run that opens an album page gives the album, or null where none does.
     */
    private fun Runs?.album() = runs().firstOrNull { it.navigationEndpoint.pageType() == ALBUM }
        ?.let { AlbumRef(it.navigationEndpoint.browseEndpoint.browseId, it.text) }

    /** The parts of a subtitle between " • ", less the kind word that search results start with. */
    private fun Runs?.parts() = text().split(" • ").filter { it !in KINDS }

    /**
     * Folds each part into total * 60 + part, so "3:15" gives 195 and "1:02:03" gives 3723. One
     * part, more than three parts, or any non-number gives null.
     */
    private fun seconds(text: String?) = text?.split(":")?.takeIf { it.size in 2..3 && it.all { part -> part.toIntOrNull() != null } }
        ?.fold(0) { total, part -> total * 60 + part.toInt() }

    /** A song where the item plays, else an album, artist or playlist by the page type it opens. */
    private fun item(title: Runs?, subtitle: Runs?, endpoint: NavigationEndpoint?, play: NavigationEndpoint?, thumbnail: String?): ItemModel? {
        // The row's own watch endpoint wins over its play button's.
        val watch = endpoint?.watchEndpoint ?: play?.watchEndpoint
        val browseId = endpoint?.browseEndpoint?.browseId
        val parts = subtitle.parts()
        return when {
            // A song needs a video id and no browse id; otherwise the page type picks the kind,
            // and any other entry gives null for mapNotNull to drop. The song's length is the last
            // subtitle part, so "Artist • Album • 3:15" gives 195, and a last part that is not a
            // time gives null.
            browseId == null && watch?.videoId != null ->
                SongItem(watch.videoId, title.text(), subtitle.artists(), subtitle.album(), seconds(parts.lastOrNull()), thumbnail, watch)
            // An album keeps the play button's playlist id beside its browse id, and the last
            // subtitle part as its extra text.
            endpoint.pageType() == ALBUM ->
                ChipItemModel(browseId, play?.watchPlaylistEndpoint?.playlistId, title.text(), subtitle.artists(), parts.lastOrNull(), thumbnail)
            endpoint.pageType() == ARTIST -> ArtistItem(browseId, title.text(), thumbnail)
            // The playlist id loses its VL prefix, and the first two subtitle parts fill the last
            // fields, each null where fewer parts exist.
            endpoint.pageType() == PLAYLIST ->
                AlbumItem(browseId!!.removePrefix("VL"), title.text(), parts.getOrNull(0), parts.getOrNull(1), thumbnail)
            else -> null
        }
    }

    private fun MusicResponsiveListItemRenderer.item(): ItemModel? {
        // Flex column 0 serves as the title and column 1 as the subtitle; a missing column is
        // null.
        val columns = flexColumns.of<FlexColumn>().map { it.musicResponsiveListItemFlexColumnRenderer?.text }
        val play = overlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint
        // A row without its own endpoint uses the endpoint of its title's first run.
        return item(columns.getOrNull(0), columns.getOrNull(1), navigationEndpoint ?: columns.getOrNull(0).runs().firstOrNull()?.navigationEndpoint, play, thumbnail.url())
    }

    private fun MusicTwoRowItemRenderer.item(): ItemModel? =
        item(title, subtitle, navigationEndpoint, thumbnailOverlay?.musicItemThumbnailOverlayRenderer?.content?.musicPlayButtonRenderer?.playNavigationEndpoint, thumbnailRenderer.url())

    /**
     * A grid item is tried as a two-row card first, then as a list row.
     */
    private fun GridRenderer.Item.item() = musicTwoRowItemRenderer?.item() ?: musicResponsiveListItemRenderer?.item()

    private fun PlaylistPanelVideoRenderer.song() = SongItem(
        videoId, title.text(), longBylineText.artists(), longBylineText.album(), seconds(lengthText.text()), thumbnail.url(),
        navigationEndpoint?.watchEndpoint,
    )

    private fun SectionListRenderer.Content.section(): BrowseSection? {
        // A carousel's title gives both its text and, through its first run, the browse id of its
        // full page; it has no continuation. Shelves come next, with their bottom link and
        // continuation.
        musicCarouselShelfRenderer?.let { shelf ->
            val title = shelf.header?.musicCarouselShelfBasicHeaderRenderer?.title
            return BrowseSection(title.text(), shelf.contents.of<GridRenderer.Item>().mapNotNull { it.item() },
                title.runs().firstOrNull()?.navigationEndpoint?.browseEndpoint?.browseId, null)
        }
        (musicShelfRenderer ?: musicPlaylistShelfRenderer)?.let { shelf ->
            return BrowseSection(shelf.title?.text(), shelf.contents.of<SearchResponse.ContinuationContents.MusicShelfContinuation.Content>()
                .mapNotNull { it.musicResponsiveListItemRenderer?.item() }, shelf.bottomEndpoint?.browseEndpoint?.browseId, shelf.continuations.token())
        }
        // A grid becomes a section with its header title and no links; content of any other kind
        // returns null and the section is dropped.
        return gridRenderer?.let { grid ->
            BrowseSection(grid.header?.gridHeaderRenderer?.title.text(), grid.items.of<GridRenderer.Item>().mapNotNull { it.item() }, null, null)
        }
    }
}
