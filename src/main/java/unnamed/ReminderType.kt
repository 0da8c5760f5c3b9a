package unnamed

import java.time.MonthDay

/**
 * The 11 holidays, in the ordinals the greeting screens use (ComposeLambda2 case 5 labels,
 * RoleStatusMessage's MAY_9 = 3); each falls on one day of the year.
 */
enum class ReminderType(@JvmField val monthDay: MonthDay) {
    DEFENDER_DAY(MonthDay.of(2, 23)),             // 23 февраля
    INTERNATIONAL_WOMENS_DAY(MonthDay.of(3, 8)),  // 8 марта
    HAPPY_NEW_YEAR(MonthDay.of(4, 13)),           // День ПВО
    VICTORY_DAY(MonthDay.of(5, 9)),               // 9 мая
    RUSSIA_DAY(MonthDay.of(5, 28)),               // День пограничника
    VALENTINES_DAY(MonthDay.of(8, 2)),            // День ВДВ
    CHRISTMAS(MonthDay.of(8, 12)),                // День авиации
    FATHERS_DAY(MonthDay.of(9, 14)),              // День танкиста
    LABOUR_DAY(MonthDay.of(10, 4)),               // День космических войск
    NA_ROZHDESTVO(MonthDay.of(11, 19)),           // День артиллерии
    MOTHERS_DAY(MonthDay.of(12, 17));             // День РВСН

    companion object {
        @JvmField
        val ALL: List<ReminderType> = entries

        /** RoleStatusMessage's name for Victory Day. */
        @JvmField
        val MAY_9: ReminderType = VICTORY_DAY
    }
}
