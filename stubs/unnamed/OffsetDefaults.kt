// Stands for an unidentified Compose foundation offset animation (not in this app; nothing in the app reaches it).
package unnamed

object OffsetDefaults {
    suspend fun animate(host: OffsetHost, startX: Float, startY: Float, amount: Float, enabled: Boolean, endPosition: Long, input: OffsetInput) {
        throw UnsupportedOperationException("unidentified Compose foundation offset animation")
    }
}
