/*
 * Checks that the policy downloader copies the raw privacy policy PDF into the public Downloads
 * folder through the media store. The test installs a stub media provider whose insert returns the
 * collection URI with the entry's display name appended. It then maps exactly that URI to an
 * output stream on a real file in the Downloads directory, so the bytes the downloader writes end
 * up on disk. Finally it compares the returned path and the file's bytes with the raw resource.
 */
package unnamed

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.R

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyDownloadTest {
    /** The host's part: the system's media store, naming a Downloads entry by its file name. */
    class MediaStoreHost : ContentProvider() {
        override fun onCreate() = true
        /**
         * The entry URI is the collection URI plus the "_display_name" value, so the name the
         * downloader inserts must equal the file name the test registers its stream under.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri = uri.buildUpon().appendPath(values!!.getAsString("_display_name")).build()
        /**
         * The stub keeps no rows: every update reports one changed row, query returns null and
         * delete reports none.
         */
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun getType(uri: Uri) = null
    }

    @Test
    fun thePolicyIsWrittenIntoDownloads() = runBlocking {
        val app: DmbApplication = ApplicationProvider.getApplicationContext()
        // "media" is the media store's authority, so resolver calls on MediaStore.Downloads URIs
        // reach the stub.
        Robolectric.setupContentProvider(MediaStoreHost::class.java, "media")
        val written = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }, "privacy_policy_dmbtimer.pdf")
        // The stream is bound to the exact URI the stub's insert will return, and opening that URI
        // writes into the real Downloads file.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(MediaStore.Downloads.EXTERNAL_CONTENT_URI.buildUpon().appendPath(written.name).build()) { written.outputStream() }
        val component = app.generatedComponent() as AppComponent
        val result = PrivacyPolicyDownloader(app, component.policyRepositoryProvider.get()).downloadPolicy()

        // The result is a path relative to external storage ("Download/…"), not the absolute file.
        assertEquals(File("Download", "privacy_policy_dmbtimer.pdf"), result.getOrThrow())
        assertArrayEquals(app.resources.openRawResource(R.raw.privacy_policy_dmbtimer).readBytes(), written.readBytes())
    }
}
