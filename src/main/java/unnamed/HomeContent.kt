package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.zenvovex.dmbtimer.R

/**
 * The home screen's content (ScreenContent): the profile card (name, role, dates), the ring with the days
 * and the time left, the progress card (share passed and left, next milestone), the role's quote, today's
 * holiday greeting until it is closed, and the share row.
 */
@Composable
fun HomeContent(state: ScreenUiState, onProfiles: () -> Unit, onShare: () -> Unit) {
    val c = Composers.wrap(currentComposer)
    var greetingClosed by remember { mutableStateOf(false) }
    val dates = state.startDate.format(ComposeComponents.dateFormatter) to state.endDate.format(ComposeComponents.dateFormatter)
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        ComposeComponents.LabeledField(state.title, state.role, dates.first, dates.second, onProfiles, c, 0)
        ComposeComponents.StatsCard(state.state, StatsType.FULL, c, 0)
        ComposeComponents.ProgressHeader(state.state, state.role, c, 0)
        ComposeComponents.QuotedTitle(state.quoteIndex, state.role, true, c, 0)
        val greeting = state.greeting
        if (greeting != null && !greetingClosed) {
            ComposeComponents.StatusBadge(greeting.holiday, { greetingClosed = true }, c, 0)
            Text(greeting.text, Modifier.fillMaxWidth().padding(horizontal = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        ComposeComponents.SurfaceContainer(onShare, c, 0)
    }
}

/** LabelText's content: the value, and its label below; smaller when compact. */
@Composable
fun LabelTextContent(value: String, label: String, accent: Long, compact: Boolean) {
    Column(Modifier.padding(horizontal = 12.dp, vertical = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(value, color = Color(accent.toULong()), style = if (compact) MaterialTheme.typography.titleSmall else MaterialTheme.typography.titleLarge)
        Text(label, style = MaterialTheme.typography.labelSmall)
    }
}

/** LabeledField's content: the profile's name, its role title and its dates. */
@Composable
fun ProfileCardContent(name: String, role: String, start: String, end: String, accent: Long) {
    Column(Modifier.fillMaxWidth().padding(14.dp)) {
        Text(name, style = MaterialTheme.typography.titleLarge)
        Text(role, color = Color(accent.toULong()), style = MaterialTheme.typography.bodyMedium)
        Text("$start — $end", style = MaterialTheme.typography.bodySmall)
    }
}

/** SurfaceContainer's content on the home screen: the share row. */
@Composable
fun ShareRowContent(accent: Long) {
    Text(
        stringResource(R.string.home_share), Modifier.fillMaxWidth().padding(14.dp), color = Color(accent.toULong()),
        textAlign = TextAlign.Center, style = MaterialTheme.typography.titleMedium,
    )
}

/** LastItemRow's content: the last item's number and title. */
@Composable
fun LastItemContentCall(index: Int, title: String, accent: Long) {
    Row(Modifier.fillMaxWidth().padding(14.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("${index + 1}", color = Color(accent.toULong()), style = MaterialTheme.typography.titleMedium)
        Text(title, style = MaterialTheme.typography.bodyMedium)
    }
}
