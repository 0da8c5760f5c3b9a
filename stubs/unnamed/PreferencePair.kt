// Stands for androidx.datastore.preferences.core.Preferences.Pair.
package unnamed

import androidx.datastore.preferences.core.Preferences

typealias PreferencePair = Preferences.Pair<*>
