// Placeholder for ScheduleEntry, which only ComposeLambda2 uses (another screen's kind, reached by no home-screen job):
// the smallest declaration that compiles; the screen that owns it replaces it.
package unnamed;

public class ScheduleEntry {
    public ScheduleEntry(Object... args) {
    }

    public EntryKind kind;

    public long daysLeft;

    public java.time.LocalDate date;
}
