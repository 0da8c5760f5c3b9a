// Stands for androidx.datastore.preferences.core.Preferences.Key.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferenceKey = Preferences.Key<Any>
