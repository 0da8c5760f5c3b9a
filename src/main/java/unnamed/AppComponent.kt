/*
 * A hand-written dependency graph: each store, repository and scheduler is a lazy singleton built
 * from the Application on first use, and the public providers hand out those same instances. The
 * database is built before any repository that reads its DAOs. The one component object also
 * serves as the receiver injector and the entry points, so AlarmReceiver, RescheduleWorker and the
 * widgets share the same instances.
 */
package unnamed

import android.app.Application
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import ru.zenvovex.dmbtimer.notify.AlarmReceiver

/**
 * The app's singleton component, written by hand the way Hilt generates it: one instance of each
 * binding, created on first use, handed out through providers. The same object serves every
 * entry point (MediaCleanupEntryPoint, AppComponent itself for RescheduleWorker) and the receiver
 * injector.
 */
class AppComponent(@JvmField val app: Application) : ComponentSource, AlarmReceiverInjector, MediaCleanupEntryPoint, WidgetComponent,
    dagger.hilt.internal.GeneratedComponent {
    val database: DmbDatabase by lazy { DmbDatabase.build(app) }
    private val settingsStore by lazy { SettingsStore(app) }
    /**
     * Reading database here triggers DmbDatabase.build on first use, and this repository shares
     * the one settingsStore with every other holder of it.
     */
    private val reminderRepository by lazy {
        ReminderRepository(database.profileDao, database.customEventDao, database.noteDao, settingsStore)
    }
    private val customEventRepository by lazy { CustomEventRepository(database.customEventDao) }
    private val alarmScheduler by lazy { AlarmScheduler(app, customEventRepository) }
    /**
     * holidayRepository and the notification observer use this same alarmScheduler, which in turn
     * shares customEventRepository.
     */
    private val holidayRepository by lazy { HolidayRepository(alarmScheduler, reminderRepository) }
    private val policyRepository by lazy { PolicyRepository(app) }

    @JvmField val settingsProvider: Provider<SettingsStore> = Provider { settingsStore }
    @JvmField val reminderRepositoryProvider: Provider<ReminderRepository> = Provider { reminderRepository }
    @JvmField val customEventRepositoryProvider: Provider<CustomEventRepository> = Provider { customEventRepository }
    @JvmField val holidayRepositoryProvider: Provider<HolidayRepository> = Provider { holidayRepository }
    @JvmField val policyRepositoryProvider: Provider<PolicyRepository> = Provider { policyRepository }
    /**
     * Unlike the Provider wrappers above, single gives each of these its own lazy holder, so it is
     * still created once, on the first get().
     */
    @JvmField val mediaCleanerProvider: Provider<MediaCleaner> = single { MediaCleaner(app, database, settingsStore) }
    @JvmField val notificationPlanObserverProvider: Provider<NotificationPlanObserver> = single {
        // The observer gets its own scope on Dispatchers.Default with a SupervisorJob, so one
        // failing child coroutine does not cancel its siblings.
        NotificationPlanObserver(
            CoroutineScope(SupervisorJob() + Dispatchers.Default), reminderRepository, customEventRepository,
            settingsStore, alarmScheduler, holidayRepository,
        )
    }

    override val settingsStoreProvider: Provider<SettingsStore> get() = settingsProvider
    override val profileRepositoryProvider: Provider<ReminderRepository> get() = reminderRepositoryProvider

    /**
     * Fills the receiver's four fields in place from the shared instances, so it must run before
     * the receiver reads any of them.
     */
    override fun injectAlarmReceiver(receiver: AlarmReceiver) {
        receiver.profileRepository = reminderRepository
        receiver.policyRepository = policyRepository
        receiver.customEventRepository = customEventRepository
        receiver.settingsRepository = settingsStore
    }

    private fun <T> single(create: () -> T): Provider<T> {
        // lazy uses synchronized mode by default, so concurrent first get() calls from a worker
        // and the UI thread still create the value only once.
        val value by lazy(create)
        return Provider { value }
    }
}
