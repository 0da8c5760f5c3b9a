package unnamed

/** The view ids of one profile slot in the profiles widget. */
class ProfileSlotIds(
    @JvmField val daysId: Int,
    @JvmField val nameId: Int,
    @JvmField val roleId: Int,
    @JvmField val progressId: Int,
    @JvmField val emptyId: Int,
    @JvmField val tileId: Int
)
