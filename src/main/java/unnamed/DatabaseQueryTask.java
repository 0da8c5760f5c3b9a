/*
 * Acts as a one-argument function whose behaviour is picked by the kind byte and whose single
 * long, value, serves as a row id, profile id, color or timestamp depending on that kind. Most
 * kinds take a SQLiteConnection and run one prepared statement against custom_events, notes,
 * profiles or workspec, mapping rows into CustomEvent, Note, Profile or WorkSpec objects. The rest
 * draw through a DrawScope or ContentDrawScope, set a cursor property, or resume a waiting
 * continuation. The caller must pass an argument of the type its kind expects, since each branch
 * casts obj without checking. Any Throwable raised inside invoke leaves it unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.utils.NetworkRequestCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class DatabaseQueryTask implements Function1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 16 have their own cases, and every other byte
     * value, including negative ones, falls to the workspec query in the default branch.
     */
    public final byte kind;
    /**
     * Bound as the single ? parameter for kinds 3 to 14 and the default branch. It is passed as
     * the color argument for kinds 15 and 16, wrapped in a BrushStyle for kind 0, handed to the
     * callback in kind 1 and stored in the property in kind 2.
     */
    public final long value;

    /**
     * The third argument is accepted but not stored; kind and value are the whole state of the
     * object.
     */
    public DatabaseQueryTask(byte kind, long value, Object extra) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Draws two layers in the value color and returns Unit so it can be the result of kind 16. The
     * first is a circle stroked toPx(3) wide at 18% alpha of the color. The second is a circle of
     * radius toPx(5) at 55% alpha.
     */
    private final Object drawRings(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokeWidth = drawScope.toPx(3.0F);
        long color = this.value;
        DrawScope.drawCircle(drawScope, Color.copyWithAlpha(color, 0.18F), 0.0F, 0L,
                new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 0, 110);
        DrawScope.drawCircle(drawScope, Color.copyWithAlpha(color, 0.55F), drawScope.toPx(5.0F), 0L, null, 0, 124);
        return Unit.INSTANCE;
    }

    /**
     * Runs the branch chosen by kind on obj. Single-row queries return the mapped object or null,
     * list queries return a list that may be empty, and deletes and drawing return Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try spans every branch, so a failure from the database, a column lookup or a date or
        // time parse is rethrown as is by sneakyThrow at the end instead of being wrapped.
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // notifyDaysBefore, photoUri and result start null. A single-row query that finds no
            // row therefore returns null, and a NULL nullable column yields a null field.
            Integer notifyDaysBefore = null;
            String photoUri = null;
            Object result = null;
            long value = this.value;
            switch (kind) {
                case 0:
                    {
                        ContentDrawScope contentDrawScope = (ContentDrawScope) obj;
                        // Half of the width stored in the upper 32 bits of the packed size
                        float radius = Float.intBitsToFloat((int) (contentDrawScope.cacheParams.getSize() >> 32)) / 2.0F;
                        // Example: a content area 200 pixels wide gives radius 100, which sizes
                        // the radial gradient and is also handed to the AnimationFrameStep.
                        GradientBrush radialGradient = RingBrushes.radialGradient(contentDrawScope, radius);
                        BrushStyle style = new BrushStyle(value, 5);
                        return contentDrawScope.drawWithContent(new AnimationFrameStep(radius, radialGradient, style, (byte) 0));
                    }
                case 1:
                    {
                        ContinuationHolder continuationHolder = (ContinuationHolder) obj;
                        Function1 function1 = continuationHolder.callback;
                        // Something happens only when both the callback and the continuation are
                        // set. If either is null, the holder is left as it is and Unit is
                        // returned.
                        if (function1 != null) {
                            Continuation continuation = continuationHolder.continuation;
                            if (continuation != null) {
                                Object outcome;
                                // A throwing callback does not escape this branch. Its Throwable
                                // is wrapped in FailureResult and delivered through resumeWith, so
                                // the continuation is resumed whether the callback succeeds or
                                // fails.
                                try {
                                    // value is boxed to a Long before it is passed, since
                                    // Function1 takes an Object.
                                    outcome = function1.invoke(value);
                                } catch (Throwable th) {
                                    outcome = new FailureResult(th);
                                }
                                continuation.resumeWith(outcome);
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        PropertyScope propertyScope = (PropertyScope) obj;
                        PropertyKey key = PropertyKeys.KEY;
                        Placement placement = Placement.Middle;
                        Type type = Type.Cursor;
                        // Stores a Cursor-type PropertyValue under PropertyKeys.KEY, carrying
                        // value, Middle placement and the flag true.
                        propertyScope.set(key, new PropertyValue(type, this.value, placement, true));
                        return unit;
                    }
                case 3:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Looks up one custom event by id. The column indexes are resolved by name
                        // before stepping, and getColumnIndexOrThrow fails if the result lacks a
                        // named column, so a schema mismatch surfaces here rather than as misread
                        // data.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM custom_events WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "profileId");
                            int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                            int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                            int notifyIndex = StatementUtil.getColumnIndexOrThrow(statement, "notifyDaysBefore");
                            // step() returns false when no row matches, which leaves result null.
                            // Only the first row is read, even if several were returned.
                            if (statement.step()) {
                                long id = statement.getLong(idIndex);
                                long profileId = statement.getLong(profileIdIndex);
                                String title = statement.getText(titleIndex);
                                LocalDate date = SqlColumnConverter.toLocalDate(statement.getText(dateIndex));
                                // A NULL notifyDaysBefore stays null in the event. Otherwise the
                                // stored long is narrowed to int, which keeps its low 32 bits.
                                if (!statement.isNull(notifyIndex)) {
                                    notifyDaysBefore = (int) statement.getLong(notifyIndex);
                                    result = notifyDaysBefore;
                                }
                                result = new CustomEvent(id, profileId, title, date, notifyDaysBefore);
                            }
                        } finally {
                            // Closing in finally releases the statement even when a column lookup
                            // or a date conversion throws.
                            statement.close();
                        }
                        return result;
                    }
                case 4:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Loads every custom event of one profile, earliest date first. A profile
                        // with no events gives an empty list, not null.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM custom_events WHERE profileId = ? ORDER BY date ASC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "profileId");
                            int titleIndex = StatementUtil.getColumnIndexOrThrow(statement, "title");
                            int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                            int notifyIndex = StatementUtil.getColumnIndexOrThrow(statement, "notifyDaysBefore");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                long profileId = statement.getLong(profileIdIndex);
                                String title = statement.getText(titleIndex);
                                LocalDate date = SqlColumnConverter.toLocalDate(statement.getText(dateIndex));
                                // Same NULL rule as the single-row read: a NULL column becomes a
                                // null Integer rather than 0.
                                Integer daysBefore = statement.isNull(notifyIndex) ? null : Integer.valueOf((int) statement.getLong(notifyIndex));
                                list.add(new CustomEvent(id, profileId, title, date, daysBefore));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 5:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes the event with this id. One step() executes the statement, and
                        // an id with no row deletes nothing and still returns Unit.
                        SQLiteStatement statement = connection.prepare("DELETE FROM custom_events WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 6:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Removes all custom events of one profile in a single statement.
                        SQLiteStatement statement = connection.prepare("DELETE FROM custom_events WHERE profileId = ?");
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 7:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Notes of one profile, newest date first. Notes that share a date are
                        // ordered by createdAt, also newest first.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE profileId = ? ORDER BY date DESC, createdAt DESC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "profileId");
                            int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                            int textIndex = StatementUtil.getColumnIndexOrThrow(statement, "text");
                            int photoUriIndex = StatementUtil.getColumnIndexOrThrow(statement, "photoUri");
                            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                long profileId = statement.getLong(profileIdIndex);
                                LocalDate date = SqlColumnConverter.toLocalDate(statement.getText(dateIndex));
                                String text = statement.getText(textIndex);
                                // photoUri is nullable, so isNull is checked before reading the
                                // text and a missing photo maps to null.
                                String notePhotoUri = statement.isNull(photoUriIndex) ? null : statement.getText(photoUriIndex);
                                // createdAt is stored as a long and turned into an Instant by
                                // SqlColumnConverter.
                                Instant createdAt = SqlColumnConverter.toInstant(statement.getLong(createdAtIndex));
                                list.add(new Note(id, profileId, date, text, notePhotoUri, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Loads a single note by id, returning null when no row matches. The
                        // mapping is the same as in kind 7, with photoUri kept null for a NULL
                        // column.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "profileId");
                            int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                            int textIndex = StatementUtil.getColumnIndexOrThrow(statement, "text");
                            int photoUriIndex = StatementUtil.getColumnIndexOrThrow(statement, "photoUri");
                            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            if (statement.step()) {
                                long id = statement.getLong(idIndex);
                                long profileId = statement.getLong(profileIdIndex);
                                LocalDate date = SqlColumnConverter.toLocalDate(statement.getText(dateIndex));
                                String text = statement.getText(textIndex);
                                if (!statement.isNull(photoUriIndex)) {
                                    photoUri = statement.getText(photoUriIndex);
                                    result = photoUri;
                                }
                                Instant createdAt = SqlColumnConverter.toInstant(statement.getLong(createdAtIndex));
                                result = new Note(id, profileId, date, text, photoUri, createdAt);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 9:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes every note of one profile.
                        SQLiteStatement statement = connection.prepare("DELETE FROM notes WHERE profileId = ?");
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Same mapping as kind 7 but without ORDER BY, so the list comes back in
                        // whatever order SQLite returns it.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM notes WHERE profileId = ?");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int profileIdIndex = StatementUtil.getColumnIndexOrThrow(statement, "profileId");
                            int dateIndex = StatementUtil.getColumnIndexOrThrow(statement, "date");
                            int textIndex = StatementUtil.getColumnIndexOrThrow(statement, "text");
                            int photoUriIndex = StatementUtil.getColumnIndexOrThrow(statement, "photoUri");
                            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long id = statement.getLong(idIndex);
                                long profileId = statement.getLong(profileIdIndex);
                                LocalDate date = SqlColumnConverter.toLocalDate(statement.getText(dateIndex));
                                String text = statement.getText(textIndex);
                                String notePhotoUri = statement.isNull(photoUriIndex) ? null : statement.getText(photoUriIndex);
                                Instant createdAt = SqlColumnConverter.toInstant(statement.getLong(createdAtIndex));
                                list.add(new Note(id, profileId, date, text, notePhotoUri, createdAt));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 11:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes the note with this id; a missing id deletes nothing.
                        SQLiteStatement statement = connection.prepare("DELETE FROM notes WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 12:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Loads one profile by id and returns null when none matches. Kind 13 runs
                        // the identical query and mapping, so both kinds give the same Profile for
                        // the same id.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM profiles WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int nameIndex = StatementUtil.getColumnIndexOrThrow(statement, "name");
                            int startDateIndex = StatementUtil.getColumnIndexOrThrow(statement, "startDate");
                            int serviceTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "serviceType");
                            int dembelDateIndex = StatementUtil.getColumnIndexOrThrow(statement, "dembelDate");
                            int dembelManualIndex = StatementUtil.getColumnIndexOrThrow(statement, "dembelManual");
                            int dailyModeIndex = StatementUtil.getColumnIndexOrThrow(statement, "dailyNotificationMode");
                            int weeklyDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "weeklyNotificationDays");
                            int monthlyDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "monthlyNotificationDays");
                            int notifyTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "notifyTime");
                            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int photoUriIndex = StatementUtil.getColumnIndexOrThrow(statement, "photoUri");
                            int roleIndex = StatementUtil.getColumnIndexOrThrow(statement, "role");
                            int importedIndex = StatementUtil.getColumnIndexOrThrow(statement, "imported");
                            if (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.getText(nameIndex);
                                LocalDate startDate = SqlColumnConverter.toLocalDate(statement.getText(startDateIndex));
                                ServiceType serviceType = SqlColumnConverter.toServiceType(statement.getText(serviceTypeIndex));
                                LocalDate dembelDate = SqlColumnConverter.toLocalDate(statement.getText(dembelDateIndex));
                                // Flags are stored as integers, and any non-zero value, such as 1
                                // or 2, reads as true.
                                boolean dembelManual = (int) statement.getLong(dembelManualIndex) != 0;
                                NotificationMode dailyMode = SqlColumnConverter.toNotificationMode(statement.getText(dailyModeIndex));
                                // The weekly and monthly notification-day columns are text that
                                // SqlColumnConverter turns into sets.
                                Set weeklyDays = SqlColumnConverter.toWeekdays(statement.getText(weeklyDaysIndex));
                                Set monthlyDays = SqlColumnConverter.toMonthdays(statement.getText(monthlyDaysIndex));
                                String notifyTimeText = statement.getText(notifyTimeIndex);
                                // notifyTime is parsed as ISO local time, so "08:30" becomes
                                // 08:30. Malformed text throws DateTimeParseException, which
                                // leaves invoke through sneakyThrow.
                                LocalTime notifyTime = LocalTime.parse(notifyTimeText);
                                Instant createdAt = SqlColumnConverter.toInstant(statement.getLong(createdAtIndex));
                                if (!statement.isNull(photoUriIndex)) {
                                    photoUri = statement.getText(photoUriIndex);
                                    result = photoUri;
                                }
                                RelationRole role = SqlColumnConverter.toRelationRole(statement.getText(roleIndex));
                                // imported follows the same non-zero-is-true rule as dembelManual.
                                boolean imported = (int) statement.getLong(importedIndex) != 0;
                                result = new Profile(id, name, startDate, serviceType, dembelDate, dembelManual, dailyMode,
                                        weeklyDays, monthlyDays, notifyTime, createdAt, photoUri, role, imported);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 13:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Same lookup and Profile mapping as kind 12.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM profiles WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int nameIndex = StatementUtil.getColumnIndexOrThrow(statement, "name");
                            int startDateIndex = StatementUtil.getColumnIndexOrThrow(statement, "startDate");
                            int serviceTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "serviceType");
                            int dembelDateIndex = StatementUtil.getColumnIndexOrThrow(statement, "dembelDate");
                            int dembelManualIndex = StatementUtil.getColumnIndexOrThrow(statement, "dembelManual");
                            int dailyModeIndex = StatementUtil.getColumnIndexOrThrow(statement, "dailyNotificationMode");
                            int weeklyDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "weeklyNotificationDays");
                            int monthlyDaysIndex = StatementUtil.getColumnIndexOrThrow(statement, "monthlyNotificationDays");
                            int notifyTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "notifyTime");
                            int createdAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                            int photoUriIndex = StatementUtil.getColumnIndexOrThrow(statement, "photoUri");
                            int roleIndex = StatementUtil.getColumnIndexOrThrow(statement, "role");
                            int importedIndex = StatementUtil.getColumnIndexOrThrow(statement, "imported");
                            if (statement.step()) {
                                long id = statement.getLong(idIndex);
                                String name = statement.getText(nameIndex);
                                LocalDate startDate = SqlColumnConverter.toLocalDate(statement.getText(startDateIndex));
                                ServiceType serviceType = SqlColumnConverter.toServiceType(statement.getText(serviceTypeIndex));
                                LocalDate dembelDate = SqlColumnConverter.toLocalDate(statement.getText(dembelDateIndex));
                                boolean dembelManual = (int) statement.getLong(dembelManualIndex) != 0;
                                NotificationMode dailyMode = SqlColumnConverter.toNotificationMode(statement.getText(dailyModeIndex));
                                Set weeklyDays = SqlColumnConverter.toWeekdays(statement.getText(weeklyDaysIndex));
                                Set monthlyDays = SqlColumnConverter.toMonthdays(statement.getText(monthlyDaysIndex));
                                String notifyTimeText = statement.getText(notifyTimeIndex);
                                LocalTime notifyTime = LocalTime.parse(notifyTimeText);
                                Instant createdAt = SqlColumnConverter.toInstant(statement.getLong(createdAtIndex));
                                if (!statement.isNull(photoUriIndex)) {
                                    photoUri = statement.getText(photoUriIndex);
                                    result = photoUri;
                                }
                                RelationRole role = SqlColumnConverter.toRelationRole(statement.getText(roleIndex));
                                boolean imported = (int) statement.getLong(importedIndex) != 0;
                                result = new Profile(id, name, startDate, serviceType, dembelDate, dembelManual, dailyMode,
                                        weeklyDays, monthlyDays, notifyTime, createdAt, photoUri, role, imported);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 14:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Deletes only the profiles row. This statement removes no custom_events
                        // or notes rows; kinds 6 and 9 remove those by profileId.
                        SQLiteStatement statement = connection.prepare("DELETE FROM profiles WHERE id = ?");
                        try {
                            statement.bindLong(1, value);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 15:
                    {
                        DrawScope drawScope = (DrawScope) obj;
                        long unspecified = Color.UNSPECIFIED;
                        long color = this.value;
                        // Nothing is drawn when value equals Color.UNSPECIFIED, and Unit is still
                        // returned.
                        if (!UnsignedLongs.areEqual(color, unspecified)) {
                            // Gap between the start points of neighbouring stripes: 8 units
                            // converted to pixels.
                            float spacing = drawScope.toPx(8.0F);
                            // Diagonal stripes; offsets are packed as (x << 32) | y float bits
                            for (float offset = -Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)); offset
                                    < Float.intBitsToFloat((int) (drawScope.getSize() >> 32)); offset += spacing) {
                                // The low half of the packed start point is zero bits, which is
                                // 0.0f, so each stripe starts on the top edge at x = offset.
                                // Example: for a size 100 wide and 40 high with a spacing of 8,
                                // offset runs -40, -32, … up to 96. Starting at minus the height
                                // lets the first stripes enter through the left edge.
                                long start = (long) Float.floatToRawIntBits(offset) << 32;
                                float endX = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + offset;
                                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                long endXBits = Float.floatToRawIntBits(endX);
                                // The end point packs x = offset + height and y = height, so every
                                // stripe runs at 45 degrees. For offset -40 and height 40 the
                                // stripe goes from (-40, 0) to (0, 40). The stroke width is
                                // toPx(0.5).
                                drawScope.drawLine(color, start, Float.floatToRawIntBits(height) & 0xffffffffL | endXBits << 32,
                                        drawScope.toPx(0.5F), 3);
                            }
                        }
                        return unit;
                    }
                case 16:
                    // Kind 16 delegates to drawRings, which uses value as the ring color.
                    return drawRings(obj);
                default:
                    {
                        SQLiteConnection connection = (SQLiteConnection) obj;
                        // Returns work rows enqueued at or after the bound time value whose state
                        // is one of the listed codes, newest enqueue first. No matching rows gives
                        // an empty list.
                        SQLiteStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                        ArrayList list;
                        try {
                            statement.bindLong(1, value);
                            int idIndex = StatementUtil.getColumnIndexOrThrow(statement, "id");
                            int stateIndex = StatementUtil.getColumnIndexOrThrow(statement, "state");
                            int workerClassNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                            int inputMergerClassNameIndex = StatementUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                            int inputIndex = StatementUtil.getColumnIndexOrThrow(statement, "input");
                            int outputIndex = StatementUtil.getColumnIndexOrThrow(statement, "output");
                            int initialDelayIndex = StatementUtil.getColumnIndexOrThrow(statement, "initial_delay");
                            int intervalDurationIndex = StatementUtil.getColumnIndexOrThrow(statement, "interval_duration");
                            int flexDurationIndex = StatementUtil.getColumnIndexOrThrow(statement, "flex_duration");
                            int runAttemptCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                            int backoffPolicyIndex = StatementUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                            int backoffDelayDurationIndex = StatementUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                            int lastEnqueueTimeIndex = StatementUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                            int minimumRetentionDurationIndex = StatementUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                            int scheduleRequestedAtIndex = StatementUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                            int runInForegroundIndex = StatementUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                            int outOfQuotaPolicyIndex = StatementUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                            int periodCountIndex = StatementUtil.getColumnIndexOrThrow(statement, "period_count");
                            int generationIndex = StatementUtil.getColumnIndexOrThrow(statement, "generation");
                            int nextScheduleTimeOverrideIndex = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                            int nextScheduleTimeOverrideGenerationIndex = StatementUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                            int stopReasonIndex = StatementUtil.getColumnIndexOrThrow(statement, "stop_reason");
                            int traceTagIndex = StatementUtil.getColumnIndexOrThrow(statement, "trace_tag");
                            int backoffOnInterruptionsIndex = StatementUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                            int requiredNetworkTypeIndex = StatementUtil.getColumnIndexOrThrow(statement, "required_network_type");
                            int requiredNetworkRequestIndex = StatementUtil.getColumnIndexOrThrow(statement, "required_network_request");
                            int requiresChargingIndex = StatementUtil.getColumnIndexOrThrow(statement, "requires_charging");
                            int requiresDeviceIdleIndex = StatementUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                            int requiresBatteryNotLowIndex = StatementUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                            int requiresStorageNotLowIndex = StatementUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                            int triggerContentUpdateDelayIndex = StatementUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                            int triggerMaxContentDelayIndex = StatementUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                            int contentUriTriggersIndex = StatementUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                // Work ids are read as text, unlike the long ids of the app
                                // tables.
                                String id = statement.getText(idIndex);
                                // Integer codes in state, backoff_policy, out_of_quota_policy and
                                // required_network_type are turned into enums by
                                // WorkTypeConverters.
                                WorkInfoState state = WorkTypeConverters.toWorkInfoState((int) statement.getLong(stateIndex));
                                String workerClassName = statement.getText(workerClassNameIndex);
                                String inputMergerClassName = statement.getText(inputMergerClassNameIndex);
                                byte[] inputBlob = statement.getBlob(inputIndex);
                                Data empty = Data.EMPTY;
                                // The input and output blobs are decoded into Data by
                                // DataConverters.
                                Data input = DataConverters.toData(inputBlob);
                                Data output = DataConverters.toData(statement.getBlob(outputIndex));
                                long initialDelay = statement.getLong(initialDelayIndex);
                                long intervalDuration = statement.getLong(intervalDurationIndex);
                                long flexDuration = statement.getLong(flexDurationIndex);
                                int runAttemptCount = (int) statement.getLong(runAttemptCountIndex);
                                BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyIndex));
                                long backoffDelayDuration = statement.getLong(backoffDelayDurationIndex);
                                long lastEnqueueTime = statement.getLong(lastEnqueueTimeIndex);
                                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationIndex);
                                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtIndex);
                                boolean runInForeground = (int) statement.getLong(runInForegroundIndex) != 0;
                                OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyIndex));
                                int periodCount = (int) statement.getLong(periodCountIndex);
                                int generation = (int) statement.getLong(generationIndex);
                                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideIndex);
                                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationIndex);
                                int stopReason = (int) statement.getLong(stopReasonIndex);
                                // trace_tag and backoff_on_system_interruptions are the nullable
                                // columns here. A NULL tag stays null, and a NULL flag gives a
                                // null Boolean instead of false.
                                String traceTag = statement.isNull(traceTagIndex) ? null : statement.getText(traceTagIndex);
                                Number interruptionsFlag;
                                if (statement.isNull(backoffOnInterruptionsIndex)) {
                                    interruptionsFlag = null;
                                } else {
                                    interruptionsFlag = (int) statement.getLong(backoffOnInterruptionsIndex);
                                }
                                // Example: a stored 0 gives FALSE, 1 gives TRUE and NULL gives
                                // null, so three states are kept.
                                Boolean backoffOnSystemInterruptions = interruptionsFlag != null ? Boolean.valueOf(interruptionsFlag.intValue() != 0) : null;
                                NetworkType requiredNetworkType = WorkTypeConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeIndex));
                                NetworkRequestCompat requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestIndex));
                                boolean requiresCharging = (int) statement.getLong(requiresChargingIndex) != 0;
                                boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleIndex) != 0;
                                boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowIndex) != 0;
                                boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowIndex) != 0;
                                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayIndex);
                                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayIndex);
                                LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersIndex));
                                // The network, charging, idle, battery, storage and
                                // content-trigger columns are gathered into one Constraints
                                // object, which WorkSpec takes as a single argument.
                                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                                        requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                                        triggerMaxContentDelay, contentUriTriggers);
                                list.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                                        intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration,
                                        lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy,
                                        periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason,
                                        traceTag, backoffOnSystemInterruptions));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Every Throwable caught above leaves here unwrapped. sneakyThrow never returns
            // normally, and the throw statement gives the method a terminating path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes its arguments in the order value, kind and sets the same two fields as the other
     * constructor.
     */
    public DatabaseQueryTask(long value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // object is what propagates.
        throw (T) thrown;
    }
}
