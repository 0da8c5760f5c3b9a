/*
 * Runs one of many unrelated one-argument conversions through a single Function1, picked by the
 * kind byte fixed at construction. Several kinds read the profiles or notes table through a
 * SqlConnection: they look up each column index by name once, map text and integer columns through
 * ColumnConverter into ProfileRow or NoteRow objects, and close the statement in a finally block.
 * Other kinds decode stored lists into FrameSet or AnnotatedText, format values as strings, fill a
 * Table, query the package manager, read composition locals, or just return Unit. The instance
 * holds no state besides kind, so one object can be invoked any number of times.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by kind. Each branch casts obj to the type that kind
 * expects, so a mismatched argument throws ClassCastException.
 */
public final class MappingFunction implements Function1 {
    /**
     * Selects the branch taken by invoke: 0 to 28 each have their own case, and every other byte,
     * negative values included, falls to the default branch.
     */
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(
        final Object obj
    ) {
        return switch (kind) {
            // Expects a list of at least four entries; a shorter one throws
            // IndexOutOfBoundsException. Each entry that is null or Boolean.FALSE becomes a null
            // Frame and any other entry goes through the FRAME mapper, so [a, false, null, b]
            // gives FrameSet(frame(a), null, null, frame(b)).
            case 28 -> {
                // getClass serves only as a null check, so a null obj throws NullPointerException
                // before the cast.
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                Function1 mapper = (Function1) Converters.FRAME.mapper;
                Boolean no = Boolean.FALSE;
                Frame value = null;
                Frame mapperVar = (!Equality.equal(first, no) && first != null) ? (Frame) mapper.invoke(first) : null;
                Object second = list.get(1);
                Frame mapperVar2 = (!Equality.equal(second, no) && second != null) ? (Frame) mapper.invoke(second) : null;
                Object third = list.get(2);
                Frame mapperVar3 = (!Equality.equal(third, no) && third != null) ? (Frame) mapper.invoke(third) : null;
                Object fourth = list.get(3);
                if (!Equality.equal(fourth, no) && fourth != null) {
                    value = (Frame) mapper.invoke(fourth);
                }
                yield (Object) new FrameSet(mapperVar, mapperVar2, mapperVar3, value);
            }
            // Identity: returns obj unchanged, null included.
            case 27 -> {
                yield obj;
            }
            case 26 -> {
                // A new MapView is built around the given map on every call.
                Object obj2 = obj;
                Map i18n = (Map) obj2;
                yield (Object) new MapView(i18n);
            }
            case 25 -> {
                Object obj3 = obj;
                ((Marker) obj3).getClass();
                throw new OperationNotImplementedError(0);
            }
            case 24 -> {
                Object obj4 = obj;
                Receiver receiver = (Receiver) obj4;
                PropertyRef[] properties = DelegatedProperties.PROPERTIES;
                PropertyKey key = PropertyKeys.TARGET;
                PropertyRef property = DelegatedProperties.PROPERTIES[1];
                // Side effect only: sets TARGET to MENU on the receiver and returns Unit.
                receiver.set(key, Values.MENU);
                yield (Object) Unit.INSTANCE;
            }
            // Sets the table size to 6000 and adds points in pairs 1200 apart: 90.0 at 300 and
            // 1500, then each next value starts 300 after the previous pair ends (180.0 at 1800
            // and 3000), until 360.0 ends at 6000, which equals size. Only the first point gets
            // the CURVE easing.
            case 23 -> {
                Object obj5 = obj;
                Table table = (Table) obj5;
                table.size = 6000;
                table.set(90.0f, 300).easing = Easings.CURVE;
                table.set(90.0f, 1500);
                table.set(180.0f, 1800);
                table.set(180.0f, 3000);
                table.set(270.0f, 3300);
                table.set(270.0f, 4500);
                table.set(360.0f, 4800);
                table.set(360.0f, 6000);
                yield (Object) Unit.INSTANCE;
            }
            case 22 -> {
                // obj must be a non-null Holder; the result is its value field, which may itself
                // be null.
                Object obj6 = obj;
                obj6.getClass();
                yield ((Holder) obj6).value;
            }
            case 21 -> {
                // Counts the profile rows, giving 0 when the query yields no row.
                Object obj7 = obj;
                SqlConnection sqlConnection = (SqlConnection) obj7;
                SqlStatement statement = sqlConnection.query("SELECT COUNT(*) FROM profiles");
                try {
                    int count = 0;
                    if (statement.step()) {
                        long iLong = statement.getLong(0);
                        // The cast keeps only the low 32 bits of the count.
                        count = (int) iLong;
                    }
                    yield (Object) count;
                } finally {
                    statement.close();
                }
            }
            case 20 -> {
                // Returns the profile with the earliest createdAt, or null when the table is
                // empty.
                Object obj8 = obj;
                obj8.getClass();
                SqlConnection sqlConnection = (SqlConnection) obj8;
                SqlStatement statement2 = sqlConnection.query("SELECT * FROM profiles ORDER BY createdAt ASC LIMIT 1");
                try {
                    // Column indices are looked up by name once, before stepping, so the order of
                    // columns in SELECT * does not matter.
                    int iColumnIndex = ProfileQueries.columnIndex(statement2, "id");
                    int iColumnIndex2 = ProfileQueries.columnIndex(statement2, "name");
                    int iColumnIndex3 = ProfileQueries.columnIndex(statement2, "startDate");
                    int iColumnIndex4 = ProfileQueries.columnIndex(statement2, "serviceType");
                    int iColumnIndex5 = ProfileQueries.columnIndex(statement2, "dembelDate");
                    int iColumnIndex6 = ProfileQueries.columnIndex(statement2, "dembelManual");
                    int iColumnIndex7 = ProfileQueries.columnIndex(statement2, "dailyNotificationMode");
                    int iColumnIndex8 = ProfileQueries.columnIndex(statement2, "weeklyNotificationDays");
                    int iColumnIndex9 = ProfileQueries.columnIndex(statement2, "monthlyNotificationDays");
                    int iColumnIndex10 = ProfileQueries.columnIndex(statement2, "notifyTime");
                    int iColumnIndex11 = ProfileQueries.columnIndex(statement2, "createdAt");
                    int iColumnIndex12 = ProfileQueries.columnIndex(statement2, "photoUri");
                    int iColumnIndex13 = ProfileQueries.columnIndex(statement2, "role");
                    int iColumnIndex14 = ProfileQueries.columnIndex(statement2, "imported");
                    // Only one row is read; ASC order with LIMIT 1 makes it the oldest createdAt,
                    // and if step returns false row stays null.
                    boolean zStep = statement2.step();
                    ProfileRow row = null;
                    if (zStep) {
                        long iLong2 = statement2.getLong(iColumnIndex);
                        String string = statement2.getString(iColumnIndex2);
                        LocalDate datePattern = ColumnConverter.toLocalDate(statement2.getString(iColumnIndex3));
                        ServiceType serviceTypePattern = ColumnConverter.toServiceType(statement2.getString(iColumnIndex4));
                        LocalDate datePattern2 = ColumnConverter.toLocalDate(statement2.getString(iColumnIndex5));
                        // Booleans are stored as integers: any nonzero value is true and 0 is
                        // false.
                        boolean dembelManual = (int) statement2.getLong(iColumnIndex6) != 0;
                        NotificationMode modePattern = ColumnConverter.toNotificationMode(statement2.getString(iColumnIndex7));
                        Set set = ColumnConverter.toWeekdays(statement2.getString(iColumnIndex8));
                        Set set2 = ColumnConverter.toMonthDays(statement2.getString(iColumnIndex9));
                        // notifyTime must be present and in ISO local time form such as 08:30; a
                        // null string fails the getClass check and a malformed one makes
                        // LocalTime.parse throw DateTimeParseException.
                        String string2 = statement2.getString(iColumnIndex10);
                        string2.getClass();
                        LocalTime localTimePattern = LocalTime.parse(string2);
                        localTimePattern.getClass();
                        Instant instant = ColumnConverter.toInstant(statement2.getLong(iColumnIndex11));
                        String photoUri = null;
                        // photoUri is the one column here tested with isNull, so a SQL NULL
                        // becomes a null field instead of going through getString.
                        if (!statement2.isNull(iColumnIndex12)) {
                            photoUri = statement2.getString(iColumnIndex12);
                        }
                        RelationRole rolePattern = ColumnConverter.toRole(statement2.getString(iColumnIndex13));
                        boolean imported = (int) statement2.getLong(iColumnIndex14) != 0;
                        row = new ProfileRow(iLong2, string, datePattern, serviceTypePattern, datePattern2, dembelManual, modePattern, set, set2, localTimePattern, instant, photoUri, rolePattern, imported);
                    }
                    yield (Object) row;
                } finally {
                    statement2.close();
                }
            }
            case 19 -> {
                // Reads every profile, oldest createdAt first, into a new list; an empty table
                // yields an empty list, not null. Each row is mapped column by column the same way
                // as in kind 20.
                Object obj9 = obj;
                obj9.getClass();
                SqlConnection sqlConnection = (SqlConnection) obj9;
                SqlStatement statement = sqlConnection.query("SELECT * FROM profiles ORDER BY createdAt ASC");
                try {
                    int iColumnIndex = ProfileQueries.columnIndex(statement, "id");
                    int iColumnIndex2 = ProfileQueries.columnIndex(statement, "name");
                    int iColumnIndex3 = ProfileQueries.columnIndex(statement, "startDate");
                    int iColumnIndex4 = ProfileQueries.columnIndex(statement, "serviceType");
                    int iColumnIndex5 = ProfileQueries.columnIndex(statement, "dembelDate");
                    int iColumnIndex6 = ProfileQueries.columnIndex(statement, "dembelManual");
                    int iColumnIndex7 = ProfileQueries.columnIndex(statement, "dailyNotificationMode");
                    int iColumnIndex8 = ProfileQueries.columnIndex(statement, "weeklyNotificationDays");
                    int iColumnIndex9 = ProfileQueries.columnIndex(statement, "monthlyNotificationDays");
                    int iColumnIndex10 = ProfileQueries.columnIndex(statement, "notifyTime");
                    int iColumnIndex11 = ProfileQueries.columnIndex(statement, "createdAt");
                    int iColumnIndex12 = ProfileQueries.columnIndex(statement, "photoUri");
                    int iColumnIndex13 = ProfileQueries.columnIndex(statement, "role");
                    int iColumnIndex14 = ProfileQueries.columnIndex(statement, "imported");
                    List profiles = new ArrayList();
                    while (statement.step()) {
                        long iLong = statement.getLong(iColumnIndex);
                        String string = statement.getString(iColumnIndex2);
                        LocalDate datePattern = ColumnConverter.toLocalDate(statement.getString(iColumnIndex3));
                        ServiceType serviceTypePattern = ColumnConverter.toServiceType(statement.getString(iColumnIndex4));
                        LocalDate datePattern2 = ColumnConverter.toLocalDate(statement.getString(iColumnIndex5));
                        boolean dembelManual = (int) statement.getLong(iColumnIndex6) != 0;
                        NotificationMode modePattern = ColumnConverter.toNotificationMode(statement.getString(iColumnIndex7));
                        Set set = ColumnConverter.toWeekdays(statement.getString(iColumnIndex8));
                        Set set2 = ColumnConverter.toMonthDays(statement.getString(iColumnIndex9));
                        String string2 = statement.getString(iColumnIndex10);
                        string2.getClass();
                        // A null or malformed notifyTime in any row aborts the whole read, and the
                        // finally block still closes the statement.
                        LocalTime localTimePattern = LocalTime.parse(string2);
                        localTimePattern.getClass();
                        Instant instant = ColumnConverter.toInstant(statement.getLong(iColumnIndex11));
                        String photoUri = statement.isNull(iColumnIndex12) ? null : statement.getString(iColumnIndex12);
                        RelationRole rolePattern = ColumnConverter.toRole(statement.getString(iColumnIndex13));
                        boolean imported = (int) statement.getLong(iColumnIndex14) != 0;
                        profiles.add(new ProfileRow(iLong, string, datePattern, serviceTypePattern, datePattern2, dembelManual, modePattern, set, set2, localTimePattern, instant, photoUri, rolePattern, imported));
                    }
                    yield (Object) profiles;
                } finally {
                    statement.close();
                }
            }
            case 18 -> {
                // Runs the same query and the same row mapping as kind 19 and returns its own new
                // list.
                Object obj10 = obj;
                obj10.getClass();
                SqlConnection sqlConnection = (SqlConnection) obj10;
                SqlStatement statement = sqlConnection.query("SELECT * FROM profiles ORDER BY createdAt ASC");
                try {
                    int iColumnIndex = ProfileQueries.columnIndex(statement, "id");
                    int iColumnIndex2 = ProfileQueries.columnIndex(statement, "name");
                    int iColumnIndex3 = ProfileQueries.columnIndex(statement, "startDate");
                    int iColumnIndex4 = ProfileQueries.columnIndex(statement, "serviceType");
                    int iColumnIndex5 = ProfileQueries.columnIndex(statement, "dembelDate");
                    int iColumnIndex6 = ProfileQueries.columnIndex(statement, "dembelManual");
                    int iColumnIndex7 = ProfileQueries.columnIndex(statement, "dailyNotificationMode");
                    int iColumnIndex8 = ProfileQueries.columnIndex(statement, "weeklyNotificationDays");
                    int iColumnIndex9 = ProfileQueries.columnIndex(statement, "monthlyNotificationDays");
                    int iColumnIndex10 = ProfileQueries.columnIndex(statement, "notifyTime");
                    int iColumnIndex11 = ProfileQueries.columnIndex(statement, "createdAt");
                    int iColumnIndex12 = ProfileQueries.columnIndex(statement, "photoUri");
                    int iColumnIndex13 = ProfileQueries.columnIndex(statement, "role");
                    int iColumnIndex14 = ProfileQueries.columnIndex(statement, "imported");
                    List profiles = new ArrayList();
                    while (statement.step()) {
                        long iLong = statement.getLong(iColumnIndex);
                        String string = statement.getString(iColumnIndex2);
                        LocalDate datePattern = ColumnConverter.toLocalDate(statement.getString(iColumnIndex3));
                        ServiceType serviceTypePattern = ColumnConverter.toServiceType(statement.getString(iColumnIndex4));
                        LocalDate datePattern2 = ColumnConverter.toLocalDate(statement.getString(iColumnIndex5));
                        boolean dembelManual = (int) statement.getLong(iColumnIndex6) != 0;
                        NotificationMode modePattern = ColumnConverter.toNotificationMode(statement.getString(iColumnIndex7));
                        Set set = ColumnConverter.toWeekdays(statement.getString(iColumnIndex8));
                        Set set2 = ColumnConverter.toMonthDays(statement.getString(iColumnIndex9));
                        String string2 = statement.getString(iColumnIndex10);
                        string2.getClass();
                        LocalTime localTimePattern = LocalTime.parse(string2);
                        localTimePattern.getClass();
                        Instant instant = ColumnConverter.toInstant(statement.getLong(iColumnIndex11));
                        String photoUri = statement.isNull(iColumnIndex12) ? null : statement.getString(iColumnIndex12);
                        RelationRole rolePattern = ColumnConverter.toRole(statement.getString(iColumnIndex13));
                        boolean imported = (int) statement.getLong(iColumnIndex14) != 0;
                        profiles.add(new ProfileRow(iLong, string, datePattern, serviceTypePattern, datePattern2, dembelManual, modePattern, set, set2, localTimePattern, instant, photoUri, rolePattern, imported));
                    }
                    yield (Object) profiles;
                } finally {
                    statement.close();
                }
            }
            case 17 -> {
                // Lists the activities that can handle a PROCESS_TEXT intent for plain text,
                // keeping only those this app may start.
                Object obj11 = obj;
                Context context = (Context) obj11;
                Intent setType = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
                List<ResolveInfo> listQueryIntentActivities = context.getPackageManager().queryIntentActivities(setType, 0);
                // Presized to the full match count; entries filtered out leave the list shorter
                // than that.
                ArrayList arrayList = new ArrayList(listQueryIntentActivities.size());
                for (ResolveInfo info : listQueryIntentActivities) {
                    // checkSelfPermission returns 0 for PERMISSION_GRANTED, so any other result
                    // rejects a foreign activity, while a null permission means none is required.
                    String str;
                    // Own activities always pass; others must be exported and their permission granted
                    if ((!context.getPackageName().equals(info.activityInfo.packageName) && (!info.activityInfo.exported || ((str = info.activityInfo.permission) != null && context.checkSelfPermission(str) != 0))) ? false : true) {
                        arrayList.add(info);
                    }
                }
                yield (Object) arrayList;
            }
            case 16 -> {
                // Quotes only the title: title A and subtitle B give 'A' B.
                Object obj14 = obj;
                Labeled labeled = (Labeled) obj14;
                yield (Object) ("'" + labeled.title() + "' " + labeled.subtitle());
            }
            // Kinds 12 to 15 accept no input: each throws whatever exception Errors.unexpected
            // builds from obj.
            case 15 -> {
                Object obj15 = obj;
                throw Errors.unexpected(obj15);
            }
            case 14 -> {
                Object obj16 = obj;
                throw Errors.unexpected(obj16);
            }
            case 13 -> {
                Object obj17 = obj;
                throw Errors.unexpected(obj17);
            }
            case 12 -> {
                Object obj18 = obj;
                throw Errors.unexpected(obj18);
            }
            case 11 -> {
                // Reads the context, density and bounds locals from the scope; without bounds the
                // result is null, otherwise a ComposeHelper built from the context, the density
                // and the first and second values of the bounds.
                Object obj19 = obj;
                Scope scope = (Scope) obj19;
                Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
                Context context2 = (Context) Compose.read(scope, localContext);
                Density effectiveDensity = (Density) Compose.read(scope, CompositionLocals.DENSITY);
                Bounds value = (Bounds) Compose.read(scope, Locators.BOUNDS);
                yield (Object) (value != null ? new ComposeHelper(context2, effectiveDensity, value.first, value.second) : null);
            }
            // Kinds 10, 9 and 5 ignore obj, even null, and always return Unit.
            case 10 -> {
                yield (Object) Unit.INSTANCE;
            }
            case 9 -> {
                yield (Object) Unit.INSTANCE;
            }
            case 8 -> {
                // Same as kind 22: a null check on the Holder, then its value field is returned as
                // is.
                Object obj22 = obj;
                obj22.getClass();
                yield ((Holder) obj22).value;
            }
            case 7 -> {
                // Reads every note into a new list; there is no ORDER BY, so the row order is
                // whatever the database returns.
                Object obj23 = obj;
                SqlConnection sqlConnection2 = (SqlConnection) obj23;
                SqlStatement statement3 = sqlConnection2.query("SELECT * FROM notes");
                try {
                    int iColumnIndex15 = ProfileQueries.columnIndex(statement3, "id");
                    int iColumnIndex16 = ProfileQueries.columnIndex(statement3, "profileId");
                    int iColumnIndex17 = ProfileQueries.columnIndex(statement3, "date");
                    int iColumnIndex18 = ProfileQueries.columnIndex(statement3, "text");
                    int iColumnIndex19 = ProfileQueries.columnIndex(statement3, "photoUri");
                    int iColumnIndex20 = ProfileQueries.columnIndex(statement3, "createdAt");
                    List notes = new ArrayList();
                    while (statement3.step()) {
                        long iLong6 = statement3.getLong(iColumnIndex15);
                        long iLong7 = statement3.getLong(iColumnIndex16);
                        LocalDate datePattern3 = ColumnConverter.toLocalDate(statement3.getString(iColumnIndex17));
                        String string3 = statement3.getString(iColumnIndex18);
                        // photoUri is the only nullable note column handled here; a SQL NULL
                        // becomes a null field.
                        String str2 = statement3.isNull(iColumnIndex19) ? null : statement3.getString(iColumnIndex19);
                        Instant instant2 = ColumnConverter.toInstant(statement3.getLong(iColumnIndex20));
                        notes.add(new NoteRow(iLong6, iLong7, datePattern3, string3, str2, instant2));
                    }
                    yield (Object) notes;
                } finally {
                    statement3.close();
                }
            }
            case 6 -> {
                Object obj24 = obj;
                // obj must be a non-null ActionHolder, since its action field is read directly.
                Function0 action = ((ActionHolder) obj24).action;
                // An ActionHolder without an action is a no-op; Unit is returned either way.
                if (action != null) {
                    action.invoke();
                }
                yield (Object) Unit.INSTANCE;
            }
            case 5 -> {
                yield (Object) Unit.INSTANCE;
            }
            case 4 -> {
                // Formats a map entry as two spaces, the key's name, " = " and the value, so key
                // name size with value 3 gives "  size = 3". A null entry fails the getClass
                // check, and the key must be a ParamKey.
                Object obj26 = obj;
                obj26.getClass();
                Map.Entry entry = (Map.Entry) obj26;
                Object value2 = entry.getValue();
                String arrays;
                // Byte arrays are listed element by element as signed decimals, so the bytes 1 and
                // 0xFE print as [1, -2]; any other value, null included, goes through
                // String.valueOf.
                if (value2 instanceof byte[]) {
                    StringBuilder builder = new StringBuilder();
                    builder.append("[");
                    int count = 0;
                    for (byte b : (byte[]) value2) {
                        // The count starts at 0 and is raised before the test, so a separator goes
                        // in front of every element except the first.
                        if (++count > 1) {
                            builder.append(", ");
                        }
                        builder.append(String.valueOf(b));
                    }
                    builder.append("]");
                    arrays = builder.toString();
                } else {
                    arrays = String.valueOf(entry.getValue());
                }
                ParamKey key = (ParamKey) entry.getKey();
                yield (Object) ("  " + key.name + " = " + arrays);
            }
            case 3 -> {
                // Prints the paragraph range as half-open, so start 0 and end 5 give "[0, 5)".
                Object obj27 = obj;
                ParagraphInfo paragraphInfo = (ParagraphInfo) obj27;
                yield (Object) ("[" + paragraphInfo.startIndex + ", " + paragraphInfo.endIndex + ')');
            }
            case 2 -> {
                // Only checks that obj is a non-null Long, then returns Unit; kind 0 behaves the
                // same.
                Object obj28 = obj;
                ((Long) obj28).getClass();
                yield (Object) Unit.INSTANCE;
            }
            case 1 -> {
                // Builds a key from a log entry: an event gives "event_" plus its event id, and a
                // milestone gives "ms_" plus the name of its type constant, so type ABC gives
                // "ms_ABC". Any other entry is handed to WhenFailures.noMatch.
                Object obj29 = obj;
                obj29.getClass();
                LogEntry filteredObject = (LogEntry) obj29;
                String str3 = null;
                if (filteredObject instanceof EventEntry) {
                    str3 = "event_" + ((EventEntry) filteredObject).event.id;
                } else if (filteredObject instanceof MsEntry) {
                    str3 = "ms_" + ((MsEntry) filteredObject).milestone.type.name();
                } else {
                    WhenFailures.noMatch();
                }
                yield (Object) str3;
            }
            case 0 -> {
                Object obj30 = obj;
                ((Long) obj30).getClass();
                yield (Object) Unit.INSTANCE;
            }
            default -> {
                // Reached by kinds outside 0 to 28. Expects a list whose index 0 is the text and
                // index 1 is an optional stored list; null or Boolean.FALSE at index 1 gives a
                // null list, anything else is converted by the LIST mapper.
                obj.getClass();
                List list = (List) obj;
                Object second = list.get(1);
                Converter listConverter = Converters.LIST;
                List list1 = (!Equality.equal(second, Boolean.FALSE) && second != null) ? (List) ((Function1) listConverter.mapper).invoke(second) : null;
                Object firstItem = list.get(0);
                String text = null;
                if (firstItem != null) {
                    text = (String) firstItem;
                }
                // A null first item reaches this point as null, so getClass throws
                // NullPointerException; a non-String item has already thrown ClassCastException at
                // the cast.
                text.getClass();
                yield (Object) new AnnotatedText(list1, text);
            }
        };
    }

    public MappingFunction(Object obj, byte kind) {
        this.kind = kind;
    }
}
