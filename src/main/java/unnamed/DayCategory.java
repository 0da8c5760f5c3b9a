/** The role (RelationRole) as the calendar screen names it: compared by ordinal. */
package unnamed;

public interface DayCategory {
    int ordinal();
}
