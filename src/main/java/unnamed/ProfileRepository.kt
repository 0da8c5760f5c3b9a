package unnamed

/** Reads one profile (AlarmReceiver); null once the profile is deleted. */
interface ProfileRepository {
    suspend fun getProfile(id: Long): EventInfo?
}

/** What ReminderRepository offers under the other names: getProfile is loadReminder. */
interface ReminderSource : ProfileRepository {
    override suspend fun getProfile(id: Long): EventInfo? = (this as ReminderRepository).loadReminder(id)
}
