package unnamed

import javax.inject.Provider

/** What the widget renderer reads from the app component: the settings store and the profile repository. */
interface WidgetComponent : WidgetEntryPoint {
    val settingsStoreProvider: Provider<SettingsStore>
    val profileRepositoryProvider: Provider<ReminderRepository>
}
