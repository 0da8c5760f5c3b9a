package ru.zenvovex.dmbtimer

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.AppComponent
import unnamed.RelationRole
import unnamed.ServiceType

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeScreenTest {
    private val app: DmbApplication = ApplicationProvider.getApplicationContext()

    private fun screenTexts(until: String): List<String> {
        val intent = Intent(Intent.ACTION_MAIN).setClassName(app, "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        var texts = emptyList<String>()
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            texts = textsOf(activity.window.decorView)
            if (until in texts) {
                val root = activity.window.decorView
                val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
                root.draw(android.graphics.Canvas(bitmap))
                java.io.File("target/home-$until.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
                return texts
            }
            Thread.sleep(100)
        }
        return texts
    }

    private fun textsOf(root: View): List<String> {
        val texts = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach(::walk)
        }
        fun find(view: View) {
            if (view is ViewRootForTest) walk(view.semanticsOwner.unmergedRootSemanticsNode)
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(root)
        return texts
    }

    @Test
    fun withoutProfileTheEmptyStateOffersToAdd() {
        val texts = screenTexts("Добавить профиль")
        assertTrue(texts.toString(), texts.contains("Добавьте первый профиль, чтобы начать отсчёт"))
        assertTrue(texts.toString(), texts.contains("Добавить профиль"))
    }

    @Test
    fun runningProfileShowsItsCountdown() {
        val repository = (app.generatedComponent() as AppComponent).reminderRepositoryProvider.get()
        val today = LocalDate.now()
        runBlocking {
            repository.createReminder("Иван", today.minusDays(100), ServiceType.CONSCRIPTION_12, today.plusDays(100), null, RelationRole.WAITING, false)
        }
        val texts = screenTexts("Иван")
        assertTrue(texts.toString(), texts.contains("Иван"))
        assertTrue(texts.toString(), texts.contains("Жду"))
        assertTrue(texts.toString(), texts.contains("99"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Пройдено 50") })
    }

    @Test
    fun profilePastItsEndShowsTheFinishedCard() {
        val repository = (app.generatedComponent() as AppComponent).reminderRepositoryProvider.get()
        val today = LocalDate.now()
        runBlocking {
            repository.createReminder("Иван", today.minusDays(400), ServiceType.CONSCRIPTION_12, today.minusDays(35), null, RelationRole.WAITING, false)
        }
        val texts = screenTexts("Иван, ожидание позади")
        assertTrue(texts.toString(), texts.contains("Иван, ожидание позади"))
        assertTrue(texts.toString(), texts.contains("365"))
    }
}
