/*
 * Maps each role to its label string resource; labelOf only forwards to labelRes.
 */
package unnamed

import ru.zenvovex.dmbtimer.R

/** A role's short label (the form's role grid). */
object RoleLabels {
    /** ScheduleDisplayKt's name. */
    @JvmStatic
    fun labelOf(role: RelationRole): Int = labelRes(role)

    /**
     * The when has no else branch, so adding a RelationRole constant stops compilation until it
     * gets a label here.
     */
    @JvmStatic
    fun labelRes(role: RelationRole): Int = when (role) {
        RelationRole.SERVE -> R.string.role_label_serve
        RelationRole.WAITING -> R.string.role_label_waiting
        RelationRole.FRIEND -> R.string.role_label_friend
        RelationRole.PARENT -> R.string.role_label_parent
        RelationRole.COMRADE -> R.string.role_label_comrade
        RelationRole.COMMANDER -> R.string.role_label_commander
    }
}
