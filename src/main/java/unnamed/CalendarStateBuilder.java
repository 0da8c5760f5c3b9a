/*
 * Turns three lists (holidays, people and absences) plus a trigger value into one CalendarState
 * for the current user, acting as a five-argument suspend lambda. Each invoke call builds a fresh
 * instance that holds the three lists and runs invokeSuspend on it, so the instance invoke is
 * called on only supplies the repository and user. A COMMANDER gets one progress entry per other
 * person, built from TimeSpanCalculator. Any other role gets a day-by-day calendar of the user's
 * own date range, split into sorted month sections and paired with absences grouped by date. The
 * result also carries the user's name, role, details and a one-letter initial.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class CalendarStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Set only on the fresh instance made by invoke, then read once at the start of invokeSuspend;
     * people and absences follow the same pattern.
     */
    public List holidays;
    public List people;
    public List absences;
    public final CalendarRepository repository;
    public final EventInfo user;

    public CalendarStateBuilder(CalendarRepository repository, EventInfo user, Continuation continuation) {
        super(5, continuation);
        this.repository = repository;
        this.user = user;
    }

    /**
     * The trigger is cast to Unit and otherwise unused. A new builder with the same repository and
     * user receives the three lists, so separate calls never share list fields.
     */
    @Override
    public final Object invoke(Object holidays, Object people, Object absences, Object trigger, Object continuation) {
        Unit unit = (Unit) trigger;
        CalendarStateBuilder builder = new CalendarStateBuilder(this.repository, this.user, (Continuation) continuation);
        builder.holidays = (List) holidays;
        builder.people = (List) people;
        builder.absences = (List) absences;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Runs straight through without suspending and returns the finished CalendarState. The only
     * other exit is the null return after UnreachableHandler.fail().
     */
    @Override
    public final Object invokeSuspend(Object result) {
        List holidays = this.holidays;
        List people = this.people;
        List absences = this.absences;
        ResultChecker.throwOnFailure(result);
        DateTimeFormatter formatter = CalendarRepository.monthFormatter;
        // now and today are read once, so every span computation and day status in this pass is
        // judged against the same instant.
        LocalDateTime now = LocalDateTime.now();
        LocalDate today = now.toLocalDate();
        EventInfo user = this.user;
        // The initial is the first character of the trimmed name, upper-cased with Locale.ROOT so
        // the result does not depend on the device locale. An empty or all-whitespace name falls
        // back to a fixed letter.
        Character firstChar = TextHelpers.firstOrNull(TextHelpers.trim(user.name).toString());
        String initial;
        if (firstChar != null) {
            String letter = String.valueOf(firstChar.charValue());
            initial = letter.toUpperCase(Locale.ROOT);
        } else {
            initial = "\u042f";
        }
        CalendarEntries calendarEntries;
        // Commanders see everyone in people except themselves, matched by id, in the original list
        // order.
        if (user.role == RelationRole.COMMANDER) {
            ArrayList others = new ArrayList<>();
            for (Object person : (Iterable) people) {
                if (((EventInfo) person).id != user.id) {
                    others.add(person);
                }
            }
            ArrayList entries = new ArrayList<>(CollectionHelpers.sizeOrDefault(others, 10));
            int size = others.size();
            int i = 0;
            while (i < size) {
                EventInfo eventInfo = (EventInfo) others.get(i);
                i++;
                LocalDate end = eventInfo.endDate;
                TimeSpan timeSpan = TimeSpanCalculator.compute(eventInfo.startDate, end, now);
                CalendarEntry entry;
                // Each branch maps the span to elapsed, total and remaining days. A future span
                // reports 0 elapsed and a total of at least 1, so start and end on the same date
                // give total 1 rather than 0.
                if (timeSpan instanceof FutureTimeSpan) {
                    long totalDays = Math.max(ChronoUnit.DAYS.between(eventInfo.startDate, end), 1L);
                    entry = new CalendarEntry(eventInfo, 0L, totalDays, ((FutureTimeSpan) timeSpan).remainingDays);
                } else if (timeSpan instanceof PastTimeSpan) {
                    PastTimeSpan pastTimeSpan = (PastTimeSpan) timeSpan;
                    entry = new CalendarEntry(eventInfo, pastTimeSpan.elapsedDays, pastTimeSpan.totalDays, pastTimeSpan.remainingDays);
                } else {
                    // A span that is none of the three handled types goes to
                    // UnreachableHandler.fail(), and the whole build then yields null instead of a
                    // state.
                    if (!(timeSpan instanceof ZeroTimeSpan)) {
                        UnreachableHandler.fail();
                        return null;
                    }
                    ZeroTimeSpan zeroTimeSpan = (ZeroTimeSpan) timeSpan;
                    // A zero span keeps its elapsed and total counts but forces remaining to 0.
                    entry = new CalendarEntry(eventInfo, zeroTimeSpan.elapsedDays, zeroTimeSpan.totalDays, 0L);
                }
                entries.add(entry);
            }
            calendarEntries = new ListEntries(entries);
        } else {
            // Absences are used twice: as a date set for flagging single days, and as date-keyed
            // groups that keep the order in which each date first appears.
            Iterable absenceRecords = (Iterable) absences;
            ArrayList absenceDates = new ArrayList<>(CollectionHelpers.sizeOrDefault(absenceRecords, 10));
            for (AbsenceRecord record : (Iterable<AbsenceRecord>) absenceRecords) {
                absenceDates.add(record.date);
            }
            Set absenceDateSet = IterableExtensions.toSet(absenceDates);
            LinkedHashMap absencesByDate = new LinkedHashMap<>();
            for (Object record : absenceRecords) {
                LocalDate date = ((AbsenceRecord) record).date;
                Object group = absencesByDate.get(date);
                if (group == null) {
                    group = new ArrayList<>();
                    absencesByDate.put(date, group);
                }
                ((List) group).add(record);
            }
            Iterable reminderTypes = ReminderType.ALL;
            // user.startDate and user.endDate bound every generated day and every reminder
            // occurrence below.
            LocalDate start = user.startDate;
            LocalDate end = user.endDate;
            Iterable holidayRecords = (Iterable) holidays;
            ArrayList holidayPairs = new ArrayList<>(CollectionHelpers.sizeOrDefault(holidayRecords, 10));
            for (HolidayRecord holiday : (Iterable<HolidayRecord>) holidayRecords) {
                holidayPairs.add(new DatePair(holiday.date, holiday.name));
            }
            List months = CollectionsKt.emptyList();
            List days;
            // An end before start produces no days and therefore no month sections, only the
            // absence groups.
            if (!end.isBefore(start)) {
                // Reminder entries for the range are keyed by date. If two share a date, the later
                // one wins because put overwrites.
                Iterable reminderEntries = (Iterable) ResultChecker.reminderEntries(start, end);
                int capacity = MapSizing.capacityFor(CollectionHelpers.sizeOrDefault(reminderEntries, 10));
                // The map is presized from MapSizing.capacityFor, with 16 as the lower bound.
                LinkedHashMap remindersByDate = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                for (DatedReminder datedReminder : (Iterable<DatedReminder>) reminderEntries) {
                    remindersByDate.put(datedReminder.date, datedReminder.reminder);
                }
                Map holidayNames = PairMaps.toMap(holidayPairs);
                ArrayList occurrences = new ArrayList<>();
                // Each reminder type is placed on its month-day in every year of the range from
                // the start year to the end year. This gives candidate dates that are trimmed to
                // the exact range next.
                for (ReminderType reminderType : (Iterable<ReminderType>) reminderTypes) {
                    Object rangeCompanion = IntStepRange.Companion;
                    IntStepSequence years = new IntStepRange(start.getYear(), end.getYear(), 1);
                    ArrayList yearOccurrences = new ArrayList<>(CollectionHelpers.sizeOrDefault(years, 10));
                    IntStepIterator yearIterator = years.iterator();
                    while (yearIterator.hasNext()) {
                        int year = yearIterator.nextInt();
                        LocalDate occurrence = reminderType.monthDay.atYear(year);
                        yearOccurrences.add(new DatePair(occurrence, reminderType));
                    }
                    MutableCollectionHelpers.addAll(occurrences, yearOccurrences);
                }
                ArrayList occurrencesInRange = new ArrayList<>();
                int size = occurrences.size();
                int i = 0;
                while (i < size) {
                    Object occurrence = occurrences.get(i);
                    i++;
                    LocalDate date = (LocalDate) ((DatePair) occurrence).first;
                    // Both bounds are inclusive: an occurrence on start or end itself is kept,
                    // while one in the start year that falls before start is dropped.
                    if (date.compareTo(start) >= 0 && date.compareTo(end) <= 0) {
                        occurrencesInRange.add(occurrence);
                    }
                }
                Map occurrencesByDate = PairMaps.toMap(occurrencesInRange);
                // One CalendarDay is built per offset counted in days from start, up to the
                // ChronoUnit.DAYS distance to end. Each day is resolved through the reminder,
                // holiday, absence-set and occurrence lookups by date.
                long between = ChronoUnit.DAYS.between(start, end);
                LongSpan offsets = new LongSpan(0L, between);
                ArrayList calendarDays = new ArrayList<>(CollectionHelpers.sizeOrDefault(offsets, 10));
                days = calendarDays;
                LongSpanIterator offsetIterator = offsets.iterator();
                while (offsetIterator.hasNext()) {
                    LocalDate day = start.plusDays(offsetIterator.nextLong());
                    // Status is relative to today. If today is the second day of the range, the
                    // first day is PASSED, the second TODAY and the rest FUTURE.
                    DayStatus status = day.isBefore(today) ? DayStatus.PASSED : day.isEqual(today) ? DayStatus.TODAY : DayStatus.FUTURE;
                    MilestoneKind reminder = (MilestoneKind) remindersByDate.get(day);
                    String holidayName = (String) holidayNames.get(day);
                    boolean absent = absenceDateSet.contains(day);
                    ReminderType reminderType = (ReminderType) occurrencesByDate.get(day);
                    calendarDays.add(new CalendarDay(day, status, reminder, holidayName, absent, reminderType));
                }
            } else {
                days = months;
            }
            // Days are grouped by a (month, year) pair in order of first appearance. The groups
            // are then re-sorted through a TreeMap using the comparator built from the two key
            // selectors.
            if (!days.isEmpty()) {
                LinkedHashMap daysByMonth = new LinkedHashMap<>();
                for (Object item : (Iterable) days) {
                    CalendarDay calendarDay = (CalendarDay) item;
                    Month month = calendarDay.date.getMonth();
                    Integer year = calendarDay.date.getYear();
                    DatePair key = new DatePair(month, year);
                    Object group = daysByMonth.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        daysByMonth.put(key, group);
                    }
                    ((List) group).add(item);
                }
                Comparator comparator = Comparisons.compareBy(new KeySelector((byte) 14), new KeySelector((byte) 15));
                TreeMap sortedMonths = new TreeMap<>(comparator);
                sortedMonths.putAll(daysByMonth);
                ArrayList sections = new ArrayList<>(sortedMonths.size());
                months = sections;
                for (Map.Entry entry : (Set<Map.Entry>) sortedMonths.entrySet()) {
                    List monthDays = (List) entry.getValue();
                    // The first day in each group is the earliest listed day of that month. For
                    // the month containing startDate, that is startDate itself, not necessarily
                    // the 1st.
                    LocalDate first = ((CalendarDay) IterableExtensions.first(monthDays)).date;
                    // The offset counts days after Monday for that first day, from 0 for Monday to
                    // 6 for Sunday; a section starting on a Thursday gets 3.
                    int dayOfWeekOffset = first.getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue();
                    String title = first.format(CalendarRepository.monthFormatter);
                    sections.add(new MonthSection(dayOfWeekOffset, title, monthDays));
                }
            }
            // Absence groups are passed along whether or not any month sections were built.
            calendarEntries = new GroupedEntries(months, absencesByDate);
        }
        return new CalendarState(user.name, user.role, initial, user.details, calendarEntries);
    }
}
