package viewmodels

import browse.BrowseResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import network.Fetcher

/** A page of the music service by its browse id (home, explore, a "see all" page): null while it loads. */
class BrowseViewModel : androidx.lifecycle.ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pages = HashMap<String, BrowseResult>()
    @JvmField val result = MutableStateFlow<BrowseResult?>(null)
    private var browseId: String? = null

    /** Shows the page of [id]: at once where it was read before, else once the service answers. */
    fun open(id: String) {
        if (id == browseId) return
        browseId = id
        result.value = pages[id]
        if (pages[id] == null) scope.launch {
            val fetched = Fetcher.browse(id)
            withContext(Dispatchers.Main) {
                fetched.onSuccess { page ->
                    pages[id] = page
                    if (browseId == id) result.value = page
                }.onFailure {
                    it.printStackTrace()
                    if (browseId == id) browseId = null
                }
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
        super.onCleared()
    }
}
