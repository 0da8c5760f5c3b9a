package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.R

/**
 * The calendar screen's content lambdas: DayComposables hands them to rememberComposableLambda, so the
 * runtime calls them with the (wrapped) composer and the changed flags.
 */
abstract class CalendarContent : Function2<Any?, Any?, Any?> {
    protected abstract val content: @Composable () -> Unit

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(Composers.composer(composer), 0)
        return Unit
    }
}

private fun color(value: Long) = Color(value.toULong())

/** The day dialog's confirm button: closes the dialog (DismissLambda's kind of DayComposables). */
class DayDismissButton(onDismiss: () -> Any?, kind: Byte) : CalendarContent() {
    override val content: @Composable () -> Unit = {
        TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(R.string.calendar_close)) }
    }
}

/** The day dialog's text: the day's summary. */
class DayDetailsText(colors: AppColors, summary: String, day: PointUnit, onDismiss: () -> Any?, onBackClick: () -> Any?, events: List<*>) :
    CalendarContent() {
    override val content: @Composable () -> Unit = { Text(summary, style = MaterialTheme.typography.bodyMedium) }
}

/** A day cell: the day of month, the holiday and note badges at the top, the milestone and event badges below. */
class DayCellContent(kind: Byte, contentColor: Long, day: PointUnit) : CalendarContent() {
    override val content: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize()) {
            Text(day.date.dayOfMonth.toString(), Modifier.align(Alignment.Center), color(contentColor), style = MaterialTheme.typography.bodyMedium)
            val composer = Composers.wrap(currentComposer)
            DayComposables.attachmentBadges(day, UiModifier(Modifier.align(Alignment.TopEnd)), composer, 0)
            DayComposables.reminderBadges(day, UiModifier(Modifier.align(Alignment.BottomEnd)), composer, 0)
        }
    }
}

/** The profile card: the initial in a circle, the name and the details. */
class InfoCardContent(details: String?, subtitle: String, title: String, category: DayCategory, colors: AppColors, kind: Byte) : CalendarContent() {
    override val content: @Composable () -> Unit = {
        Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(44.dp).background(color(colors.primary), CircleShape), contentAlignment = Alignment.Center) {
                Text(subtitle, color = color(colors.onPrimary), style = MaterialTheme.typography.titleMedium)
            }
            Spacer(Modifier.width(12.dp))
            Column {
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (details != null) Text(details, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** A commander's row: the profile's name, the share served and the days served of the total. */
class ProgressContent(progress: TimeProgress, colors: AppColors, notStarted: Boolean, fraction: Float) : CalendarContent() {
    override val content: @Composable () -> Unit = {
        Column(Modifier.padding(16.dp)) {
            Text((progress as CalendarEntry).profile.name, style = MaterialTheme.typography.titleMedium)
            Spacer(Modifier.height(8.dp))
            LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth(), color = color(colors.primary))
            Spacer(Modifier.height(8.dp))
            Text("${progress.elapsed} / ${progress.total}", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The commander's list: one progress row per profile. */
class EventItemsLambda(private val events: java.util.ArrayList<*>, kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(events.size) { index ->
            DayComposables.progressBar(events[index] as TimeProgress, Composers.wrap(currentComposer), 0)
        }
        return Unit
    }
}

/** The month grid: per month its title across the row, empty cells up to its first weekday, then its days. */
class GridItemsLambda(private val days: List<*>, private val onSelect: (Any?) -> Any?, kind: Byte) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val grid = scope as LazyGridScope
        for (month in days) {
            month as MonthSection
            grid.item(span = { GridItemSpan(maxLineSpan) }) { DayComposables.sectionTitle(month.title, Composers.wrap(currentComposer), 0) }
            grid.items(month.dayOfWeekOffset) { DayComposables.loadingIndicator(0, Composers.wrap(currentComposer)) }
            grid.items(month.days.size) { index ->
                val day = month.days[index]
                val onClick = object : () -> Any? {
                    override fun invoke(): Any? = onSelect.invoke(day)
                }
                DayComposables.dayCell(day, onClick, Composers.wrap(currentComposer), 0)
            }
        }
        return Unit
    }
}
