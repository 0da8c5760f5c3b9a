package unnamed

import kotlinx.coroutines.flow.Flow

/** All profiles, oldest first (the widgets' name for observeProfiles). */
@Suppress("UNCHECKED_CAST")
fun ReminderRepository.profiles(): Flow<List<EventInfo>> = observeProfiles() as Flow<List<EventInfo>>
