package unnamed

import android.content.Context
import java.io.File
import ru.zenvovex.dmbtimer.R

/** The privacy policy PDF, copied once from the app's resources into its files. */
class PolicyRepository(private val context: Context) {
    suspend fun getPolicy(): File {
        val file = File(context.filesDir, "privacy_policy_dmbtimer.pdf")
        if (!file.exists()) {
            context.resources.openRawResource(R.raw.privacy_policy_dmbtimer).use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
        }
        return file
    }
}
