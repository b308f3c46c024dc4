package viewmodels

import constants.StatPeriod
import database.MusicDatabase
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

/** The top list: the [top] most played songs since the start of the chosen [period]. */
@OptIn(ExperimentalCoroutinesApi::class)
class PeriodViewModel(database: MusicDatabase) : androidx.lifecycle.ViewModel() {
    @JvmField val period = MutableStateFlow(StatPeriod.ALL)
    @JvmField val top = MutableStateFlow(50)
    @JvmField val songs = combine(period, top, ::Pair).flatMapLatest { (period, top) -> database.mostPlayed(period, top) }
}
