// Stands for androidx.sqlite.SQLiteStatement (getString = getText).
package unnamed

import androidx.sqlite.SQLiteStatement

class SqlStatement(private val statement: SQLiteStatement) : SQLiteStatement by statement {
    fun getString(index: Int): String = statement.getText(index)
}
