/*
 * Turns scheduled alarm broadcasts into posted notifications for one profile. onReceive injects
 * the repositories once and reads the profile id, notification type and optional milestone kind
 * from the intent extras. It then loads the profile and the public-version setting in a coroutine
 * on the IO dispatcher, while goAsync keeps the broadcast open. buildNotification picks a channel
 * id, title and text for the type and the profile's relation, and builds a notification that opens
 * MainActivity. It posts only when notifications are allowed, under an id built from profile, type
 * and milestone and, for a custom event, a tag with the event id, so a new post replaces only an
 * earlier one with the same four.
 */
package ru.zenvovex.dmbtimer.notify

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.zenvovex.dmbtimer.MainActivity
import ru.zenvovex.dmbtimer.R
import java.time.LocalDateTime
import java.time.temporal.ChronoUnit
import unnamed.AlarmReceiverInjector
import unnamed.SettingsStore
import unnamed.AppComponent
import unnamed.CustomEventRepository
import unnamed.DailyTexts
import unnamed.DurationFormatter
import unnamed.EventInfo
import unnamed.EventRelation
import unnamed.FutureTimeSpan
import unnamed.MilestoneKind
import unnamed.NotificationType
import unnamed.PastTimeSpan
import unnamed.PolicyRepository
import unnamed.ProfileRepository
import unnamed.ReceiverComponentManager
import unnamed.ReminderType
import unnamed.TimeSpanCalculator
import unnamed.ZeroTimeSpan

class AlarmReceiver : BroadcastReceiver() {
    /**
     * The injected fields are filled only by injectIfNeeded; reading any of them before onReceive
     * has called it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var profileRepository: ProfileRepository
    @Inject
    lateinit var policyRepository: PolicyRepository
    @Inject
    lateinit var customEventRepository: CustomEventRepository
    /**
     * Used here only for isPublicNotificationEnabled, which decides whether a lock-screen public
     * version is attached.
     */
    @Inject
    lateinit var settingsRepository: SettingsStore

    /**
     * Monitor for injectIfNeeded; together with the volatile flag it keeps injection to at most
     * once per receiver instance, even under concurrent calls.
     */
    val lock = Object()

    @Volatile
    var initialized = false

    /**
     * Double-checked: the unsynchronized read skips the lock once injected, and the second check
     * inside the lock stops a thread that was waiting from injecting again. The flag is set only
     * after injectAlarmReceiver returns, so an injection that throws is tried again on the next
     * call.
     */
    fun injectIfNeeded(context: Context, intent: Intent) {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    ((ReceiverComponentManager.generatedComponent(context) as AlarmReceiverInjector) as AppComponent)
                        .injectAlarmReceiver(this)
                    initialized = true
                }
            }
        }
    }
    /**
     * SupervisorJob keeps one failed launch from cancelling the scope, so later broadcasts on this
     * instance can still launch; IO suits the repository reads.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onReceive(context: Context, intent: Intent) {
        injectIfNeeded(context, intent)

        // A missing profile_id yields -1, which still goes to getProfile, the PendingIntent
        // request code and the notification id.
        val profileId = intent.getLongExtra("profile_id", -1L)
        // A broadcast without a type, or with a name that is not a NotificationType constant, is
        // dropped here, before goAsync, so no pending result is left open.
        val typeString = intent.getStringExtra("notification_type") ?: return
        val notificationType = runCatching { NotificationType.valueOf(typeString) }.getOrNull() ?: return
        val kindString = intent.getStringExtra("milestone_kind")
        // An absent or unknown milestone_kind becomes null rather than aborting; only MILESTONE
        // texts use it, and it also feeds the notification id.
        val kind = kindString?.let { runCatching { MilestoneKind.valueOf(it) }.getOrNull() }
        // goAsync lets onReceive return while the coroutine works; the broadcast stays pending
        // until finish is called.
        val pendingResult = goAsync()
        scope.launch {
            try {
                // getProfile and isPublicNotificationEnabled run as arguments inside the try, so
                // an exception from them still reaches the finally block.
                buildNotification(
                    context = context,
                    intent = intent,
                    profileId = profileId,
                    eventInfo = profileRepository.getProfile(profileId) ?: return@launch,
                    type = notificationType,
                    milestone = kind,
                    withSummary = settingsRepository.isPublicNotificationEnabled()
                )
            } finally {
                // Runs whether buildNotification posted, returned early or threw; otherwise the
                // broadcast would stay pending.
                pendingResult.finish()
            }

        }
    }

    /**
     * Each branch of the type switch yields a Triple of channel id, title and text, and a branch
     * returns with nothing posted when the data it needs is missing. intent supplies
     * branch-specific extras (custom_event_id, holiday), and profileId keys both the PendingIntent
     * and the notification id.
     */
    suspend fun buildNotification(context: Context, intent: Intent, profileId: Long, eventInfo: EventInfo, type: NotificationType, milestone: MilestoneKind?, withSummary: Boolean) {
        // One now serves both the span calculation and the custom-event day count.
        val now = LocalDateTime.now()
        // The span's subtype (future, past or zero) selects the DAILY body below; other types
        // ignore it.
        val span = TimeSpanCalculator.calculate(eventInfo.startDate, eventInfo.endDate, now)
        val relation = eventInfo.relation
        val personName = eventInfo.name
        val appIntent = Intent(context, MainActivity::class.java)
        val content: Triple<String, String, String> = when (type) {
            NotificationType.DAILY -> {
                // Title by relation; OTHER yields null, so a DAILY alarm for an OTHER profile
                // posts nothing.
                val prefixRes = when(relation) { EventRelation.BIRTHDAY -> R.string.birthday_prefix_bday
                    EventRelation.MEMORIAL -> R.string.birthday_prefix_memorial
                    EventRelation.BAND -> R.string.birthday_prefix_band
                    EventRelation.FATHER -> R.string.birthday_prefix_father
                    EventRelation.MOTHER -> R.string.birthday_prefix_mother
                    EventRelation.OTHER -> null }
                    ?: return
                val title = context.getString(prefixRes)
                val formatter = DurationFormatter(context)
                val body = when (span) {
                    is FutureTimeSpan -> {
                        val bodyRes = when (relation) {
                            EventRelation.BIRTHDAY -> R.string.birthday_body_future
                            EventRelation.MEMORIAL -> R.string.birthday_body_future_memorial
                            EventRelation.BAND -> R.string.birthday_body_future_band
                            EventRelation.FATHER -> R.string.birthday_body_future_father
                            EventRelation.MOTHER -> R.string.birthday_body_future_mother
                            EventRelation.OTHER -> null
                        } ?: R.string.birthday_body_future
                        // Format arguments in order: the name, the count, and the formatter's text
                        // for that count.
                        context.getString(bodyRes, personName, span.count, formatter(span.count))
                    }
                    is PastTimeSpan -> {
                        // A profile named "Я" gets the texts without the name
                        val isSelf = personName == "\u042f"
                        // pastBodyRes is told whether the name is shown and may return null; the
                        // fallback then picks the generic named or unnamed text to match.
                        val bodyRes = DailyTexts.pastBodyRes(relation, !isSelf)
                            ?: if (!isSelf) R.string.birthday_body_past_named else R.string.birthday_body_past
                        // Named formats take name, count and formatter text, while the unnamed one
                        // takes only count and formatter text, so bodyRes and the argument list
                        // must agree on isSelf.
                        if (!isSelf) context.getString(bodyRes, personName, span.count, formatter(span.count))
                        else context.getString(bodyRes, span.count, formatter(span.count))
                    }
                    is ZeroTimeSpan -> context.getString(DailyTexts.pastBodyRes(relation, false) ?: R.string.birthday_body_past, 0L, formatter(0L))
                }
                // DAILY posts on the "daily" channel; DMB uses "dmb" and every other type uses
                // "events".
                Triple("daily", title, body)
            }
            // Title and body both follow the relation, and every relation, OTHER included, has a
            // text; the body inserts the name.
            NotificationType.ANNIVERSARY -> {
                val anniversaryTitle = context.getString(when (relation) {
                    EventRelation.BIRTHDAY -> R.string.anniversary_title_bday
                    EventRelation.MEMORIAL -> R.string.anniversary_title_memorial
                    EventRelation.BAND -> R.string.anniversary_title_band
                    EventRelation.FATHER -> R.string.anniversary_title_father
                    EventRelation.MOTHER -> R.string.anniversary_title_mother
                    EventRelation.OTHER -> R.string.anniversary_title_other
                })
                val anniversaryBody = context.getString(when (relation) {
                    EventRelation.BIRTHDAY -> R.string.anniversary_body_bday
                    EventRelation.MEMORIAL -> R.string.anniversary_body_memorial
                    EventRelation.BAND -> R.string.anniversary_body_band
                    EventRelation.FATHER -> R.string.anniversary_body_father
                    EventRelation.MOTHER -> R.string.anniversary_body_mother
                    EventRelation.OTHER -> R.string.anniversary_body_other
                }, personName)
                Triple("events", anniversaryTitle, anniversaryBody)
            }
            NotificationType.MILESTONE -> {
                // A null milestone gives null here and an empty string in the body, so a MILESTONE
                // alarm without a valid kind still posts, with the milestone left blank.
                val milestoneNameRes = milestone?.let { m ->
                    when (m) {
                        MilestoneKind.HUNDRED_DAYS -> R.string.milestone_100_days
                        MilestoneKind.HALF_YEAR -> R.string.milestone_half_year
                        MilestoneKind.ONE_YEAR -> R.string.milestone_one_year
                        MilestoneKind.ONE_YEAR_LIVED -> R.string.milestone_one_year_lived
                        MilestoneKind.ONE_YEAR_WITHOUT -> R.string.milestone_one_year_without
                        MilestoneKind.TEN_YEARS_WITHOUT -> R.string.milestone_ten_years_without
                        MilestoneKind.FIRST_DAY_BIRTHDAY -> R.string.milestone_first_day_birthday
                        MilestoneKind.FIFTY_BIRTHDAY -> R.string.milestone_fifty_birthday
                        MilestoneKind.FIFTY_WITHOUT -> R.string.milestone_fifty_without
                        MilestoneKind.SIXTY_BIRTHDAY -> R.string.milestone_sixty_birthday
                        MilestoneKind.SIXTY_WITHOUT -> R.string.milestone_sixty_without
                        MilestoneKind.SEVENTY_BIRTHDAY -> R.string.milestone_seventy_birthday
                        MilestoneKind.SEVENTY_WITHOUT -> R.string.milestone_seventy_without
                        MilestoneKind.EIGHTY_BIRTHDAY -> R.string.milestone_eighty_birthday
                        MilestoneKind.EIGHTY_WITHOUT -> R.string.milestone_eighty_without
                        MilestoneKind.NINETY_BIRTHDAY -> R.string.milestone_ninety_birthday
                        MilestoneKind.NINETY_WITHOUT -> R.string.milestone_ninety_without
                        MilestoneKind.HUNDRED_WITHOUT -> R.string.milestone_hundred_without
                    }
                }?.let { context.getString(it) }
                val titleRes = when (relation) {
                    EventRelation.BIRTHDAY -> R.string.milestone_title_bday
                    EventRelation.MEMORIAL -> R.string.milestone_title
                    EventRelation.BAND -> R.string.milestone_title_band
                    EventRelation.FATHER -> R.string.milestone_title_father
                    EventRelation.MOTHER -> R.string.milestone_title_mother
                    EventRelation.OTHER -> R.string.milestone_title_other
                }
                val bodyRes = when (relation) {
                    EventRelation.BIRTHDAY -> R.string.milestone_body_bday
                    EventRelation.MEMORIAL -> R.string.milestone_body
                    EventRelation.BAND -> R.string.milestone_body_band
                    EventRelation.FATHER -> R.string.milestone_body_father
                    EventRelation.MOTHER -> R.string.milestone_body_mother
                    EventRelation.OTHER -> R.string.milestone_body_other
                }
                Triple("events", context.getString(titleRes), context.getString(bodyRes, personName, milestoneNameRes ?: ""))
            }
            NotificationType.DMB -> {
                Triple("dmb", context.getString(when (relation) {
                    EventRelation.BIRTHDAY -> R.string.notify_title_dmb_bday
                    EventRelation.MEMORIAL -> R.string.notify_title
                    EventRelation.BAND -> R.string.notify_title_band
                    EventRelation.FATHER -> R.string.notify_title_father
                    EventRelation.MOTHER -> R.string.notify_title_mother
                    EventRelation.OTHER -> R.string.notify_title_other
                }), context.getString(when (relation) {
                    EventRelation.BIRTHDAY -> R.string.notify_text_dmb_bday
                    EventRelation.MEMORIAL -> R.string.notify_text
                    EventRelation.BAND -> R.string.notify_text_band
                    EventRelation.FATHER -> R.string.notify_text_father
                    EventRelation.MOTHER -> R.string.notify_text_mother
                    EventRelation.OTHER -> R.string.notify_text_other
                }, personName))
            }
            NotificationType.CUSTOM_EVENT -> {
                // A missing id gives -1; when find returns null for it, or for any unknown id,
                // nothing is posted.
                val eventId = intent.getLongExtra("custom_event_id", -1L)
                val e = customEventRepository.find(eventId) ?: return
                val nowDate = now.toLocalDate()
                // Counted between calendar dates, so the time of day does not matter: an event
                // three days ahead gives 3 and the future text, the same date gives 0 and the
                // today text, and any earlier date gives a negative count and the past text.
                val days = ChronoUnit.DAYS.between(nowDate, e.date)
                val title = e.title
                Triple("events", context.getString(R.string.custom_event_notif_title), when {
                    // The day count fills the format twice: once as a number and once inside the
                    // plural phrase chosen by getQuantityString, which needs an Int.
                    days > 0L -> context.getString(R.string.custom_event_notif_body_future, title, days, context.resources.getQuantityString(R.plurals.days_plural, days.toInt(), days))
                    days == 0L -> context.getString(R.string.custom_event_notif_body_today, title)
                    else -> context.getString(R.string.custom_event_notif_body_past, title) })
            }
            NotificationType.HOLIDAY -> {
                // A missing holiday extra, or a name that is not a ReminderType constant, posts
                // nothing.
                val holidayTypeString = intent.getStringExtra("holiday") ?: return
                val holidayType = runCatching { ReminderType.valueOf(holidayTypeString) }.getOrNull() ?: return
                // Only holiday notifications add these extras, so tapping one opens MainActivity
                // with open_greeting set and the holiday name.
                appIntent.putExtra("open_greeting", true).putExtra("holiday", holidayType.name)
                val holidayName = when (holidayType) { ReminderType.HAPPY_NEW_YEAR -> context.getString(R.string.holiday_new_year)
                    ReminderType.DEFENDER_DAY -> context.getString(R.string.holiday_defender_day)
                    ReminderType.INTERNATIONAL_WOMENS_DAY -> context.getString(R.string.holiday_womens_day)
                    ReminderType.VICTORY_DAY -> context.getString(R.string.holiday_victory_day)
                    ReminderType.RUSSIA_DAY -> context.getString(R.string.holiday_russia_day)
                    ReminderType.VALENTINES_DAY -> context.getString(R.string.holiday_valentine)
                    ReminderType.CHRISTMAS -> context.getString(R.string.holiday_christmas)
                    ReminderType.FATHERS_DAY -> context.getString(R.string.holiday_fathers_day)
                    ReminderType.LABOUR_DAY -> context.getString(R.string.holiday_labour_day)
                    ReminderType.NA_ROZHDESTVO -> context.getString(R.string.holiday_rozhd)
                    ReminderType.MOTHERS_DAY -> context.getString(R.string.holiday_mothers_day)

                }
                Triple("events", context.getString(R.string.reminder_notif_title), context.getString(R.string.reminder_notif_text, holidayName))
            }
        }
        val channelId = content.first
        val title = content.second
        val text = content.third
        // Android 12 and newer require a PendingIntent to state its mutability;
        // FLAG_UPDATE_CURRENT makes a matching existing PendingIntent take this intent's extras.
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        // Id = profileId * 1000 + type ordinal * 100 + milestone ordinal (0 when null);
        // for example, profile 3 with type ordinal 2 and milestone ordinal 5 gives 3205.
        // The Long sum is narrowed with toInt.
        val notificationId = (profileId * 1000L + type.ordinal * 100 + (milestone?.ordinal ?: 0)).toInt()
        // The request code is the notification id, so a holiday's open_greeting is not overwritten
        // by another type's post: extras do not count when PendingIntents are matched.
        val pendingIntent = PendingIntent.getActivity(context, notificationId, appIntent, flags)
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_splash)
            .setContentTitle(title).setContentText(text).setContentIntent(pendingIntent)
            .setAutoCancel(true).setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // With withSummary, a second notification with a generic title and text becomes the public
        // version, shown instead of this content on a secure lock screen; it shares the channel
        // and the tap action.
        if (withSummary) {
            val placeholder = NotificationCompat.Builder(context, channelId).setSmallIcon(R.drawable.ic_splash)
                .setContentTitle(context.getString(R.string.notify_public_title))
                .setContentText(context.getString(R.string.notify_text_muzon))
                .setContentIntent(pendingIntent).setAutoCancel(true).build()
            builder.setPublicVersion(placeholder)
        }
        val notification = builder.build()
        // Posting needs notifications enabled for the app and, from Android 13 (TIRAMISU), the
        // POST_NOTIFICATIONS runtime permission; otherwise the built notification is simply not
        // posted.
        if (NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)) {
            // Any exception from notify is caught and ignored, so the coroutine ends normally and
            // nothing is shown.
            try {
                // Posting again with the same tag and id replaces the earlier notification; each
                // custom event has its own tag, so two events of one profile keep both.
                NotificationManagerCompat.from(context).notify(
                    if (type == NotificationType.CUSTOM_EVENT) "custom_event_" + intent.getLongExtra("custom_event_id", -1L) else null,
                    notificationId,
                    notification
                )
            } catch (_: Throwable) {
            }
        }
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
