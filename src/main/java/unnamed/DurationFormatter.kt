package unnamed

import android.content.Context
import ru.zenvovex.dmbtimer.R

/** The word for a number of days ("день", "дня", "дней"), as the texts put it after the number. */
class DurationFormatter(val context: Context) {
    operator fun invoke(n: Long): String = context.resources.getQuantityString(R.plurals.days_plural, n.toInt(), n)
}
