package unnamed

// Stands for the text-classifier request PlatformSelectionBehaviorsImpl builds (text, selection).
class LoadRequest(val text: String, val range: PackedRange, val state: HostState, val extra: Any?)
