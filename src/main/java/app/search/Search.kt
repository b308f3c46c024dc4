package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.StateImpl
import androidx.compose.ui.Modifier
import com.pridevik.innertune.R
import database.MusicDatabase
import kotlinx.coroutines.CoroutineScope
import model.ViewMode
import network.Fetcher
import runtime.Composer

/** The labels of the local search's groups (songs, albums, artists, playlists), as the category header shows them. */
val GROUPS = intArrayOf(R.string.songs, R.string.albums, R.string.artists, R.string.playlists)

private fun Composer.state(initial: Any?) = rememberedValue() as? StateImpl ?: StateImpl(initial).also(::updateRememberedValue)

/**
 * What the active search bar shows under it: with the online source the music service's suggestions for [query]
 * (a tap searches for one), with the local source the library's songs, albums, artists and playlists that match.
 */
@Composable
fun SearchContent(query: String, source: Any?, database: MusicDatabase, onSearch: (String) -> Unit, composer: Composer = Composer.current) {
    Column(composer = composer) {
        if (source == ViewMode.LOCAL) LocalSearch(query, database, composer) else Suggestions(query, onSearch, composer)
    }
}

@Composable
private fun Suggestions(query: String, onSearch: (String) -> Unit, composer: Composer) {
    val suggestions = composer.state(emptyList<String>())
    val load: suspend CoroutineScope.() -> Unit = {
        suggestions.value = if (query.isEmpty()) emptyList<String>() else Fetcher.searchSuggestions(query).getOrDefault(emptyList())
    }
    composer.launch(query, load)
    for (suggestion in suggestions.value as List<String>) Text(suggestion, Modifier.clickable { onSearch(suggestion) }, composer = composer)
}

/** The library's matches, grouped under their category headers; a header's tap shows its group alone, a second tap all. */
@Composable
private fun LocalSearch(query: String, database: MusicDatabase, composer: Composer) {
    val filter = composer.state(-1)
    val groups = composer.collect(database.search(query), emptyList<List<String>>()).value as List<List<String>>
    if (groups.all { it.isEmpty() }) {
        if (query.isNotEmpty() && groups.isNotEmpty()) Text(composer.context.getString(R.string.no_results), composer = composer)
        return
    }
    groups.forEachIndexed { group, items ->
        if (items.isEmpty() || filter.value != -1 && filter.value != group) return@forEachIndexed
        Row(Modifier.clickable { filter.value = if (filter.value == group) -1 else group }, composer = composer) {
            Text(composer.context.getString(GROUPS[group]), composer = composer)
        }
        for (item in items) Text(item, composer = composer)
    }
}

/** The route "search/{query}": the music service's results for the query, a section per kind, or the empty state. */
@Composable
fun OnlineSearchScreen(query: String, composer: Composer = Composer.current) {
    val result = composer.state(null)
    val load: suspend CoroutineScope.() -> Unit = { result.value = Fetcher.search(query).getOrElse { it } }
    composer.launch(query, load)
    Column(composer = composer) {
        when (val answer = result.value) {
            is browse.BrowseResult -> {
                val sections = answer.sections.filter { it.items.isNotEmpty() }
                if (sections.isEmpty()) Text(composer.context.getString(R.string.no_results), composer = composer)
                for (section in sections) {
                    Text(section.title ?: "", composer = composer)
                    for (item in section.items) Text(item.title, composer = composer)
                }
            }
            is Throwable -> Text(answer.message ?: answer.toString(), composer = composer)
        }
    }
}
