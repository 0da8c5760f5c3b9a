package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import ru.zenvovex.dmbtimer.MainActivity

/** The route the app opens on. */
const val HOME_ROUTE = "home"

/**
 * The root content: the theme, and the screen of the current route. A route sent by an intent opens
 * that route; back returns home.
 */
@Composable
fun DmbApp(activity: MainActivity) {
    val routes = activity.viewModelLazy.value as RouteViewModel
    var route by rememberSaveable { mutableStateOf(HOME_ROUTE) }
    val navRoute by routes.navRoute.collectAsState()
    LaunchedEffect(navRoute) {
        navRoute?.let {
            route = it
            routes.navRoute.value = null
        }
    }
    BackHandler(enabled = route != HOME_ROUTE) { route = HOME_ROUTE }
    AppTheme {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            when (route) {
                else -> ScreenFrame { }
            }
        }
    }
}

/** The frame every screen shares: its content above, the bottom slot below. */
@Composable
fun ScreenFrame(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f)) { content() }
    }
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
