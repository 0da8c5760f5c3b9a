/*
 * Creates and opens the app's SQLite file through Room without generated code. build() sets up a
 * Room builder with the framework driver and a factory that returns this class. Room then asks
 * createOpenDelegate for the schema steps and createInvalidationTracker for change tracking over
 * the names in TABLES. On a new file the delegate runs each SCHEMA statement in order, and onOpen
 * attaches the tracker to the connection. Each DAO property is built lazily on its first read and
 * holds this database.
 */
package unnamed

import android.content.Context
import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL

/**
 * The app's Room database (profiles, notes, custom_events), written the way Room's generated
 * implementation is: an open delegate that creates the schema and an invalidation tracker over the
 * three tables. It runs on the framework SQLite driver.
 */
class DmbDatabase : RoomDatabase() {
    /**
     * Lazy, so each DAO object is made once, on its first read, and every caller shares that
     * instance and this database.
     */
    val profileDao: AppDatabase by lazy { AppDatabase(this) }
    val customEventDao: EntryDao by lazy { EntryDao(this) }
    val noteDao: CacheDao by lazy { CacheDao(this) }

    /**
     * Version 1, with IDENTITY given as both hashes. Room records the identity hash in the file
     * and checks it on open, so a schema change needs a new IDENTITY and a higher version.
     */
    override fun createOpenDelegate(): RoomOpenDelegate = object : RoomOpenDelegate(1, IDENTITY, IDENTITY) {
        // Every statement uses CREATE TABLE IF NOT EXISTS, so a table that already exists is left
        // as it is.
        override fun createAllTables(connection: SQLiteConnection) = SCHEMA.forEach { connection.execSQL(it) }
        // Drops by the names in TABLES, so a table added to SCHEMA must also be listed there or it
        // survives a drop.
        override fun dropAllTables(connection: SQLiteConnection) =
            TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
        override fun onCreate(connection: SQLiteConnection) {}
        // Starts invalidation tracking on this connection, so writes to the tracked tables are
        // reported to the tracker.
        override fun onOpen(connection: SQLiteConnection) = internalInitInvalidationTracker(connection)
        override fun onPreMigrate(connection: SQLiteConnection) {}
        override fun onPostMigrate(connection: SQLiteConnection) {}
        // Always reports a valid schema, so no columns are checked against SCHEMA.
        override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
    }

    /**
     * Tracks exactly the TABLES names. Changes to any other table are not reported.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, *TABLES)

    /**
     * The false argument clears without foreign-key handling. TABLES sets which tables are
     * emptied.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    companion object {
        const val IDENTITY = "dmb-1"
        // Must name the same tables as SCHEMA, because dropping, clearing and tracking all read
        // this array.
        val TABLES = arrayOf("profiles", "notes", "custom_events")
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `profiles` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, " +
                "`startDate` TEXT NOT NULL, `serviceType` TEXT NOT NULL, `dembelDate` TEXT NOT NULL, " +
                "`dembelManual` INTEGER NOT NULL, `dailyNotificationMode` TEXT NOT NULL, " +
                "`weeklyNotificationDays` TEXT NOT NULL, `monthlyNotificationDays` TEXT NOT NULL, " +
                "`notifyTime` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `photoUri` TEXT, `role` TEXT NOT NULL, " +
                "`imported` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`profileId` INTEGER NOT NULL, `date` TEXT NOT NULL, `text` TEXT NOT NULL, `photoUri` TEXT, " +
                "`createdAt` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `custom_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`profileId` INTEGER NOT NULL, `title` TEXT NOT NULL, `date` TEXT NOT NULL, `notifyDaysBefore` INTEGER)",
        )

        // Uses the application context so the database keeps no activity alive. The lambda
        // supplies the instance that Room configures.
        fun build(context: Context): DmbDatabase =
            Room.databaseBuilder(context.applicationContext, "dmb.db") { DmbDatabase() }
                .setDriver(AndroidSQLiteDriver())
                .build()
    }
}
