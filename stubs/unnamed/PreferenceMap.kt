// Stands for androidx.datastore.preferences.core.MutablePreferences(map, startFrozen), whose constructor and
// checkNotFrozen are internal: it fills a real MutablePreferences and refuses writes once frozen.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.mutablePreferencesOf

class PreferenceMap(entries: Map<*, *>, startFrozen: Boolean)
{
    @JvmField val real: MutablePreferences = mutablePreferencesOf()
    private var frozen = false

    constructor(startFrozen: Boolean) : this(emptyMap<Any, Any>(), startFrozen)

    init
    {
        entries.forEach { (key, value) -> put(key as PreferenceKey, value!!) }
        frozen = startFrozen
    }

    fun checkNotFrozen() = check(!frozen) { "Do mutate preferences once returned to DataStore." }

    fun put(key: PreferenceKey, value: Any)
    {
        checkNotFrozen()
        real[key] = value
    }

    fun asMap(): Map<PreferenceKey, Any> = @Suppress("UNCHECKED_CAST") (real.asMap() as Map<PreferenceKey, Any>)
}
