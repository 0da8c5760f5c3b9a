package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The calendar screen's view model: the selected profile's calendar, null until the first one is built. */
class DayViewModel(repository: CalendarRepository) : ViewModel() {
    @JvmField
    val state: StateFlow<CalendarState?> = repository.calendar().stateIn(viewModelScope, SharingStarted.Eagerly, null)
}
