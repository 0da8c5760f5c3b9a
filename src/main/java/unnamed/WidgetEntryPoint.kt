package unnamed

/** The entry point the widget renderer looks the app component up by (EntryPointAccessors.fromApplication). */
interface WidgetEntryPoint
