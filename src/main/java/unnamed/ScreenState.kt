package unnamed

/** The person form's state: the profile being edited (the form is empty while there is none). */
class ScreenState(@JvmField val profile: EventInfo)
