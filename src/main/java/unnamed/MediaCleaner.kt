package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.flow.first

/**
 * Removes pictures in the app's image folder that no profile, no note and not the settings' background
 * references any more (they are stored there and referenced by file:// URIs).
 */
class MediaCleaner(private val context: Context, private val database: DmbDatabase, private val settings: SettingsStore) {
    suspend fun cleanup() {
        val referenced = (database.profileDao.all().map { it.photoUri } + database.noteDao.all().map { it.fileUri } + settings.background.first())
            .mapNotNull { uri -> uri?.let { Uri.parse(it) }?.takeIf { it.scheme == "file" }?.path }
            .toSet()
        imagesDir(context).listFiles()?.forEach { file ->
            if (file.isFile && file.path !in referenced) file.delete()
        }
    }

    companion object {
        /** The folder picked and cropped pictures are saved to. */
        fun imagesDir(context: Context): File = File(context.filesDir, "images")
    }
}
