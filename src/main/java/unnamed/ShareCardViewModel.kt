/*
 * Joins the selected profile, from the settings' selection and the repository's profiles, with
 * four option flows into one ShareCardData that combine recomputes whenever any of them emits. The
 * setters only write those flows. state and preferDembel start eagerly in viewModelScope and hold
 * null and false until the first value. The recipient role never enters the card data.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/**
 * The share screen's state: the selected profile (the first one when the selection names none) as
 * [ShareCardData], with the options chosen on the screen. The card for a finished service
 * (`dembel`) is offered, and preferred, from the profile's end date on.
 */
class ShareCardViewModel(application: Application) : AndroidViewModel(application) {
    private val component = EntryPointAccessors.fromApplication(application, AppComponent::class.java)
    private val accent = MutableStateFlow(ShareCardAccent.APP_THEME)
    private val texture = MutableStateFlow(ShareCardTexture.PLAIN)
    private val includeName = MutableStateFlow(true)
    private val includeDates = MutableStateFlow(false)
    private val role = MutableStateFlow<RelationRole?>(null)

    /**
     * A selection whose id matches no profile falls back to the first profile; an empty list gives
     * null, which makes state null.
     */
    private val profile = combine(component.settingsProvider.get().selection, component.reminderRepositoryProvider.get().profiles()) { selection, profiles ->
        profiles.firstOrNull { it.id == selection.id } ?: profiles.firstOrNull()
    }

    val state: StateFlow<ShareCardData?> = combine(profile, accent, texture, includeName, includeDates) { p, theme, tex, name, dates ->
        if (p == null) return@combine null
        // Today is read only when an input emits, so count and over stay as computed until the
        // next emission.
        val today = LocalDate.now()
        // An end date 3 days ahead gives count 3 and not over; an end date of today gives count 0
        // and over; a past end date gives a negative count, clamped to 0.
        val over = !today.isBefore(p.endDate)
        // When the name is excluded, the dembel label is blank; its note and message stay off.
        ShareCardData(
            p.name, p.startDate, p.endDate, p.repeat, maxOf(0L, ChronoUnit.DAYS.between(today, p.endDate)), p.role,
            theme, tex, name, dates, over,
            if (over) ShareDembel(if (name) p.name else "", p.endDate.format(dateFormatter), false, dates, p.startDate, p.endDate, null, false) else null
        )
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val recipientRole: StateFlow<RelationRole?> = role

    val preferDembel: StateFlow<Boolean> = state.map { it?.dembelAvailable == true }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setAccent(value: ShareCardAccent) { accent.value = value }

    fun setTexture(value: ShareCardTexture) { texture.value = value }

    fun setIncludeName(value: Boolean) { includeName.value = value }

    fun setIncludeDates(value: Boolean) { includeDates.value = value }

    fun setRecipientRole(value: RelationRole?) { role.value = value }
}
