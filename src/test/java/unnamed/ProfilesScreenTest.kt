package unnamed

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import ru.zenvovex.dmbtimer.DmbApplication
import ru.zenvovex.dmbtimer.MainActivity

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h640dp")
class ProfilesScreenTest {
    private val app get() = (RuntimeEnvironment.getApplication() as DmbApplication).generatedComponent() as AppComponent

    private fun settle() = repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    private fun nodes(view: View): List<SemanticsNode> = when {
        view is ViewRootForTest -> generateSequence(listOf(view.semanticsOwner.unmergedRootSemanticsNode)) { level ->
            level.flatMap { it.children }.ifEmpty { null }
        }.flatten().toList()
        view is ViewGroup -> (0 until view.childCount).flatMap { nodes(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    private fun texts(view: View) = nodes(view).flatMap(::texts)

    private fun subtree(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::subtree)

    /** Clicks the [index]th innermost clickable node around [text]. */
    private fun click(view: View, text: String, index: Int = 0) {
        val around = nodes(view).filter { node -> node.config.contains(SemanticsActions.OnClick) && subtree(node).any { text in texts(it) } }
        around.filter { node -> around.none { it !== node && subtree(node).drop(1).any { inner -> inner.id == it.id } } }[index]
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test
    fun selectOpenDeleteAndWidgetKinds() {
        val repository = app.reminderRepositoryProvider.get()
        val ids = listOf("Иван", "Пётр", "Олег").map {
            runBlocking { repository.createReminder(it, LocalDate.now().minusDays(30), ServiceType.CONSCRIPTION_12, null, null, RelationRole.SERVE, false) }
        }
        val intent = Intent(Intent.ACTION_MAIN).putExtra("ru.example.dmbtimer.extra.NAV_ROUTE", PROFILES_ROUTE)
            .setClassName("ru.zenvovex.dmbtimer", "ru.zenvovex.dmbtimer.MainActivity")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        settle()
        val screen = activity.window.decorView
        assertTrue(texts(screen).toString(), texts(screen).containsAll(listOf("Профили", "Иван", "Пётр", "Олег")))
        val profiles = ViewModelProvider(activity)[ProfileViewModel::class.java]
        assertEquals(ids[0], profiles.state.value!!.selectedEventId)

        // The widget kinds: all four.
        click(screen, "Виджеты на главный экран")
        val kinds = texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(kinds.toString(), kinds.containsAll(listOf("Маленький виджет", "Средний виджет", "Кольцо", "Виджет профилей")))
        ShadowDialog.getLatestDialog().dismiss()
        settle()

        // Opening Пётр shows its dialog; deleting removes it.
        click(screen, "Подробнее", 1)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue(texts(dialog).containsAll(listOf("Профиль", "Пётр", "Удалить")))
        click(dialog, "Удалить")
        assertEquals(listOf("Иван", "Олег"), profiles.state.value!!.events.map { it.name })

        // Selecting Олег makes it the profile and takes the screen home.
        click(screen, "Олег")
        assertEquals(ids[2], profiles.state.value!!.selectedEventId)
        assertEquals(HOME_ROUTE, ViewModelProvider(activity)[RouteViewModel::class.java].currentRoute.value)
    }
}
