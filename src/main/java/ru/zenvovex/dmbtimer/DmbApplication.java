/*
 * Sets up app-wide services at process start: it pulls three dependencies from a component once,
 * registers the notification channels, starts the notification-plan observer loop, enqueues two
 * unique periodic WorkManager jobs and launches two startup tasks on an app-wide coroutine scope.
 * The order in onCreate matters. injectIfNeeded must run first because it fills the fields and
 * also runs the platform onCreate, and the observer launch reads notificationPlanObserver right
 * after. The scope is built in the constructor from a fresh job plus the default dispatcher.
 */
package ru.zenvovex.dmbtimer;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.ExistingPeriodicWorkPolicy;

import dagger.hilt.internal.GeneratedComponentManager;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ru.zenvovex.dmbtimer.media.MediaCleanupWorker;
import ru.zenvovex.dmbtimer.notify.RescheduleWorker;

import unnamed.AppComponent;
import unnamed.AppCoroutineScope;
import unnamed.ArrayUtils;
import unnamed.ComponentSource;
import unnamed.CoroutineContexts;
import unnamed.CoroutineDispatchers;
import unnamed.HolidayRepository;
import unnamed.JobHolder;
import unnamed.KotlinHelpers;
import unnamed.LazyComponentManager;
import unnamed.NotificationInitializer;
import unnamed.NotificationPlanObserver;
import unnamed.ObserverLoop;
import unnamed.PeriodicRequestBuilder;
import unnamed.PolicyRepository;
import unnamed.ProvisionFactory;
import unnamed.ReminderLookup;
import unnamed.StartupTask;
import unnamed.WorkManagerAccess;
import unnamed.WorkRequestSpec;

public final class DmbApplication extends Application implements GeneratedComponentManager<Object> {
    /**
     * Guards injectIfNeeded so the component fields are assigned at most once per instance.
     */
    public boolean injected;
    public final LazyComponentManager componentManager;
    public PolicyRepository policyRepository;
    public NotificationPlanObserver notificationPlanObserver;
    public HolidayRepository holidayRepository;
    public final AppCoroutineScope appScope;
    
    public DmbApplication() {
        super();
        this.injected = false;
        // Both injectIfNeeded and generatedComponent go through this manager for the component.
        this.componentManager = new LazyComponentManager(new ProvisionFactory(this, (byte) 29));
        this.appScope = KotlinHelpers.createScope(CoroutineContexts.plus(JobHolder.newJob(), CoroutineDispatchers.DEFAULT));
    }
    
    /**
     * Reads the three dependencies from the component only on the first call, but calls
     * super.onCreate on every call, so a second call would run the platform onCreate again.
     */
    public final void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            AppComponent appComponent = (AppComponent) ((ComponentSource) this.componentManager.generatedComponent());
            this.notificationPlanObserver = appComponent.notificationPlanObserverProvider.get();
            this.holidayRepository = appComponent.holidayRepositoryProvider.get();
            this.policyRepository = appComponent.policyRepositoryProvider.get();
        }
        super.onCreate();
    }
    
    @Override
    public final void onCreate() {
        this.injectIfNeeded();
        // getSystemService may return null; in that case no channels are created, but observers,
        // workers and startup tasks still start.
        NotificationManager nm = this.getSystemService(NotificationManager.class);
        if (nm != null) {
            // Channel ids "daily", "events" and "dmb" are the keys notifications post to. The dmb
            // channel gets a higher importance than the other two.
            NotificationChannel daily = new NotificationChannel("daily", this.getString(R.string.channel_daily_name), NotificationManager.IMPORTANCE_DEFAULT);
            daily.setDescription(this.getString(R.string.channel_daily_desc));
            NotificationChannel events = new NotificationChannel("events", this.getString(R.string.channel_events_name), NotificationManager.IMPORTANCE_DEFAULT);
            events.setDescription(this.getString(R.string.channel_events_desc));
            NotificationChannel dmb = new NotificationChannel("dmb", this.getString(R.string.channel_dmb_name), NotificationManager.IMPORTANCE_HIGH);
            dmb.setDescription(this.getString(R.string.channel_dmb_desc));
            List<NotificationChannel> channels = (List<NotificationChannel>) ArrayUtils.asList(
                new NotificationChannel[] {daily, events, dmb}
            );
            // Creating a channel whose id already exists does not duplicate it, so running this on
            // every start is harmless.
            for (NotificationChannel element : channels) {
                nm.createNotificationChannel(element);
            }
        }
        NotificationPlanObserver observer = this.notificationPlanObserver;
        // throwUninitialized throws, so the throw null after it is never reached; it only tells
        // the compiler this branch ends.
        if (observer == null) {
            KotlinHelpers.throwUninitialized("notificationPlanObserver");
            throw null;
        }
        // Runs on the observer's own scope, not on appScope, so this loop's lifetime is tied to
        // that scope.
        ReminderLookup.launch(
            observer.scope,
            null,
            null,
            new ObserverLoop((byte) 11, null, observer),
            3
        );
        WorkRequestSpec rescheduleRequest =
            new PeriodicRequestBuilder(RescheduleWorker.class, 24L, TimeUnit.HOURS).build();
        // KEEP leaves an already enqueued "notification_reschedule" job in place, so each app
        // start does not reset the 24-hour period.
        WorkManagerAccess.getInstance(this)
            .enqueueUniquePeriodicWork("notification_reschedule", ExistingPeriodicWorkPolicy.KEEP, rescheduleRequest);
        WorkRequestSpec cleanupRequest =
            new PeriodicRequestBuilder(MediaCleanupWorker.class, 7L, TimeUnit.DAYS).build();
        // Same KEEP rule for the weekly cleanup job under its own unique name, separate from the
        // reschedule job.
        WorkManagerAccess.getInstance(this)
            .enqueueUniquePeriodicWork("media_cleanup", ExistingPeriodicWorkPolicy.KEEP, cleanupRequest);
        NotificationInitializer.initialize(this);
        // The two StartupTask instances differ only in their selector byte (1, then 0). Both go to
        // appScope, and the code does not wait for the first before launching the second.
        StartupTask firstTask = new StartupTask(this, null, (byte) 1);
        AppCoroutineScope appScope = this.appScope;
        ReminderLookup.launch(
            appScope,
            null,
            null,
            firstTask,
            3
        );
        ReminderLookup.launch(
            appScope,
            null,
            null,
            new StartupTask(this, null, (byte) 0),
            3
        );
    }
    
    @Override
    public final Object generatedComponent() {
        // Exposes the same manager used by injectIfNeeded, so component lookups through the
        // application see one source.
        return this.componentManager.generatedComponent();
    }
}
