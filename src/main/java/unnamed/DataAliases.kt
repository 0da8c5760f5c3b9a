package unnamed

import kotlinx.coroutines.flow.Flow

// One class under the several names the first commit's Kotlin files use.
typealias Repeat = ServiceType
typealias EventType = ServiceType
typealias RepeatMode = NotificationMode
typealias DailyMode = NotificationMode
typealias ProfileRole = RelationRole
typealias Milestone = EventInfo
typealias ServiceProfile = EventInfo
typealias IdCall = DatabaseQueryTask
typealias ProfileQuery = MappingFunction
typealias Ticker = SettingsStore
typealias ProfileRepositoryImpl = ReminderRepository
typealias SettingsRepository = CustomEventRepository

/** All profiles, oldest first (the widgets' name for observeProfiles). */
@Suppress("UNCHECKED_CAST")
fun ProfileRepositoryImpl.profiles(): Flow<List<ServiceProfile>> = observeProfiles() as Flow<List<ServiceProfile>>
