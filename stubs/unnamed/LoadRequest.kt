// Stands for the text-classifier request PlatformSelectionBehaviorsImpl builds (text, selection).
package unnamed

class LoadRequest(val text: String, val range: PackedRange, val state: HostState, val extra: Any?)
