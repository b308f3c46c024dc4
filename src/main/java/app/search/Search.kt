package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StateImpl
import androidx.compose.ui.Modifier
import app.content.ScreenStateSource
import app.grid.AppNavigator
import app.models.AlbumItem
import app.models.ArtistItem
import app.models.ChipItemModel
import app.models.SongItem
import app.ui.content.PlayOrToggleAction
import app.ui.menu.ContentLambda
import com.pridevik.innertune.R
import database.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import model.ViewMode
import network.Fetcher
import app.grid.keyed
import runtime.Composer
import viewmodels.ItemStatus
import viewmodels.StatusViewModel

private fun Composer.state(initial: Any?) = rememberedValue() as? StateImpl ?: StateImpl(initial).also(::updateRememberedValue)

/**
 * What the active search bar shows under it: with the online source the music service's suggestions for [query]
 * (a tap searches for one), with the local source the library's songs, albums, artists and playlists that match
 * ([onOpen] runs before a local result opens its page).
 */
@Composable
fun SearchContent(query: String, source: Any?, database: MusicDatabase, navController: C2.D_2, onSearch: (String) -> Unit, onOpen: () -> Unit,
    composer: Composer = Composer.current) {
    Column(composer = composer) {
        // Each source in a group of its own, so that neither reads the other's remembered values.
        composer.startGroup(if (source == ViewMode.LOCAL) 1 else 2)
        if (source == ViewMode.LOCAL) LocalSearch(query, database, navController, onOpen, composer) else Suggestions(query, onSearch, composer)
        composer.end(false)
    }
}

@Composable
private fun Suggestions(query: String, onSearch: (String) -> Unit, composer: Composer) {
    val suggestions = composer.state(emptyList<String>())
    val fetch: suspend (Any?) -> Any? = { if (query.isEmpty()) emptyList<String>() else Fetcher.searchSuggestions(query).getOrDefault(emptyList()) }
    val load: suspend CoroutineScope.() -> Unit = { flowOf(query).collect(ScreenStateSource(0, suggestions, fetch as (Any?, Any?) -> Any?)) }
    composer.launch(query, load)
    for (suggestion in suggestions.value as List<String>) Text(suggestion, Modifier.clickable { onSearch(suggestion) }, composer = composer)
}

/**
 * The library's matches, grouped under their category headers; a header's tap shows its group alone (until the query changes), a
 * second tap all. The rows are the library lists' (ListItemContent2's mixed-list kind): a song plays its group from it, an album,
 * artist or playlist opens its page.
 */
@Composable
private fun LocalSearch(query: String, database: MusicDatabase, navController: C2.D_2, onOpen: () -> Unit, composer: Composer) {
    val viewModel = screens.ScreenComponents.viewModel(StatusViewModel::class.java, composer)
    // A new query shows every group again.
    composer.keyed(query) { ItemStatus.ALL.also { viewModel.filter.value = it } }
    val filter = viewModel.filter.value
    val groups = composer.collect(composer.keyed(query) { database.search(query) }, emptyList<List<Any>>()).value as List<List<Any>>
    val connection = composer.consume(app.content.AppLocals.localPlayer) as? connection.PlayerConnection
    val current = if (connection != null) composer.collect(connection.currentSong, null) else StateImpl(null)
    val playing = if (connection != null) composer.collect(connection.isPlaying, false) else StateImpl(false)
    if (groups.all { it.isEmpty() }) {
        if (query.isNotEmpty() && groups.isNotEmpty()) Text(composer.context.getString(R.string.no_results), composer = composer)
        return
    }
    groups.forEachIndexed { group, items ->
        val category = ItemStatus.values()[group + 1]
        if (items.isEmpty() || filter != ItemStatus.ALL && filter != category) return@forEachIndexed
        // The category's header (ComposableLambda's default kind, the label and an arrow), tapped, sets the filter.
        app.grid.ComposableLambda(viewModel, 12, category).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
        val rows = app.ui.menu.ListItemContent2(items, current, playing, composer.consume(player.PlayerLocals.navigator) as AppNavigator,
            navController as app.theme.AppTheme, object : functions.ItemCallback { override fun invoke(): Any = onOpen() },
            connection as app.ui.spacing.ComposeSpacers?, composer.context, StateImpl(items))
        for (index in items.indices) rows.invoke(null, index, composer, 0)
    }
}

/**
 * The route "search/{query}": the music service's results for the query, a section per kind, or the empty state. A
 * song plays on a tap (the playing one pauses or resumes: PlayOrToggleAction), an album, artist or playlist opens its
 * page; a long tap opens a song's, album's or playlist's menu (an album is a ChipItemModel, a playlist an AlbumItem).
 */
@Composable
fun OnlineSearchScreen(query: String, playerConnection: Any?, navController: C2.D_2, menuState: AppNavigator, composer: Composer = Composer.current) {
    val result = composer.state(null)
    val connection = playerConnection as? J3.ComposeSpacers
    val current = if (connection != null) composer.collect(connection.currentSong, null) else StateImpl(null)
    val haptic = composer.consume(platform.PlatformLocals.hapticFeedback) as h0.a_2
    val fetch: suspend (Any?) -> Any? = { Fetcher.search(query).getOrElse { it } }
    val load: suspend CoroutineScope.() -> Unit = { flowOf(query).collect(ScreenStateSource(1, result, fetch as (Any?, Any?) -> Any?)) }
    composer.launch(query, load)
    Column(composer = composer) {
        when (val answer = result.value) {
            is browse.BrowseResult -> {
                val sections = answer.sections.filter { it.items.isNotEmpty() }
                if (sections.isEmpty()) Text(composer.context.getString(R.string.no_results), composer = composer)
                for (section in sections) {
                    Text(section.title ?: "", composer = composer)
                    for (item in section.items) {
                        val onClick = {
                            when (item) {
                                is SongItem -> if (connection != null) PlayOrToggleAction(W3.ItemWrapper(item), connection, StateImpl(false), current).invoke()
                                is ChipItemModel -> C2.D_2.l(navController, "album/${item.id}", null, 6)
                                is ArtistItem -> C2.D_2.l(navController, "artist/${item.id}", null, 6)
                                else -> C2.D_2.l(navController, "online_playlist/${item.id}", null, 6)
                            }
                        }
                        val onLongClick = when (item) {
                            is SongItem, is ChipItemModel, is AlbumItem -> ContentLambda(haptic, menuState, item, navController, null, 4)
                            else -> null
                        }
                        Text(item.title, androidx.compose.foundation.a_2.h(Modifier, onLongClick, onClick, 0), composer = composer)
                        // An album's badges: its bookmark and the download state of its songs in the library.
                        if (item is ChipItemModel) app.grid.SearchLambdaContent(true, model.SearchEntry(entities.Album(item.id, item.title))).invoke(null, composer, 0)
                    }
                }
            }
            is Throwable -> Text(answer.message ?: answer.toString(), composer = composer)
        }
    }
}
