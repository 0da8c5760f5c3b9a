package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.MainActivity

/** The routes of the app's screens; a screen is routed once its composable builds. */
const val HOME_ROUTE = "home"
const val PROFILES_ROUTE = "profiles"
const val FORM_ROUTE = "form"
const val SHARE_ROUTE = "share"

/**
 * The root content: the theme, and the screen of the current route. A route sent by an intent opens
 * that route, the greeting flag opens home (where the greeting card shows), and a shared countdown
 * is handed to the view model; back returns home.
 */
@Composable
fun DmbApp(activity: MainActivity) {
    val routes = activity.viewModelLazy.value as RouteViewModel
    val route by routes.currentRoute.collectAsState()
    val navRoute by routes.navRoute.collectAsState()
    val openGreeting by routes.openGreeting.collectAsState()
    LaunchedEffect(navRoute) {
        navRoute?.let {
            routes.currentRoute.value = it
            routes.navRoute.value = null
        }
    }
    LaunchedEffect(openGreeting) {
        if (openGreeting) routes.currentRoute.value = HOME_ROUTE
    }
    BackHandler(enabled = route != HOME_ROUTE) { routes.currentRoute.value = HOME_ROUTE }
    AppTheme {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            when (route) {
                HOME_ROUTE -> HomeScreen { routes.currentRoute.value = it }
            }
        }
    }
}

/**
 * The home screen (ComposeComponents.ViewModelScreen, its view model from the activity): the add button
 * opens the person form, the profile card the profiles, the share row the share card.
 */
@Composable
fun HomeScreen(open: (String) -> Unit) {
    val none = {}
    ComposeComponents.ViewModelScreen(
        { open(FORM_ROUTE) }, { open(PROFILES_ROUTE) }, { open(SHARE_ROUTE) }, none, none, none, none, null,
        Composers.wrap(currentComposer), 0,
    )
}

/**
 * The frame every screen shares: its content in a column that takes the height left, 20 dp from the
 * sides, and the bottom slot below.
 */
@Composable
fun ScreenFrame(content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Column(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 20.dp), content = content)
        BottomSlot(null)
    }
}

/** The slot under every screen (the screens call it with no modifier). */
@Composable
fun BottomSlot(modifier: Modifier?) {
    Box(modifier ?: Modifier)
}

/** Material colours and the app palette, light or dark as the system is. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val palette = if (dark) {
        listOf(0xFF9CCB7A, 0xFFB5B9AE, 0xFF42483D, 0xFFE8B93C, 0xFF8D9387, 0xFF2B3A22, 0xFF121410, 0xFF1D211A)
    } else {
        listOf(0xFF4E7D32, 0xFF5D6356, 0xFFD5D9CE, 0xFFC98A00, 0xFF8D9387, 0xFFE3EED9, 0xFFF6F7F1, 0xFFFFFFFF)
    }.map { Color(it) }
    val packed = palette.map { it.value.toLong() }
    val colors = AppColors(packed[0], packed[1], packed[2], packed[3], packed[4], packed[5], packed[6], packed[7])
    val (primary, secondary, outline) = palette
    val scheme = if (dark) {
        darkColorScheme(primary = primary, onSurfaceVariant = secondary, outline = outline, background = palette[6], surface = palette[7])
    } else {
        lightColorScheme(primary = primary, onSurfaceVariant = secondary, outline = outline, background = palette[6], surface = palette[7])
    }
    CompositionLocalProvider(LocalAppColors.key provides colors) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
