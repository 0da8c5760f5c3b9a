package unnamed

import ru.zenvovex.dmbtimer.R

/** The relation's own texts for a running DAILY notification. */
object DailyTexts {
    /** With the name (name, count, word) or without it (count, word); null means the generic text. */
    fun pastBodyRes(relation: EventRelation, named: Boolean): Int? = when (relation) {
        EventRelation.MEMORIAL -> if (named) R.string.birthday_body_past_named_memorial else R.string.birthday_body_past_memorial
        EventRelation.BAND -> if (named) R.string.birthday_body_past_named_band else R.string.birthday_body_past_band
        EventRelation.FATHER -> if (named) R.string.birthday_body_past_named_father else R.string.birthday_body_past_father
        EventRelation.MOTHER -> if (named) R.string.birthday_body_past_named_mother else R.string.birthday_body_past_mother
        EventRelation.BIRTHDAY, EventRelation.OTHER -> null
    }
}
