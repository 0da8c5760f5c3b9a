package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.yandex.mobile.ads.common.AdRequest
import com.yandex.mobile.ads.compose.BannerAdStateKt
import com.yandex.mobile.ads.compose.BannerKt
import com.yandex.mobile.ads.compose.BannerSize
import ru.zenvovex.dmbtimer.MainActivity
import ru.zenvovex.dmbtimer.R

/** The route the app opens on; each screen gets its route (WidgetRenderer opens "profiles") once its composable builds. */
const val HOME_ROUTE = "home"
const val SHARE_ROUTE = "share"
/** The person form: "form" adds a profile, "form/<id>" edits that one. */
const val FORM_ROUTE = "form"
const val CALENDAR_ROUTE = "calendar"
const val PROFILES_ROUTE = "profiles"
const val EVENTS_ROUTE = "events"
const val SETTINGS_ROUTE = "settings"
const val NOTES_ROUTE = "notes"

/** The banner's ad unit. */
const val BANNER_AD_UNIT = "demo-banner-yandex"

/** The main routes, each an item of the bottom bar, labelled with its screen's title. */
val BOTTOM_BAR_ROUTES = listOf(
    HOME_ROUTE to R.string.app_name, CALENDAR_ROUTE to R.string.calendar_title, EVENTS_ROUTE to R.string.events_heading,
    NOTES_ROUTE to R.string.notes_title, SETTINGS_ROUTE to R.string.settings_title,
)

/**
 * The root content: the theme, the screen of the current route and, on the main routes, the bottom bar.
 * A route sent by an intent opens that route, the greeting flag opens home (where the greeting card
 * shows), and a shared countdown is handed to the view model; back returns home. Each route change is
 * logged (RouteLogger). The crop screen opens in its own window, above the screen and its dialogs.
 */
@Composable
fun DmbApp(activity: MainActivity) {
    val routes = activity.viewModelLazy.value as RouteViewModel
    val route by routes.currentRoute.collectAsState()
    val navRoute by routes.navRoute.collectAsState()
    val openGreeting by routes.openGreeting.collectAsState()
    val shared by routes.sharedEvent.collectAsState()
    LaunchedEffect(navRoute) {
        navRoute?.let {
            routes.currentRoute.value = it
            routes.navRoute.value = null
        }
    }
    LaunchedEffect(openGreeting) {
        if (openGreeting) routes.currentRoute.value = HOME_ROUTE
    }
    LaunchedEffect(shared) {
        shared?.let { routes.importShared(it) }
    }
    val showBottomBar = BOTTOM_BAR_ROUTES.any { it.first == route }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(route, block = RouteLogger(route, showBottomBar, route == HOME_ROUTE, null) as suspend CoroutineScope.() -> Unit)
    BackHandler(enabled = route != HOME_ROUTE) { routes.currentRoute.value = HOME_ROUTE }
    val crop by routes.cropRequest.collectAsState()
    AppTheme {
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            Column {
                Box(Modifier.weight(1f)) {
                    when (route) {
                        HOME_ROUTE -> HomeScreen { routes.currentRoute.value = it }
                        SHARE_ROUTE -> ShareScreen(onDismiss = { routes.currentRoute.value = HOME_ROUTE })
                        EVENTS_ROUTE -> ScreenComposables.reminderScreen(null, Composers.wrap(currentComposer), 0)
                        SETTINGS_ROUTE -> SettingsScreen(routes)
                        NOTES_ROUTE -> NotesScreen(routes)
                        CALENDAR_ROUTE -> DayComposables.dayContent({ routes.currentRoute.value = HOME_ROUTE }, null, Composers.wrap(currentComposer), 0)
                        PROFILES_ROUTE -> ProfilesScreen(routes)
                        else -> if (route.startsWith(FORM_ROUTE)) PersonForm(route.substringAfter("/", "").toLongOrNull(), routes)
                    }
                }
                if (showBottomBar) {
                    NavigationBar(containerColor = MaterialTheme.colorScheme.surface) {
                        BOTTOM_BAR_ROUTES.forEach { (item, title) ->
                            NavigationBarItem(route == item, { routes.currentRoute.value = item },
                                { Box(Modifier.size(20.dp).background(LocalContentColor.current, CircleShape)) },
                                label = { Text(stringResource(title), maxLines = 1, overflow = TextOverflow.Ellipsis) },
                                colors = NavigationBarItemDefaults.colors(indicatorColor = MaterialTheme.colorScheme.surfaceVariant))
                        }
                    }
                }
            }
            crop?.let { request ->
                Dialog({ routes.cropRequest.value = null }, DialogProperties(usePlatformDefaultWidth = false)) {
                    CropScreen(request, { routes.cropRequest.value = null }) { path ->
                        routes.pickedImage.value = path
                        routes.cropRequest.value = null
                    }
                }
            }
        }
    }
}

/**
 * The home screen (ComposeComponents.ViewModelScreen, its view model from the activity) over the background
 * picture chosen in the settings: the add button opens the person form, the profile card the profiles, the
 * share row the share card; the finished card's share pill opens the share card, its arrow the profiles.
 */
@Composable
fun HomeScreen(open: (String) -> Unit) {
    val context = LocalContext.current.applicationContext
    val settings = remember { EntryPointAccessors.fromApplication(context, AppComponent::class.java).settingsProvider.get() }
    val background by settings.background.collectAsState(null)
    val picture = remember(background) { pictureAt(background) }
    Box(Modifier.fillMaxSize()) {
        picture?.let { Image(it.asImageBitmap(), null, Modifier.matchParentSize(), contentScale = ContentScale.Crop) }
        val none = {}
        ComposeComponents.ViewModelScreen(
            { open(FORM_ROUTE) }, { open(PROFILES_ROUTE) }, { open(SHARE_ROUTE) }, none, { open(SHARE_ROUTE) }, { open(PROFILES_ROUTE) }, none,
            null, Composers.wrap(currentComposer), 0,
        )
    }
}

/**
 * The person form (DateFormComposables) for a new profile or the one with this id; it goes back home
 * once saved. Its avatar picker opens the crop screen, whose saved path comes back as the form's photo.
 */
@Composable
fun PersonForm(profileId: Long?, routes: RouteViewModel) {
    val form = viewModel<PersonFormViewModel>()
    remember(profileId) { form.open(profileId) }
    val back = remember { FormBack { routes.currentRoute.value = HOME_ROUTE } }
    val picked by routes.pickedImage.collectAsState()
    val crop = remember { CropOpener(routes) }
    DateFormComposables.showConscriptionScreen(back, picked, FormBack { routes.pickedImage.value = null }, crop, form,
        Composers.wrap(currentComposer), 0)
}

/**
 * The profiles (ScheduleDisplayKt): add opens the person form, edit opens it for that profile, a selected
 * profile takes the screen home, a widget kind is offered to the launcher.
 */
@Composable
fun ProfilesScreen(routes: RouteViewModel) {
    val context = LocalContext.current
    val picked by routes.pickedImage.collectAsState()
    ScheduleDisplayKt.ProfileScreen({ routes.currentRoute.value = FORM_ROUTE }, { routes.currentRoute.value = HOME_ROUTE }, picked,
        { routes.pickedImage.value = null }, remember { CropOpener(routes) },
        { it: Any? -> routes.currentRoute.value = "$FORM_ROUTE/$it" }, { it: Any? -> (it as RowOption).pin(context) }, null,
        Composers.wrap(currentComposer), 0)
}

/**
 * The settings screen (ReminderSettingsUi, its view model from the activity): its background row opens the crop
 * screen, whose saved picture comes back as the screen's background; the about row does nothing more than show.
 */
@Composable
fun SettingsScreen(routes: RouteViewModel) {
    val picked by routes.pickedImage.collectAsState()
    val consumed = remember { { routes.pickedImage.value = null } }
    val crop = remember { CropOpener(routes) }
    ReminderSettingsUi.showSettingsScreen(picked, consumed, crop, remember { {} }, null, Composers.wrap(currentComposer), 0)
}

/**
 * The dated notes (DateScreens, its view model from the activity): a note's photo picker opens the crop screen,
 * whose saved path comes back as the edited note's picture; back goes home.
 */
@Composable
fun NotesScreen(routes: RouteViewModel) {
    val picked by routes.pickedImage.collectAsState()
    val consumed = remember { { routes.pickedImage.value = null } }
    val crop = remember { CropOpener(routes) }
    val back = remember { { routes.currentRoute.value = HOME_ROUTE } }
    DateScreens.DateScreen(0, picked, consumed, crop, back, null, Composers.wrap(currentComposer), 0)
}

/** A callback the form calls with no argument (DateFormComposables calls it as a Function0). */
class FormBack(private val block: () -> Unit) : (Any?) -> Any?, () -> Any? {
    override fun invoke(): Any? = block()
    override fun invoke(p1: Any?): Any? = block()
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

/**
 * The slot under every screen (the screens call it with no modifier): a banner ad as wide as the
 * screen, loaded once its state is remembered.
 */
@Composable
fun BottomSlot(modifier: Modifier?) {
    val composer = Composers.wrap(currentComposer)
    val size = BannerSize.Inline(LocalConfiguration.current.screenWidthDp.toFloat(), 50f, null)
    val state = BannerAdStateKt.rememberBannerAdState(size, null, composer, 0, 2)
    LaunchedEffect(state) { state.loadAd(AdRequest.Builder(BANNER_AD_UNIT).build()) }
    BannerKt.Banner(state, unnamed.Modifier(modifier ?: Modifier), composer, 0, 0)
}

/** Material colours and the app palette, light or dark as the system is; the primary colour is the accent of the settings. */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val context = LocalContext.current.applicationContext
    val settings = remember { EntryPointAccessors.fromApplication(context, AppComponent::class.java).settingsProvider.get() }
    val accent by remember { settings.settings.map { it.accent } }.collectAsState(AccentColor.OLIVE)
    val accentColor = ThemePalettes.resolve(accent, dark).primaryColor
    val palette = if (dark) {
        listOf(accentColor, 0xFFB5B9AE, 0xFF42483D, 0xFFE8B93C, 0xFF8D9387, 0xFF2B3A22, 0xFF121410, 0xFF1D211A)
    } else {
        listOf(accentColor, 0xFF5D6356, 0xFFD5D9CE, 0xFFC98A00, 0xFF8D9387, 0xFFE3EED9, 0xFFF6F7F1, 0xFFFFFFFF)
    }.map { Color(it) }
    val packed = palette.map { it.value.toLong() }
    val colors = AppColors(packed[0], packed[1], packed[2], packed[3], packed[4], packed[5], packed[6], packed[7])
    val (primary, secondary, outline) = palette
    val scheme = if (dark) {
        darkColorScheme(primary = primary, onSurfaceVariant = secondary, outline = outline, background = palette[6], surface = palette[7],
            surfaceVariant = palette[5])
    } else {
        lightColorScheme(primary = primary, onSurfaceVariant = secondary, outline = outline, background = palette[6], surface = palette[7],
            surfaceVariant = palette[5])
    }
    CompositionLocalProvider(LocalAppColors.key provides colors) {
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
