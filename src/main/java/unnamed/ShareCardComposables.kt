/*
 * Builds the share screen for a countdown card: a live preview plus pickers for mode, size,
 * accent, texture and recipient role, and toggles for name and dates. It then exports that card as
 * a PNG with a message and link. ShareScreen reads ShareCardViewModel flows, keeps size and mode
 * in saveable local state, and passes the current values down to the section composables, which
 * report picks back through callbacks. The preview is drawn by CardBackground and CardPreview
 * inside a ComposeView whose reference is kept, so shareCardImage can draw it to a bitmap, cache
 * it and send it with buildShareText's message. Many labels and colors are chosen by enum ordinal,
 * so reordering those enums changes what each entry shows.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.FileProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.time.format.DateTimeFormatter
import java.util.Locale
import ru.zenvovex.dmbtimer.R
import unnamed.AppColorValues as AppColors
import unnamed.LocalAppColorValues as LocalAppColors

/**
 * Formats dates as day.month.year, with day and month zero-padded to two digits and the year to
 * four; used for the start–end line on the card.
 */
val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy")

/**
 * One tappable swatch with a caption under it; the whole column is the click target, and the
 * caller supplies the fill through content, drawn inside a 24dp box.
 */
@Composable
fun OptionRow(label: String, selected: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    val colors = LocalAppColors.current
    Column(
        Modifier.clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Unselected swatches get a zero-width, transparent border, so only the fill shows and the
        // box keeps the same 24dp size in both states.
        val ringColor = if (selected) MaterialTheme.colorScheme.surface else Color.Transparent
        val ringWidth = if (selected) 2.dp else 0.dp
        // Selected swatches get an inner surface ring and an outer accent ring
        Box(
            Modifier
                .size(24.dp)
                .border(ringWidth, ringColor, CircleShape)
                .then(if (selected) Modifier.border(4.5.dp, colors.primary, CircleShape) else Modifier)
        ) {
            content()
        }
        Spacer(Modifier.height(4.dp))
        Text(
            label,
            color = if (selected) colors.primary else colors.secondary,
            style = MaterialTheme.typography.labelMedium.copy(fontSize = 10.sp)
        )
    }
}

/**
 * Horizontal, scrollable strip of accent choices in three groups: the app-theme chip first, then
 * each accent that carries a palette, then three accents listed by name. A chip is highlighted
 * when its value equals theme.
 */
@Composable
fun ThemeSection(theme: ShareCardAccent, onSelect: (ShareCardAccent) -> Unit) {
    val colors = LocalAppColors.current
    Row(
        Modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        OptionRow(
            label = stringResource(R.string.share_accent_app),
            selected = theme == ShareCardAccent.APP_THEME,
            onClick = { onSelect(ShareCardAccent.APP_THEME) },
            content = { Box(Modifier.fillMaxSize().background(colors.primary, CircleShape)) }
        )
        // The !! below cannot fail because the filter keeps only entries whose palette is
        // non-null.
        ShareCardAccent.entries.filter { it.palette != null }.forEach { t ->
            val palette = t.palette!!
            // The swatch color comes from the first AccentColorPalette.swatches pair whose first
            // item equals the palette, with its second item turned into a Long color value; when
            // no pair matches, the accent's own themeColor is used.
            val swatchColor = AccentColorPalette.swatches.firstOrNull { it.first == palette }?.let { Color(it.second.toLong()) } ?: t.themeColor(colors)
            OptionRow(
                label = t.themeLabel(),
                selected = theme == t,
                onClick = { onSelect(t) },
                content = { Box(Modifier.fillMaxSize().background(swatchColor, CircleShape)) }
            )
        }
        // These three are listed by name rather than by palette, and their fill comes from
        // themeColor.
        listOf(ShareCardAccent.GOLD, ShareCardAccent.TURQUOISE, ShareCardAccent.CORAL).forEach { t ->
            OptionRow(
                label = t.themeLabel(),
                selected = theme == t,
                onClick = { onSelect(t) },
                content = {
                    Box(Modifier.fillMaxSize().background(t.themeColor(LocalAppColors.current), CircleShape))
                }
            )
        }
    }
}

/**
 * One clickable column per ShareSize entry, a miniature SizeSwatch above a caption; a tap only
 * reports the entry through onSelect.
 */
@Composable
fun SizeSection(size: ShareSize, onSelect: (ShareSize) -> Unit) {
    val colors = LocalAppColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        ShareSize.entries.forEach { s ->
            val selected = size == s
            Column(
                Modifier.clickable { onSelect(s) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                SizeSwatch(s)
                Spacer(Modifier.height(4.dp))
                // Captions follow ordinal position, not name: entry 0 is story, 1 is post, and any
                // later entry falls back to square.
                val labelRes = when (s.ordinal) {
                    0 -> R.string.share_size_story
                    1 -> R.string.share_size_post
                    else -> R.string.share_size_square
                }
                Text(
                    stringResource(labelRes),
                    color = if (selected) colors.primary else colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 10.5.sp)
                )
            }
        }
    }
}

/**
 * Pill buttons, one per ShareMode entry, each labelled with the raw enum name.
 */
@Composable
fun ModeSection(role: RelationRole, dembelAvailable: Boolean, mode: ShareMode, onSelect: (ShareMode) -> Unit) {
    val colors = LocalAppColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        ShareMode.entries.forEach { m ->
            // The second mode is only selectable when the dembel date is known
            val enabled = when (m.ordinal) {
                1 -> dembelAvailable
                else -> true
            }
            val selected = mode == m
            val background = if (selected) colors.primary else MaterialTheme.colorScheme.surface
            // A disabled pill still renders, but clickable(enabled = false) drops its taps and its
            // text falls to the outline color below.
            Surface(
                modifier = Modifier.clickable(enabled = enabled) { onSelect(m) },
                shape = RoundedCornerShape(999.dp),
                color = background,
                border = BorderStroke(1.dp, if (selected) colors.primary else colors.outline)
            ) {
                Text(
                    m.name,
                    Modifier.padding(horizontal = 14.dp, vertical = 8.dp),
                    color = when {
                        // Selected text uses the surface color to contrast with the pill's filled
                        // primary background; selection takes priority over the enabled check.
                        selected -> MaterialTheme.colorScheme.surface
                        enabled -> colors.secondary
                        else -> colors.outline
                    },
                    style = MaterialTheme.typography.labelMedium
                )
            }
        }
    }
}

/**
 * Toggle row for including the name; ShareScreen wires it to setIncludeName, and buildShareText
 * reads includeName to pick the message template and add the encoded name to the link.
 */
@Composable
fun SwitchRow(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        LuxeToggle(checked, onCheckedChange, null, false, null)
        Text(
            stringResource(R.string.share_include_name),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/**
 * Card body: an accent glyph, a role title, then either a month block when data.dembel is set or a
 * day counter otherwise, and a footer held at the bottom.
 */
@Composable
fun CardPreview(data: ShareCardData, accent: Color) {
    val colors = LocalAppColors.current
    val details = data.dembel
    val count = data.count
    Column(
        Modifier.fillMaxSize().padding(horizontal = 10.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(6.dp))
        Box(Modifier.size(78.dp), contentAlignment = Alignment.Center) {
            Canvas(Modifier.fillMaxSize()) {
                drawCircle(color = accent.copy(alpha = 0.12f))
            }
            Text(
                "✦",
                color = accent,
                style = MaterialTheme.typography.headlineSmall.copy(fontSize = 22.sp)
            )
        }
        Spacer(Modifier.height(8.dp))
        // Title is picked by role ordinal 0–4; ordinal 5 and any later one fall back to the
        // commander title.
        val roleRes = when (data.role.ordinal) {
            0 -> R.string.share_title_serve
            1 -> R.string.share_title_waiting
            2 -> R.string.share_title_friend
            3 -> R.string.share_title_parent
            4 -> R.string.share_title_comrade
            else -> R.string.share_title_commander
        }
        Text(
            stringResource(roleRes),
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleLarge.copy(fontSize = 17.sp)
        )
        Spacer(Modifier.height(14.dp))
        if (details != null) {
            // The number shown is milestone.months; toInt() supplies the plural-rule quantity,
            // while amount itself is passed as the format argument.
            val amount = data.milestone.months
            Text(
                amount.toString(),
                color = MaterialTheme.colorScheme.onBackground,
                fontFamily = DisplayFontFamily,
                style = MaterialTheme.typography.displayMedium.copy(fontSize = 34.sp)
            )
            Text(
                pluralStringResource(R.plurals.months, amount.toInt(), amount).uppercase(Locale.ROOT),
                color = colors.secondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.5.sp)
            )
            Spacer(Modifier.height(4.dp))
            Text(
                stringResource(R.string.share_caption_served),
                color = colors.secondary,
                style = MaterialTheme.typography.labelMedium.copy(fontSize = 9.sp)
            )
            Spacer(Modifier.height(14.dp))
            Text(
                stringResource(R.string.share_dembel_line, details.label, details.detail),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall.copy(fontSize = 10.5.sp)
            )
            if (details.showNote) {
                Spacer(Modifier.height(4.dp))
                Text(
                    stringResource(R.string.share_dembel_note),
                    color = colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 9.sp)
                )
            }
            if (details.showDates) {
                Spacer(Modifier.height(8.dp))
                val from = details.startDate?.format(dateFormatter)
                val to = details.endDate?.format(dateFormatter)
                Text(
                    "$from — $to",
                    color = colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 9.sp)
                )
            }
            val message = details.message
            // The message line needs all three: showMessage on, a non-null message, and at least
            // one non-whitespace character.
            if (details.showMessage && message != null && !message.isBlank()) {
                Spacer(Modifier.height(8.dp))
                Text(
                    message,
                    color = accent,
                    style = MaterialTheme.typography.titleSmall.copy(fontSize = 11.sp)
                )
            }
        } else {
            // Without dembel details the card shows the day count instead, in the same display
            // style as the month count so both layouts keep the same shape.
            Text(
                count.toString(),
                color = MaterialTheme.colorScheme.onBackground,
                fontFamily = DisplayFontFamily,
                style = MaterialTheme.typography.displayMedium.copy(fontSize = 34.sp)
            )
            Text(
                pluralStringResource(R.plurals.days_plural, count.toInt(), count).uppercase(Locale.ROOT),
                color = colors.secondary,
                style = MaterialTheme.typography.labelSmall.copy(fontSize = 8.5.sp)
            )
            Spacer(Modifier.height(10.dp))
            Text(
                stringResource(R.string.share_caption_days_left),
                Modifier.padding(horizontal = 12.dp),
                color = colors.secondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.labelMedium.copy(fontSize = 9.5.sp)
            )
        }
        // Weight 1 takes the column's leftover height, which pushes the footer to the card's
        // bottom edge whichever block was drawn above.
        Spacer(Modifier.weight(1f))
        Text(
            stringResource(R.string.share_card_footer),
            color = colors.secondary,
            style = MaterialTheme.typography.labelMedium.copy(fontSize = 7.5.sp)
        )
    }
}

/**
 * Toggle for printing the start and end dates, with a hint line under it; ShareScreen shows it
 * only in POSTCARD mode.
 */
@Composable
fun SwitchWithHint(checked: Boolean, onCheck: (Boolean) -> Unit) {
    val colors = LocalAppColors.current
    Column {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            LuxeToggle(checked, onCheck, null, false, null)
            Text(
                stringResource(R.string.share_include_dates),
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )
        }
        Text(
            stringResource(R.string.share_include_dates_hint),
            Modifier.padding(start = 12.dp, top = 2.dp),
            color = colors.secondary,
            style = MaterialTheme.typography.labelMedium.copy(fontSize = 10.5.sp)
        )
    }
}

/**
 * Recipient role picker: a wrapping row of chips for every RelationRole, then a full-width dash
 * chip that reports null.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun RoleSelector(role: RelationRole?, onSelect: (RelationRole?) -> Unit) {
    val colors = LocalAppColors.current
    Column {
        FlowRow(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Chips show the raw enum name; tapping the already-selected chip reports the same
            // role again rather than clearing it, so clearing is only possible through the dash
            // chip.
            RelationRole.entries.forEach { option ->
                val selected = role == option
                Surface(
                    onClick = { onSelect(option) },
                    shape = RoundedCornerShape(10.dp),
                    color = if (selected) colors.primarySoft else Color.Transparent,
                    border = BorderStroke(1.dp, if (selected) colors.primary else colors.outline)
                ) {
                    Text(
                        option.name,
                        Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                        color = if (selected) colors.primary else colors.secondary
                    )
                }
            }
        }
        Spacer(Modifier.height(6.dp))
        // Chip for sharing without a recipient role
        val noRole = role == null
        Surface(
            onClick = { onSelect(null) },
            modifier = Modifier.fillMaxWidth(),
            shape = RoundedCornerShape(10.dp),
            color = if (noRole) colors.primarySoft else Color.Transparent,
            border = BorderStroke(1.dp, if (noRole) colors.primary else colors.outline)
        ) {
            Text(
                "—",
                Modifier.padding(10.dp),
                color = if (noRole) colors.primary else colors.secondary,
                textAlign = TextAlign.Center
            )
        }
    }
}

/**
 * Card surface of 250×313dp with 10dp inner padding; its accent comes from data.theme.
 */
@Composable
fun CardBackground(data: ShareCardData, size: ShareSize, mode: ShareMode) {
    val colors = LocalAppColors.current
    val accent = data.theme.themeColor(colors)
    // POSTCARD mode always uses the surface color; otherwise size ordinal 1 gets surface and every
    // other size gets background. Example: a non-POSTCARD card at size ordinal 0 gets background,
    // while the same card at ordinal 1 gets surface.
    val background = if (mode == ShareMode.POSTCARD) {
        colors.surface
    } else {
        when (size.ordinal) {
            1 -> colors.surface
            else -> colors.background
        }
    }
    // The frame in ShareScreen is 256×319dp with a 3dp border, so this card is 6dp smaller in each
    // direction, which is 3dp per side.
    Surface(Modifier.size(250.dp, 313.dp).padding(10.dp), color = background) {
        CardPreview(data, accent)
    }
}

/**
 * Full share screen: the card preview and option sections scroll above a fixed cancel/share button
 * row.
 */
@Composable
fun ShareScreen(onDismiss: () -> Unit, viewModel: ShareCardViewModel = viewModel()) {
    // Until the view model emits a non-null state, the screen returns early and draws nothing.
    val state = viewModel.state.collectAsState().value ?: return
    val theme = state.theme
    val dembelAvailable = state.dembelAvailable
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current
    // Holds the view the card is rendered into, for capturing it as an image
    val cardView = remember { mutableStateOf<View?>(null) }
    val recipientRole by viewModel.recipientRole.collectAsState()
    val preferDembel by viewModel.preferDembel.collectAsState()
    // Size and mode are saved as enum names so rememberSaveable can keep them across recreation;
    // valueOf below turns them back and works only while the stored names still exist in the
    // enums. The initial size is the first ShareSize entry.
    val sizeState = rememberSaveable { mutableStateOf(ShareSize.entries.first().name) }
    // Keyed on preferDembel: when that flag changes, the saved mode is discarded and reset to
    // DEMBEL or TIMER to match it.
    val modeState = rememberSaveable(preferDembel) {
        mutableStateOf(if (preferDembel) ShareMode.DEMBEL.name else ShareMode.TIMER.name)
    }
    val size = ShareSize.valueOf(sizeState.value)
    var mode = ShareMode.valueOf(modeState.value)
    // The drawn mode falls back to TIMER when no dembel date is known, but modeState keeps DEMBEL,
    // which is what lets the hint below appear. Example: preferDembel true with dembelAvailable
    // false gives modeState DEMBEL, a TIMER preview and a visible hint.
    if (mode == ShareMode.DEMBEL && !dembelAvailable) {
        mode = ShareMode.TIMER
    }

    Box(Modifier.fillMaxSize()) {
        Canvas(Modifier.fillMaxSize()) {
            drawRect(colors.background)
        }
        Column(Modifier.fillMaxSize()) {
            // weight(1f) gives the scrolling options all height above the button row, so the
            // buttons stay fixed at the bottom.
            Column(
                Modifier
                    .weight(1f)
                    .padding(horizontal = 20.dp)
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(R.string.share_title),
                    Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onBackground,
                    style = MaterialTheme.typography.titleLarge
                )
                Spacer(Modifier.height(12.dp))
                val accent = theme.themeColor(colors)
                Surface(
                    Modifier.size(256.dp, 319.dp),
                    shape = RoundedCornerShape(18.dp),
                    color = MaterialTheme.colorScheme.surface,
                    border = BorderStroke(3.dp, accent)
                ) {
                    // The card is hosted in a ComposeView so there is a real View to draw into a
                    // bitmap. The factory runs once and records that view, while update sets its
                    // content again on each recomposition with the current state, size and mode.
                    AndroidView(
                        factory = { ctx -> ComposeView(ctx).also { cardView.value = it } },
                        update = { view -> view.setContent { CardBackground(state, size, mode) } }
                    )
                }
                Spacer(Modifier.height(12.dp))
                // ModeSection receives the coerced mode, so the DEMBEL pill never shows as
                // selected while it is unavailable; a pick writes the enum name into modeState.
                ModeSection(state.role, state.dembelAvailable, mode) { modeState.value = it.name }
                if (!dembelAvailable && modeState.value == ShareMode.DEMBEL.name) {
                    // Hint text is chosen by role ordinal in the same order as the card title.
                    val hintRes = when (state.role.ordinal) {
                        0 -> R.string.share_dembel_hint_serve
                        1 -> R.string.share_dembel_hint_waiting
                        2 -> R.string.share_dembel_hint_friend
                        3 -> R.string.share_dembel_hint_parent
                        4 -> R.string.share_dembel_hint_comrade
                        else -> R.string.share_dembel_hint_commander
                    }
                    Text(
                        stringResource(hintRes),
                        Modifier.padding(top = 6.dp),
                        color = colors.secondary,
                        style = MaterialTheme.typography.labelMedium.copy(fontSize = 10.5.sp)
                    )
                }
                Spacer(Modifier.height(10.dp))
                // The name, dates, accent, texture and role pickers go through the view model and
                // come back through its flows, unlike size and mode, which stay local to this
                // screen.
                SwitchRow(state.includeName, viewModel::setIncludeName)
                if (mode == ShareMode.POSTCARD) {
                    Spacer(Modifier.height(6.dp))
                    SwitchWithHint(state.includeDates, viewModel::setIncludeDates)
                }
                Spacer(Modifier.height(10.dp))
                SizeSection(size) { sizeState.value = it.name }
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(R.string.share_accent_title),
                    Modifier.fillMaxWidth(),
                    color = colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 11.5.sp)
                )
                Spacer(Modifier.height(6.dp))
                ThemeSection(theme, viewModel::setAccent)
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(R.string.share_texture_title),
                    Modifier.fillMaxWidth(),
                    color = colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 11.5.sp)
                )
                Spacer(Modifier.height(6.dp))
                TextureSection(state.texture, viewModel::setTexture)
                Spacer(Modifier.height(10.dp))
                Text(
                    stringResource(R.string.share_recipient_title),
                    Modifier.fillMaxWidth(),
                    color = colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 11.5.sp)
                )
                Spacer(Modifier.height(6.dp))
                RoleSelector(recipientRole, viewModel::setRecipientRole)
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(R.string.share_note),
                    color = colors.secondary,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 12.sp)
                )
            }
            Row(
                Modifier.fillMaxWidth().padding(vertical = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                LuxeButtons.Secondary(onDismiss, Modifier.weight(1f)) {
                    Text(stringResource(android.R.string.cancel))
                }
                LuxeButtons.Primary(
                    {
                        // cardView is null until AndroidView's factory has run, and then the tap
                        // does nothing. The launch uses the composition's scope, so leaving the
                        // screen cancels a share still in progress.
                        val view = cardView.value
                        if (view != null) {
                            scope.launch { shareCardImage(context, view, state, recipientRole) }
                        }
                    },
                    Modifier.weight(2f)
                ) {
                    Text(stringResource(R.string.share_action))
                }
            }
        }
        // Drawn last in the Box, so it sits above the background and content.
        ShareScreenOverlay(null)
    }
}

/**
 * Miniature of a share size: a base fill, a full-cover tint, a highlight dot and two short bars.
 * Ordinal 0 and any ordinal past 1 use the background color and ordinal 1 uses surface, and
 * entries past 1 get a transparent tint.
 */
@Composable
fun SizeSwatch(size: ShareSize) {
    val colors = LocalAppColors.current
    val (base, pattern, highlight) = when (size.ordinal) {
        0 -> Triple(colors.background, colors.neutral.copy(alpha = 0.35f), colors.primary)
        1 -> Triple(colors.surface, colors.primary.copy(alpha = 0.25f), colors.neutral)
        else -> Triple(colors.background, Color.Transparent, colors.highlight)
    }
    Box(
        Modifier
            .size(52.dp, 66.dp)
            .clip(LocalAppShapes.current.small)
            .background(base)
    ) {
        Canvas(Modifier.fillMaxSize()) {
            drawRect(pattern)
        }
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(Modifier.size(22.dp)) {
                Canvas(Modifier.fillMaxSize()) {
                    drawCircle(highlight)
                }
            }
            Spacer(Modifier.height(4.dp))
            Box(Modifier.width(26.dp).height(3.dp).background(colors.outline, RoundedCornerShape(2.dp)))
            Spacer(Modifier.height(3.dp))
            Box(Modifier.width(16.dp).height(3.dp).background(colors.outline, RoundedCornerShape(2.dp)))
        }
    }
}

/**
 * The texture preview is only a tint whose alpha is 0.08 × ordinal, so ordinal 0 is fully
 * transparent and ordinal 3 gives 0.24.
 */
@Composable
fun TextureSwatch(texture: ShareCardTexture) {
    val colors = LocalAppColors.current
    Box(
        Modifier
            .size(52.dp, 34.dp)
            .clip(LocalAppShapes.current.small)
            .background(MaterialTheme.colorScheme.surface)
    ) {
        Canvas(Modifier.fillMaxSize()) {
            drawRect(colors.outline.copy(alpha = 0.08f * texture.ordinal))
        }
    }
}

/**
 * Same layout as SizeSection: a swatch above a caption per entry, with captions by ordinal 0
 * plain, 1 dots, 2 grain and any later one lines.
 */
@Composable
fun TextureSection(texture: ShareCardTexture, onSelect: (ShareCardTexture) -> Unit) {
    val colors = LocalAppColors.current
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        ShareCardTexture.entries.forEach { t ->
            val selected = texture == t
            Column(
                Modifier.clickable { onSelect(t) },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                TextureSwatch(t)
                Spacer(Modifier.height(4.dp))
                val labelRes = when (t.ordinal) {
                    0 -> R.string.share_texture_plain
                    1 -> R.string.share_texture_dots
                    2 -> R.string.share_texture_grain
                    else -> R.string.share_texture_lines
                }
                Text(
                    stringResource(labelRes),
                    color = if (selected) colors.primary else colors.secondary,
                    style = MaterialTheme.typography.labelMedium.copy(fontSize = 10.5.sp)
                )
            }
        }
    }
}

/**
 * Label lookup by ordinal 0–11, with 12 and anything later falling to coral; ordinal 0 uses the
 * same string as ThemeSection's app-theme chip.
 */
@Composable
fun ShareCardAccent.themeLabel(): String {
    val labelRes = when (ordinal) {
        0 -> R.string.share_accent_app
        1 -> R.string.share_accent_olive
        2 -> R.string.share_accent_purple
        3 -> R.string.share_accent_cyan
        4 -> R.string.share_accent_indigo
        5 -> R.string.share_accent_blue
        6 -> R.string.share_accent_violet
        7 -> R.string.share_accent_orange
        8 -> R.string.share_accent_green
        9 -> R.string.share_accent_rose
        10 -> R.string.share_accent_gold
        11 -> R.string.share_accent_turquoise
        else -> R.string.share_accent_coral
    }
    return stringResource(labelRes)
}

/**
 * Ordinal 0 follows the app's primary color, ordinals 10–12 are fixed colors, and every other
 * ordinal resolves its palette through ThemePalettes, falling back to primary when it has no
 * palette.
 */
fun ShareCardAccent.themeColor(c: AppColors): Color = when (ordinal) {
    0 -> c.primary
    10 -> Color(0xFFE8B93C)
    11 -> Color(0xFF3FBFAE)
    12 -> Color(0xFFE8826B)
    else -> {
        val palette = palette
        if (palette != null) Color(ThemePalettes.resolve(palette, true).primaryColor) else c.primary
    }
}

/**
 * Builds the text that goes with the shared image: a link carrying the card's values and a message
 * whose template depends on includeName.
 */
fun buildShareText(context: Context, data: ShareCardData, role: RelationRole?): String {
    var linkFragment = ""
    // The role fragment is empty when no recipient role is picked, so the link then ends after the
    // milestone or the name.
    val roleFragment = if (role != null) "&r=" + role.name else ""
    val count = data.count
    if (data.includeName) {
        // The name's UTF-8 bytes are Base64-encoded with the URL-safe alphabet and no line
        // wrapping, so '+', '/' and newlines do not appear in the query value.
        val encoded = Base64.encodeToString(data.name.toByteArray(Charsets.UTF_8), Base64.NO_WRAP or Base64.URL_SAFE)
        linkFragment = "&n=$encoded"
    }
    val start = data.start.toString()
    val end = data.end.toString()
    val milestone = data.milestone.name
    // Parameter order is s for start, d for end, t for milestone name, then optional r for role
    // and n for name; start and end use the values' toString form.
    val link = "https://dmbtimer.example/s?s=$start&d=$end&t=$milestone$roleFragment$linkFragment"
    // count is both the plural quantity (as an Int) and the format argument, so the subtitle's
    // wording and number agree.
    val subtitle = context.resources.getQuantityString(R.plurals.days_plural, count.toInt(), count)
    val footerThird = context.getString(R.string.share_footer_tags)
    val footerFirst = context.getString(R.string.share_footer_app)
    val footerSecond = context.getString(R.string.share_footer_open)
    // The with-name template takes data.name as an extra first argument; the rest pass in the same
    // order, with the footers as first, second, third even though they are fetched in reverse.
    return if (data.includeName) context.getString(R.string.share_text_with_name, data.name, count, subtitle, link, footerFirst, footerSecond, footerThird)
    else context.getString(R.string.share_text_without_name, count, subtitle, link, footerFirst, footerSecond, footerThird)
}

/**
 * Exports the hosted card: draws the view into a bitmap, writes it as PNG to the cache, wraps it
 * in a content URI and opens a send chooser with the share text.
 */
suspend fun shareCardImage(context: Context, view: View, data: ShareCardData, role: RelationRole?) {
    // Draw view to bitmap
    fun drawToBitmap(v: View): Bitmap {
        // The bitmap uses the view's current laid-out size; a zero width or height makes
        // createBitmap throw, which ends in the catch below.
        val bitmap = Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        v.draw(canvas)
        return bitmap
    }

    // Sharing failures are ignored
    try {
        // Drawing runs on Main because View.draw must run on the UI thread; only the file write
        // moves to IO.
        val bmp = withContext(Dispatchers.Main) { drawToBitmap(view) }
        val file = withContext(Dispatchers.IO) {
            // Fixed name in the cache directory, so each share overwrites the previous image.
            val out = File(context.cacheDir, "share_card.png")
            // use closes the stream even if compress throws; the quality of 100 has no effect for
            // PNG, which is lossless.
            out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            out
        }
        // The authority must match a FileProvider declared in the manifest whose paths cover the
        // cache directory, otherwise getUriForFile throws.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
        val share = Intent(Intent.ACTION_SEND).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, buildShareText(context, data, role))
            // Grants the receiving app read access to the content URI, which it could not open
            // without it.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        // The chooser title reuses the share button's string.
        context.startActivity(Intent.createChooser(share, context.getString(R.string.share_action)))
    } catch (e: Throwable) {
    }
}
