package ru.zenvovex.dmbtimer.notify

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import unnamed.AppComponent

/** The daily periodic work: sets every profile's alarms again (the system drops them on reboot). */
class RescheduleWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        EntryPointAccessors.fromApplication<AppComponent>(applicationContext).notificationPlanObserverProvider.get().planAll()
        return Result.success()
    }
}
