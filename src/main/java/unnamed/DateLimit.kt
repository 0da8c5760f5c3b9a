package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import java.time.LocalDate

/** The start-date picker's limit: a service cannot start after today (picker days are UTC midnights). */
@OptIn(ExperimentalMaterial3Api::class)
class DateLimit(private val today: LocalDate) : SelectableDates {
    override fun isSelectableDate(utcTimeMillis: Long): Boolean = Math.floorDiv(utcTimeMillis, 86400000L) <= today.toEpochDay()

    override fun isSelectableYear(year: Int): Boolean = year <= today.year
}
