/*
 * Runs one of many small operations on the object it is given, chosen by opType and using the
 * single string argument. Most codes write the argument into a ContentBuilder through
 * ContentBuilders helpers. Codes 17, 18, 20, 21 and 28 run a parameterized SQL statement on a
 * SqlDatabase and return its result. Code 22 writes the argument into MutablePreferences. Any
 * throwable from a branch reaches the caller unwrapped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.datastore.preferences.core.MutablePreferences;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DatabaseAction implements Function1 {
    public final String argument;
    /**
     * Selects the branch in invoke; codes 0 to 28 have their own case, and any other value takes
     * the default branch.
     */
    public final int opType;

    public DatabaseAction(String argument, int opType) {
        this.opType = opType;
        this.argument = argument;
    }

    /**
     * Fixes opType to 21, so invoke lists the occurrences whose parentConstraintId equals the
     * argument.
     */
    public DatabaseAction(String argument, OccurrenceDao occurrenceDao) {
        this.opType = 21;
        this.argument = argument;
    }

    /**
     * Fixes opType to 22, so invoke writes the argument into preferences.
     */
    public DatabaseAction(PreferenceKeys preferenceKeys, String argument) {
        this.opType = 22;
        this.argument = argument;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The whole switch sits in this try so that checked exceptions from SQL or builder calls
        // can pass out of invoke, which declares none.
        try {
            switch (this.opType) {
                case 0:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 1:
                    // Writes the name first and then the int 0; cases 23 and 24 use the same
                    // pattern with 5.
                    ContentBuilder contentBuilder = (ContentBuilder) obj;
                    ContentBuilders.writeName(contentBuilder, this.argument);
                    ContentBuilders.writeInt(contentBuilder, 0);
                    return Unit.INSTANCE;
                case 2:
                    ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                    String value = this.argument;
                    // A null argument writes nothing here, while case 3 passes the argument on
                    // without a check.
                    if (value != null) {
                        ContentBuilders.writeValue(contentBuilder2, value);
                    }
                    return Unit.INSTANCE;
                case 3:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 4:
                    ContentBuilder contentBuilder3 = (ContentBuilder) obj;
                    String value2 = this.argument;
                    if (value2 != null) {
                        ContentBuilders.writeValue(contentBuilder3, value2);
                    }
                    return Unit.INSTANCE;
                case 5:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 6:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 7:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 8:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 9:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 10:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 11:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 12:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 13:
                    ContentBuilders.writeTag((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 14:
                    ContentBuilder contentBuilder4 = (ContentBuilder) obj;
                    ContentBuilders.writeFlag(contentBuilder4, 0);
                    ContentBuilders.writeName(contentBuilder4, this.argument);
                    return Unit.INSTANCE;
                case 15:
                    ContentBuilders.writeName((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 16:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 17:
                    // Deletes the events whose eventId equals the argument and returns Unit, not a
                    // row count.
                    SqlStatement2 statement = ((SqlDatabase) obj).prepare("DELETE FROM events WHERE eventId = ?");
                    try {
                        // Bind indexes start at 1. The finally block closes the statement even
                        // when binding or stepping throws.
                        statement.bindString(1, this.argument);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                case 18:
                    SqlDatabase database = (SqlDatabase) obj;
                    SqlStatement2 sqlStatement2 = database.prepare("DELETE FROM events WHERE sessionId = ?");
                    try {
                        sqlStatement2.bindString(1, this.argument);
                        sqlStatement2.step();
                        // Returns an Integer from changeCount, taken after step and before the
                        // statement closes.
                        return Integer.valueOf(BundleFactory.changeCount(database));
                    } finally {
                        sqlStatement2.close();
                    }
                case 19:
                    ContentBuilders.writeValue((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 20:
                    SqlStatement2 sqlStatement22 = ((SqlDatabase) obj).prepare("SELECT * FROM constraints WHERE (constraintId = ? )");
                    try {
                        sqlStatement22.bindString(1, this.argument);
                        // Column indexes are looked up by name once, before any row is read.
                        int columnIndex = CursorUtil.getColumnIndex(sqlStatement22, "id");
                        int columnIndex2 = CursorUtil.getColumnIndex(sqlStatement22, "constraintId");
                        int columnIndex3 = CursorUtil.getColumnIndex(sqlStatement22, "count");
                        int columnIndex4 = CursorUtil.getColumnIndex(sqlStatement22, "range");
                        ConstraintRecord constraintRecord = null;
                        // Reads at most the first row; if no constraint matches, the result is
                        // null.
                        if (sqlStatement22.step()) {
                            ConstraintRecord constraintRecord2 = new ConstraintRecord();
                            // id and count are narrowed from long to int by a cast, while range
                            // stays a long.
                            constraintRecord2.id = (int) sqlStatement22.getLong(columnIndex);
                            constraintRecord2.constraintId = sqlStatement22.isNull(columnIndex2) ? null : sqlStatement22.getString(columnIndex2);
                            constraintRecord2.count = (int) sqlStatement22.getLong(columnIndex3);
                            constraintRecord2.range = sqlStatement22.getLong(columnIndex4);
                            constraintRecord = constraintRecord2;
                        }
                        return constraintRecord;
                    } finally {
                        sqlStatement22.close();
                    }
                case 21:
                    // Rows come back in ascending timeStamp order, so the list runs from oldest to
                    // newest.
                    SqlStatement2 sqlStatement23 = ((SqlDatabase) obj).prepare("SELECT * FROM occurrences WHERE parentConstraintId = ? ORDER BY timeStamp ASC");
                    try {
                        sqlStatement23.bindString(1, this.argument);
                        int columnIndex5 = CursorUtil.getColumnIndex(sqlStatement23, "id");
                        int columnIndex6 = CursorUtil.getColumnIndex(sqlStatement23, "parentConstraintId");
                        int columnIndex7 = CursorUtil.getColumnIndex(sqlStatement23, "timeStamp");
                        ArrayList arrayList = new ArrayList();
                        while (sqlStatement23.step()) {
                            OccurrenceRecord occurrenceRecord = new OccurrenceRecord();
                            occurrenceRecord.id = (int) sqlStatement23.getLong(columnIndex5);
                            occurrenceRecord.parentConstraintId = sqlStatement23.isNull(columnIndex6) ? null : sqlStatement23.getString(columnIndex6);
                            // A NULL timeStamp column is passed to Clock.toInstant as null.
                            // Whenever the resulting Instant is null, the read stops with
                            // IllegalStateException, and the statement is still closed.
                            Instant instant = Clock.toInstant(sqlStatement23.isNull(columnIndex7) ? null : Long.valueOf(sqlStatement23.getLong(columnIndex7)));
                            if (instant == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                            }
                            occurrenceRecord.timeStamp = instant;
                            arrayList.add(occurrenceRecord);
                        }
                        // Returns an empty list when the constraint has no occurrences.
                        return arrayList;
                    } finally {
                        sqlStatement23.close();
                    }
                case 22:
                    MutablePreferences mutablePreferences = (MutablePreferences) obj;
                    // Sets PreferenceKeys.KEY and then passes the same argument to storeValue.
                    // Unlike the other branches, this one returns null rather than Unit.
                    mutablePreferences.set(PreferenceKeys.KEY, this.argument);
                    PreferenceKeys.storeValue(mutablePreferences, this.argument);
                    return null;
                case 23:
                    ContentBuilder contentBuilder5 = (ContentBuilder) obj;
                    ContentBuilders.writeName(contentBuilder5, this.argument);
                    ContentBuilders.writeInt(contentBuilder5, 5);
                    return Unit.INSTANCE;
                case 24:
                    ContentBuilder contentBuilder6 = (ContentBuilder) obj;
                    ContentBuilders.writeName(contentBuilder6, this.argument);
                    ContentBuilders.writeInt(contentBuilder6, 5);
                    return Unit.INSTANCE;
                case 25:
                    ContentBuilder contentBuilder7 = (ContentBuilder) obj;
                    // Writes an end marker and the flag 0 before the name, the same sequence as
                    // case 14 with writeEnd added in front.
                    ContentBuilders.writeEnd(contentBuilder7);
                    ContentBuilders.writeFlag(contentBuilder7, 0);
                    ContentBuilders.writeName(contentBuilder7, this.argument);
                    return Unit.INSTANCE;
                case 26:
                    ContentBuilders.writeEvent((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 27:
                    ContentBuilders.writeEvent((ContentBuilder) obj, this.argument);
                    return Unit.INSTANCE;
                case 28:
                    // EXISTS returns a single 0-or-1 column. The result is true only when a row
                    // was stepped and its value is nonzero, and it is read before the statement
                    // closes.
                    SqlStatement2 sqlStatement24 = ((SqlDatabase) obj).prepare("SELECT EXISTS(SELECT 1 FROM ledger_events WHERE scheduleId = ?)");
                    boolean exists = false;
                    try {
                        sqlStatement24.bindString(1, this.argument);
                        if (sqlStatement24.step() && (int) sqlStatement24.getLong(0) != 0) {
                            exists = true;
                        }
                    } finally {
                        sqlStatement24.close();
                    }
                    return Boolean.valueOf(exists);
                default:
                    ContentBuilder contentBuilder8 = (ContentBuilder) obj;
                    EventSet eventSet = ChartEntry.PRIMARY;
                    EventSet eventSet2 = ChartEntry.SECONDARY;
                    // The primary and secondary event sets are merged into a LinkedHashSet, so an
                    // event found in both appears only once in the set written before the value.
                    LinkedHashSet events = SetUtils.plus(eventSet.events, (Iterable) eventSet2.events);
                    ContentBuilders.writeEventSet(contentBuilder8, new EventSet(events));
                    ContentBuilders.writeValue(contentBuilder8, this.argument);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable itself, so callers see the real SQL,
            // cast or builder exception, not a wrapper. Its RuntimeException return type lets this
            // line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
