/*
 * Runs media cleanup as a WorkManager job: doWork gets the cleaner through a Hilt entry point on
 * the application context, reports success when cleanup returns, and turns any thrown exception
 * into Result.retry so WorkManager runs it again.
 */
package ru.zenvovex.dmbtimer.media

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.hilt.android.EntryPointAccessors
import unnamed.AppComponent
import unnamed.MediaCleanupEntryPoint

class MediaCleanupWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = runCatching {
        (EntryPointAccessors.fromApplication<MediaCleanupEntryPoint>(applicationContext) as AppComponent)
            .mediaCleanerProvider.get().cleanup()
    }.fold(
        onSuccess = { Result.success() },
        onFailure = { Result.retry() }
    )
}
