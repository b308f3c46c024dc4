package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Widgets
import com.pridevik.innertune.R
import entities.Song
import runtime.Composer
import viewmodels.PeriodViewModel

/** The top list ("top_playlist/{n}"): its title, the period chips, then the n most played songs of the period; a song plays the list from it. */
fun TopPlaylistScreen(top: Int, viewModel: PeriodViewModel, composer: Composer = Composer.current) {
    viewModel.top.value = top
    val res = composer.context.resources
    val period = J.s_2.collectAsState(viewModel.period, composer)
    @Suppress("UNCHECKED_CAST")
    val songs = J.s_2.collectAsState(viewModel.songs, emptyList<Song>(), null, composer, 0).value as List<Song>
    val title = res.getString(R.string.top) + " " + top
    Column(composer = composer) {
        Text(title, composer = composer)
        // The period chips (ComposableLambda kind 8): a chip's click makes its period the view model's.
        app.grid.ComposableLambda(period, 8, viewModel).invoke(androidx.compose.foundation.layout.b_2.a, composer, 0)
        songs.forEachIndexed { index, song ->
            val play = Modifier.clickable {
                val connection = composer.consume(app.content.AppLocals.localPlayer) as? connection.PlayerConnection
                connection?.service?.playQueue(K3.PlayRequest(title, songs.map { app.ui.helpers.UiHelpers.fromRemoteItem(it) }, index, 0L), true)
            }
            Widgets.emit("ListItem", song.info.title, play, { c: Any?, _: Any? ->
                Text(song.artists.joinToString { it.name }, composer = c as Composer)
            } as (Any?, Any?) -> Unit, composer)
        }
    }
}
