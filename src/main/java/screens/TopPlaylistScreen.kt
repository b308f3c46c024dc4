package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Widgets
import com.pridevik.innertune.R
import constants.StatPeriod
import entities.Song
import runtime.Composer
import viewmodels.PeriodViewModel

/** The chips' labels: a plural of the period's length, or "all". */
private val periodLabels = listOf(
    StatPeriod.WEEK_1 to (R.plurals.n_weeks to 1), StatPeriod.MONTH_1 to (R.plurals.n_months to 1),
    StatPeriod.MONTH_3 to (R.plurals.n_months to 3), StatPeriod.MONTH_6 to (R.plurals.n_months to 6),
    StatPeriod.YEAR_1 to (R.plurals.n_years to 1), StatPeriod.ALL to (0 to 0),
)

/** The top list ("top_playlist/{n}"): its title, the period chips, then the n most played songs of the period; a song plays the list from it. */
fun TopPlaylistScreen(top: Int, viewModel: PeriodViewModel, composer: Composer = Composer.current) {
    viewModel.top.value = top
    val res = composer.context.resources
    val period = J.s_2.collectAsState(viewModel.period, composer).value as StatPeriod
    @Suppress("UNCHECKED_CAST")
    val songs = J.s_2.collectAsState(viewModel.songs, emptyList<Song>(), null, composer, 0).value as List<Song>
    val title = res.getString(R.string.top) + " " + top
    Column(composer = composer) {
        Text(title, composer = composer)
        Row(composer = composer) {
            for ((chip, label) in periodLabels) {
                val text = if (label.first == 0) res.getString(R.string.all) else res.getQuantityString(label.first, label.second, label.second)
                Widgets.emit("FilterChip", text, chip == period, { viewModel.period.value = chip } as () -> Unit, composer)
            }
        }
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
