package app.grid

import androidx.compose.runtime.MutableState
import entity.AlbumEntry
import repository.SheetRepository

/** Load the entry's page and collect it into [sink]. */
suspend fun PageLoader(
    repository: SheetRepository,
    request: AlbumEntry,
    sink: MutableState<List<*>>,
) {
    // The repository is queried by the entry's name alone.
    repository.load(request.entry.name).collect(SinkCollector(1, sink))
}
