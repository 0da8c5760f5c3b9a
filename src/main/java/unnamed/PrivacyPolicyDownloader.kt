/*
 * Obtains the privacy policy as a File from the PolicyRepository and can publish a copy into the
 * shared Downloads collection through MediaStore. Each suspend entry point moves its work to
 * Dispatchers.IO and wraps failures in a Result instead of throwing. The copy path runs
 * copyToDownloads, which asks downloadFileName for a target name, inserts a pending MediaStore
 * row, streams the bytes, then clears the pending flag. hasInternetAccess is a separate check that
 * callers can make first.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

class PrivacyPolicyDownloader(
    val context: Context,
    val dispatcher: PolicyRepository
) {

    suspend fun fetchPrivacyPolicy(): Result<File> {
        return withContext(Dispatchers.IO) {
            runCatching { dispatcher.getPolicy() }
        }
    }

    fun hasInternetAccess(): Boolean {
        // Reports false when the service is missing, when there is no active network or when that
        // network has no capabilities; true needs the network to be both internet-capable and
        // validated.
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        return cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }?.let { caps ->
            caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                    caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        } ?: false
    }

    suspend fun downloadPolicy(): Result<File?> {
        return withContext(Dispatchers.IO) {
            // Same fetch as fetchPrivacyPolicy, then copies the fetched file into Downloads; an
            // exception from either step becomes a failed Result.
            runCatching { dispatcher.getPolicy().copyToDownloads() }
        }
    }

    companion object {
        /**
         * Name for the copy in Downloads; before Android 10 an existing file
         * gets a numbered name instead of being overwritten.
         */
        @JvmStatic
        fun downloadFileName(): String {
            val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            val file = File(downloads, "privacy_policy_dmbtimer.pdf")
            // Numbered names are only probed before Android 10; for example, if the base name and
            // the "(1)" name both exist, the loop returns the "(2)" name.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && file.exists()) {
                var index = 1
                while (true) {
                    val candidate = File(downloads, "privacy_policy_dmbtimer ($index).pdf")
                    if (!candidate.exists()) {
                        return candidate.name
                    }
                    index++
                }
            }
            return "privacy_policy_dmbtimer.pdf"
        }
    }

    suspend fun waitAndRun(delayMillis: Long): Result<File> {
        return withContext(Dispatchers.IO) {
            runCatching {
                delay(delayMillis)
                dispatcher.getPolicy()
            }
        }
    }

    suspend fun File.writeFile(): Result<File?> {
        return withContext(Dispatchers.IO) {
            runCatching { this@writeFile.copyToDownloads() }
        }
    }

    @Throws(IOException::class)
    fun File.copyToDownloads(): File? {
        val resolver = context.contentResolver
        val fileName = downloadFileName()
        val values = ContentValues()
        values.put("_display_name", fileName)
        values.put("mime_type", "application/pdf")
        values.put("relative_path", Environment.DIRECTORY_DOWNLOADS)
        // The row stays pending while the bytes are written, and the update below publishes it.
        values.put("is_pending", 1)
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
        if (uri == null) {
            TypedDispatcher.throwIoException("Не удалось создать файл в Загрузках")
            return null
        }
        val outputStream = resolver.openOutputStream(uri)
        if (outputStream == null) {
            TypedDispatcher.throwIoException("Не удалось открыть поток записи")
            return null
        }
        // use closes both streams even when copyTo fails.
        outputStream.use { output ->
            inputStream().use { it.copyTo(output) }
        }
        // Publish the finished file
        values.clear()
        values.put("is_pending", 0)
        resolver.update(uri, values, null, null)
        // The returned File is built from the directory name and the file name, so its path is
        // relative and not the absolute location of the MediaStore item.
        return File(Environment.DIRECTORY_DOWNLOADS, fileName)
    }
}
