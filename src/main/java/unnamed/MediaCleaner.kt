package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * Removes pictures in the app's image folder that no profile and no note references any more
 * (profile photos and note photos are stored there and referenced by file:// URIs).
 */
class MediaCleaner(private val context: Context, private val database: DmbDatabase) {
    suspend fun cleanup() {
        val referenced = (database.profileDao.all().map { it.photoUri } + database.noteDao.all().map { it.fileUri })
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
