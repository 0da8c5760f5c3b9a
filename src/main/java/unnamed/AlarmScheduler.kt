/*
 * Schedules and cancels a profile's reminder alarms through AlarmManager, each keyed by a
 * broadcast PendingIntent whose request code comes from requestCode. scheduleHoliday sets one
 * alarm two days before the holiday found for a date. rescheduleAll first cancels every kind of
 * alarm for a profile, then rebuilds the daily, milestone, eve, day and custom-event alarms from
 * the profile and its stored events. Cancelling works only because cancel and cancelCustom rebuild
 * the intent and request code from the same arguments used when scheduling. Every path ends in
 * schedulePi or the same exact-or-windowed choice made through canScheduleExact.
 */
package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * Планирует и отменяет будильники напоминаний.
 *
 * Ключ каждого будильника — PendingIntent с requestCode:
 *   requestCode = (id % 100000) * 1000 + код_типа
 */
class AlarmScheduler(
    val context: Context,
    val customEvents: CustomEventRepository,
) {

    /**
     * getSystemService can return null, and then construction fails here with
     * IllegalStateException.
     */
    val alarmManager: AlarmManager = context.getSystemService(AlarmManager::class.java)
        ?: error("AlarmManager недоступен")

    // ---------- Проверка возможности exact-alarm ----------

    /** Можно ли ставить точные будильники (на Android 12+ нужно разрешение). */
    fun canScheduleExact(): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms()

    // ---------- Праздники ----------

    fun scheduleHoliday(profileId: Long, when_: LocalDateTime) {
        // Cancelling comes before every early return below, so an old holiday alarm is removed
        // even when no new one is set.
        cancel(profileId, ReminderKind.HOLIDAY)
        val (holiday, daysLeft) = ReminderLookup.findForDate(when_.toLocalDate()) ?: return
        // The alarm fires two days before the holiday. From 1 March with daysLeft 5, the target is
        // 4 March at 10:00. With fewer than 2 days left there is no such day.
        if (daysLeft < 2L) return

        val target = LocalDateTime.of(
            when_.toLocalDate().plusDays(daysLeft - 2L),
            DEFAULT_TIME,
        )
        // This can be true only when daysLeft is exactly 2. Then the target is when_'s own date at
        // 10:00, and a when_ of 12:00 skips it.
        if (target.isBefore(when_)) return
        // The holiday name travels as an extra. Extras play no part in PendingIntent matching, so
        // FLAG_UPDATE_CURRENT replaces the name on an existing PendingIntent.
        val intent = WidgetRenderer.alarmIntent(context, profileId, ReminderKind.HOLIDAY.type, null, null)
            .putExtra("holiday", holiday.name)
        val pi = PendingIntent.getBroadcast(
            context, requestCode(profileId, ReminderKind.HOLIDAY, null, null), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // Local wall-clock time is turned into epoch milliseconds in the system default zone.
        val triggerMs = target.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        if (canScheduleExact()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, triggerMs, pi,
            )
        } else {
            // Без разрешения — неточное окно в 1 час
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP, triggerMs, 60L * 60L * 1000L, pi,
            )
        }
    }

    // ---------- Массовое пересоздание ----------

    /**
     * Отменяет все ранее запланированные будильники этапа и заново ставит
     * будущие напоминания: ежедневное — если [withStage], остальные — если [withEvent].
     */
    suspend fun rescheduleAll(profile: EventInfo, withStage: Boolean, withEvent: Boolean) {
        // now is read once, so every "not in the past" test below compares against the same
        // instant.
        val now = LocalDateTime.now()
        val stages = ResultChecker.collect(profile.startDate, profile.date)
        // Custom events are read whatever withEvent says, so their alarms are cancelled too.
        val events = customEvents.profileFlow(profile.id).first()

        // Отменяем все возможные типы напоминаний этого профиля
        ReminderKind.entries.forEach { cancel(profile.id, it) }
        // Milestone alarms are keyed per MilestoneKind ordinal, so each one is cancelled
        // separately. The loop above covers only the code with a null offset.
        MilestoneKind.entries.forEach { st -> cancel(profile.id, ReminderKind.MILESTONE, st) }
        // Only events now returned by the repository have their custom alarms cancelled here.
        events.forEach { cancelCustom(profile.id, it.id) }

        // With both flags false, the method only cancels.
        if (!withStage && !withEvent) return

        // Создаём новые
        val reminders = ArrayList<Reminder>()

        val mode = profile.dailyMode
        var daily: LocalDateTime? = null
        if (mode != NotificationMode.OFF) {
            var date = now.toLocalDate()
            var time = LocalDateTime.of(date, profile.dailyTime)
            // The first candidate is today at dailyTime, or tomorrow if that time is not after
            // now. With now at 9:30 and dailyTime 9:00, the search starts tomorrow at 9:00.
            if (!time.isAfter(now)) {
                time = time.plusDays(1L)
                date = date.plusDays(1L)
            }
            // Ближайший подходящий день, но не дальше 366 дней вперёд
            for (i in 0 until 366) {
                val matches = when (mode) {
                    NotificationMode.EVERY_DAY -> true
                    NotificationMode.WEEK_DAYS -> profile.weekDays.contains(date.dayOfWeek)
                    // A day number such as 31 matches only in months that have that many days.
                    NotificationMode.MONTH_DAYS -> profile.monthDays.contains(date.dayOfMonth)
                    NotificationMode.OFF -> false
                }
                if (matches) {
                    // The first matching day wins. If no day matches within 366 days, daily stays
                    // null and no daily alarm is set.
                    daily = time
                    break
                }
                time = time.plusDays(1L)
                date = date.plusDays(1L)
            }
        }
        if (daily != null) {
            reminders.add(Reminder(ReminderKind.DAILY, daily))
        }

        // Stages whose date at notifyTime is already past are skipped. stage.period becomes the
        // offset that goes into the request code.
        for (stage in stages) {
            val time = LocalDateTime.of(stage.date, ReminderTimes.notifyTime)
            if (!time.isBefore(now)) {
                reminders.add(Reminder(ReminderKind.MILESTONE, time, stage.period))
            }
        }

        val eve = LocalDateTime.of(profile.date.minusDays(1L), ReminderTimes.eveTime)
        if (!eve.isBefore(now)) {
            reminders.add(Reminder(ReminderKind.DMB_EVE, eve))
        }
        val day = LocalDateTime.of(profile.date, ReminderTimes.dayTime)
        if (!day.isBefore(now)) {
            reminders.add(Reminder(ReminderKind.DMB_DAY, day))
        }

        for (event in events) {
            val daysBefore = event.notifyDaysBefore ?: continue
            // For an event on 10 May with notifyDaysBefore 3, the alarm is 7 May at notifyTime.
            val time = LocalDateTime.of(event.date.minusDays(daysBefore.toLong()), ReminderTimes.notifyTime)
            if (!time.isBefore(now)) {
                reminders.add(Reminder(ReminderKind.CUSTOM_EVENT, time, customId = event.id))
            }
        }

        // All reminders are built first and filtered afterwards. DAILY survives only with
        // withStage, and every other kind only with withEvent.
        val all = reminders.filter { reminder ->
            when (reminder.kind) {
                ReminderKind.DAILY -> withStage
                else -> withEvent
            }
        }

        for (r in all) {
            val t = r.time
            val epoch = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            when (r.kind) {
                // This method always sets customId for CUSTOM_EVENT, so let always runs here.
                ReminderKind.CUSTOM_EVENT -> r.customId?.let {
                    scheduleCustom(profile.id, it, epoch)
                }
                else -> schedule(profile.id, r.kind, epoch, r.offset)
            }
        }
    }

    // ---------- Вспомогательные ----------

    private fun schedule(
        profileId: Long,
        kind: ReminderKind,
        triggerMillis: Long,
        offset: MilestoneKind? = null,
    ) {
        // The intent and request code come from the same profile, kind and offset that cancel
        // uses, so a matching cancel call removes this alarm.
        val intent = WidgetRenderer.alarmIntent(
            context, profileId, kind.type, offset, null,
        )
        val pi = PendingIntent.getBroadcast(
            context,
            requestCode(profileId, kind, offset, null),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        schedulePi(pi, triggerMillis)
    }

    /**
     * The event id goes into both the intent and the request code. Events whose ids share a code
     * are told apart by the intent.
     */
    private fun scheduleCustom(profileId: Long, eventId: Long, triggerMillis: Long) {
        val intent = WidgetRenderer.alarmIntent(
            context, profileId, ReminderKind.CUSTOM_EVENT.type, null, eventId,
        )
        val pi = PendingIntent.getBroadcast(
            context,
            requestCode(profileId, ReminderKind.CUSTOM_EVENT, null, eventId),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        schedulePi(pi, triggerMillis)
    }

    /**
     * Both branches use RTC_WAKEUP wall-clock time. Without exact permission, the alarm may fire
     * anywhere in the hour that starts at triggerMillis.
     */
    private fun schedulePi(pi: PendingIntent, triggerMillis: Long) {
        if (canScheduleExact()) {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, triggerMillis, pi,
            )
        } else {
            alarmManager.setWindow(
                AlarmManager.RTC_WAKEUP, triggerMillis, 60L * 60L * 1000L, pi,
            )
        }
    }

    private fun cancel(
        profileId: Long,
        kind: ReminderKind,
        offset: MilestoneKind? = null,
    ) {
        val intent = WidgetRenderer.alarmIntent(
            context, profileId, kind.type, offset, null,
        )
        // getBroadcast with FLAG_UPDATE_CURRENT returns a PendingIntent equal to one used when
        // scheduling. alarmManager.cancel removes any alarm set with an equal one.
        val pi = PendingIntent.getBroadcast(
            context, requestCode(profileId, kind, offset, null), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        alarmManager.cancel(pi)
    }

    /**
     * This is public, so a single event's alarm can be removed without a full reschedule.
     */
    fun cancelCustom(profileId: Long, eventId: Long) {
        val intent = WidgetRenderer.alarmIntent(
            context, profileId, ReminderKind.CUSTOM_EVENT.type, null, eventId,
        )
        val pi = PendingIntent.getBroadcast(
            context, requestCode(profileId, ReminderKind.CUSTOM_EVENT, null, eventId), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        alarmManager.cancel(pi)
    }

    /** One planned alarm: its kind and time, the milestone (MILESTONE) or the event id (CUSTOM_EVENT). */
    private data class Reminder(val kind: ReminderKind, val time: LocalDateTime, val offset: MilestoneKind? = null, val customId: Long? = null)

    companion object {
        /** Время напоминания о празднике — 10:00. */
        val DEFAULT_TIME: LocalTime = LocalTime.of(10, 0)

        /**
         * requestCode для PendingIntent: к основе из id добавляется код типа
         * напоминания (для этапа — порядковый номер периода, для события — 970 + id % 30).
         */
        fun requestCode(
            profileId: Long,
            kind: ReminderKind,
            offset: MilestoneKind? = null,
            customId: Long?,
        ): Int {
            // For profileId 123456 the base is 23456 × 1000 = 23,456,000, and HOLIDAY gives
            // 23,456,900. Profile ids that differ by a multiple of 100000 share a base.
            val base = (profileId % 100_000L).toInt() * 1_000
            return base + when (kind) {
                ReminderKind.HOLIDAY       -> 900
                // Period ordinals stay clear of 900–999 only while MilestoneKind has fewer than 900
                // entries.
                ReminderKind.MILESTONE     -> offset?.ordinal ?: 950
                ReminderKind.DAILY         -> 901
                ReminderKind.DMB_EVE       -> 902
                // Event codes fall in 970..999. Event ids 5 and 35 give the same code, and their
                // intents' data tell them apart. A null id counts as 0.
                ReminderKind.CUSTOM_EVENT  -> ((customId ?: 0L) % 30L).toInt() + 970
                ReminderKind.DMB_DAY       -> 903
            }
        }
    }
}
