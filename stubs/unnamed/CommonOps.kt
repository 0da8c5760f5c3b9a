// One name for two things. The milestone part hands on to the app's milestone calculator (ResultChecker.collect)
// and picks the first milestone not before a day. decorationBox stands for material3's internal CommonDecorationBox,
// which nothing in the app reaches.
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import java.time.LocalDate

object CommonOps
{
    @JvmStatic
    fun milestones(start: LocalDate, end: LocalDate): List<DatedReminder> = ResultChecker.collect(start, end)

    @JvmStatic
    fun nextMilestone(milestones: List<DatedReminder>, today: LocalDate): DatedReminder? = milestones.firstOrNull { !it.date.isBefore(today) }

    @JvmStatic
    fun decorationBox(
        type: FieldStyle, value: String, innerField: FieldSlot, transform: VisualTransform, label: ComposableSlot?,
        placeholder: ComposableSlot?, trailing: ComposableSlot?, singleLine: Boolean, enabled: Boolean, isError: Boolean,
        interactions: InteractionSource, padding: Insets?, colors: FieldColors, container: ComposableSlot?,
        composer: UiComposer, changed: Int, changedExtra: Int
    ): Unit = throw UnsupportedOperationException("material3 CommonDecorationBox")
}
