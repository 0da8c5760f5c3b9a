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
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.MainActivity

/** The routes of the app's screens; a screen is routed once its composable builds. */
const val HOME_ROUTE = "home"
const val PROFILES_ROUTE = "profiles"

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
                HOME_ROUTE -> ScreenFrame { }
            }
        }
    }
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
    val colors = if (dark) {
        AppColors(Color(0xFF9CCB7A), Color(0xFFB5B9AE), Color(0xFF121410), Color(0xFF1D211A))
    } else {
        AppColors(Color(0xFF4E7D32), Color(0xFF5D6356), Color(0xFFF6F7F1), Color(0xFFFFFFFF))
    }
    val scheme = if (dark) {
        darkColorScheme(primary = colors.primary, background = colors.background, surface = colors.surface, onSurfaceVariant = colors.secondary)
    } else {
        lightColorScheme(primary = colors.primary, background = colors.background, surface = colors.surface, onSurfaceVariant = colors.secondary)
    }
    CompositionLocalProvider(LocalAppColors.key provides colors) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
