package unnamed

import java.time.LocalDate
import java.time.temporal.ChronoUnit
import ru.zenvovex.dmbtimer.R

/**
 * The 18 milestones of a service period, in the order of the name tables (ids R.string.milestone_seventy_without-045 by
 * ordinal). `*_BIRTHDAY`, HUNDRED_DAYS, HALF_YEAR and ONE_YEAR count from the start, `*_WITHOUT`
 * back from the end, ONE_YEAR_LIVED is the middle. Its name travels as `milestone_kind`.
 */
enum class MilestoneKind(val dateIn: (LocalDate, LocalDate) -> LocalDate) {
    HUNDRED_DAYS({ s, _ -> s.plusDays(100) }),
    HALF_YEAR({ s, _ -> s.plusMonths(6) }),
    ONE_YEAR({ s, _ -> s.plusYears(1) }),
    ONE_YEAR_LIVED({ s, e -> s.plusDays(ChronoUnit.DAYS.between(s, e) / 2) }),
    ONE_YEAR_WITHOUT({ _, e -> e.minusYears(1) }),
    TEN_YEARS_WITHOUT({ _, e -> e.minusDays(10) }),
    FIRST_DAY_BIRTHDAY({ s, _ -> s }),
    FIFTY_BIRTHDAY({ s, _ -> s.plusDays(50) }),
    FIFTY_WITHOUT({ _, e -> e.minusDays(50) }),
    SIXTY_BIRTHDAY({ s, _ -> s.plusDays(60) }),
    SIXTY_WITHOUT({ _, e -> e.minusDays(60) }),
    SEVENTY_BIRTHDAY({ s, _ -> s.plusDays(70) }),
    SEVENTY_WITHOUT({ _, e -> e.minusDays(70) }),
    EIGHTY_BIRTHDAY({ s, _ -> s.plusDays(80) }),
    EIGHTY_WITHOUT({ _, e -> e.minusDays(80) }),
    NINETY_BIRTHDAY({ s, _ -> s.plusDays(90) }),
    NINETY_WITHOUT({ _, e -> e.minusDays(90) }),
    HUNDRED_WITHOUT({ _, e -> e.minusDays(100) }),
}
