package unnamed

import java.time.LocalDate

/** A countdown received through a share link. */
data class EventPayload(
    val title: String,
    val start: LocalDate,
    val end: LocalDate,
    val type: ServiceType,
    val role: RelationRole?,
)
