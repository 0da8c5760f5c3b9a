/*
 * Static aliases that return exactly what the inherited toRelationRole and toMonthdays return for
 * the same string, so any input behaves as it does in SqlColumnConverter.
 */
package unnamed;

import java.util.Set;

/** SqlColumnConverter under the names MappingFunction uses. */
public final class ColumnConverter extends SqlColumnConverter {
    public static RelationRole toRole(String name) {
        return toRelationRole(name);
    }

    public static Set<Integer> toMonthDays(String text) {
        return toMonthdays(text);
    }
}
