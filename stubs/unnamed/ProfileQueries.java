// Stands for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow (MappingFunction's name).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class ProfileQueries {
    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
