package screens

import androidx.compose.ui.node.Widgets
import app.grid.PlaylistLoader
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import network.Fetcher
import viewmodels.SongsViewModel

/** A playlist of the music service on its page (UiHelpers.SongListScreen): its title and songs, and its play button, which stores the playlist in the library. */
object OnlinePlaylistPage {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val shown = WeakHashMap<SongsViewModel, String>()

    /** Fills the page's view model with the playlist of [id] (its title as the header). */
    @JvmStatic
    fun open(viewModel: SongsViewModel, id: String) {
        synchronized(shown) {
            if (shown[viewModel] == id) return
            shown[viewModel] = id
        }
        viewModel.header.value = null
        viewModel.songs.value = emptyList()
        scope.launch {
            Fetcher.fetchPlaylist(id).onSuccess { page ->
                if (synchronized(shown) { shown[viewModel] } != id) return@onSuccess
                viewModel.header.value = page.playlist.title
                viewModel.songs.value = page.tracks
            }.onFailure {
                synchronized(shown) { if (shown[viewModel] == id) shown.remove(viewModel) }
                it.printStackTrace()
            }
        }
    }

    /** Plays the playlist from the library where it is stored, else fetches it, stores it and plays it (PlaylistLoader). */
    @JvmStatic
    fun playButton(repository: repository.SheetRepository, playlist: model.ItemModel, player: player.ComposeSpacers, composer: runtime.Composer) {
        val play: () -> Unit = { scope.launch { PlaylistLoader(repository, playlist, player) } }
        Widgets.emit("Button", composer.context.getString(com.pridevik.innertune.R.string.play), play, composer)
    }
}
