/*
 * Gives two string resources per role, a form title and a name hint, each picked by an exhaustive
 * when over all six RelationRole constants.
 */
package unnamed

import ru.zenvovex.dmbtimer.R

/** The person form's texts by role: the default name ("Я" for one's own service) and the name field's hint. */
object RoleTexts {
    /**
     * A new RelationRole constant needs a branch here and in hintRes, because neither when has an
     * else branch and the file would not compile without one.
     */
    @JvmStatic
    fun titleRes(role: RelationRole): Int = when (role) {
        RelationRole.SERVE -> R.string.form_role_title_serve
        RelationRole.WAITING -> R.string.form_role_title_waiting
        RelationRole.FRIEND -> R.string.form_role_title_friend
        RelationRole.PARENT -> R.string.form_role_title_parent
        RelationRole.COMRADE -> R.string.form_role_title_comrade
        RelationRole.COMMANDER -> R.string.form_role_title_commander
    }

    @JvmStatic
    fun hintRes(role: RelationRole): Int = when (role) {
        RelationRole.SERVE -> R.string.form_name_hint_serve
        RelationRole.WAITING -> R.string.form_name_hint_waiting
        RelationRole.FRIEND -> R.string.form_name_hint_friend
        RelationRole.PARENT -> R.string.form_name_hint_parent
        RelationRole.COMRADE -> R.string.form_name_hint_comrade
        RelationRole.COMMANDER -> R.string.form_name_hint_commander
    }
}
