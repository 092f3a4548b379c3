/*
 * Runs two database lookups against a SQL connection passed in as an Object, using arg0 and arg1
 * as bound query parameters. Each method prepares one statement, binds the parameters, finds
 * columns by name, turns stored JSON text into a JsonValue, and closes the statement in a finally
 * block. case0 returns one trigger-data row or null, and case5 returns every matching ledger event
 * in order. The methods only read the fields and share no other state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import com.urbanairship.json.JsonValue;

/**
 * Cases kept here unchanged from DatabaseOperation2's switch: each is a library's internals
 * that needs more than small changes to compile, and no file creates DatabaseOperation2 with its
 * kind. This file stays out of the build.
 */
public final class DatabaseOperation2Copies {
    public final int caseId;
    /**
     * Bound as the schedule id, the first parameter, in both queries.
     */
    public final String arg0;
    /**
     * In case0 this is the trigger id. In case5 it is an optional id that may be null and widens
     * the match.
     */
    public final String arg1;

    /**
     * Case 0: Urban Airship automation's Room DAO query of automation_trigger_data, which needs the
     * missing SqliteStatement, AutomationTriggerData and JsonConverters.
     */
    public final Object case0(Object obj) {
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // LIMIT 1 means a single step() reads the only possible row. If no row matches,
                // the method returns null.
                SqliteStatement preparedStmt = sqlDatabase.prepare("SELECT * FROM automation_trigger_data WHERE scheduleId = ? AND triggerId = ? LIMIT 1");
                AutomationTriggerData automationTriggerData = null;
                try {
                    preparedStmt.bindText(1, this.arg0);
                    preparedStmt.bindText(2, this.arg1);
                    // Columns are looked up by name, so the column order of SELECT * does not
                    // matter. A missing column throws before any row is read.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(preparedStmt, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "triggerId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "scheduleId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "state");
                    if (preparedStmt.step()) {
                        int i = (int) preparedStmt.getLong(columnIndexOrThrow);
                        String triggerId = preparedStmt.getText(columnIndexOrThrow2);
                        String scheduleId = preparedStmt.getText(columnIndexOrThrow3);
                        // A NULL state still goes through the converter. If the converter yields
                        // no JsonValue, the lookup fails instead of building a row.
                        String state = preparedStmt.isNull(columnIndexOrThrow4) ? null : preparedStmt.getText(columnIndexOrThrow4);
                        JsonValue stateValue = JsonConverters.toJsonValue(state);
                        if (stateValue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                        }
                        automationTriggerData = new AutomationTriggerData(i, triggerId, scheduleId, stateValue);
                    }
                } finally {
                    // Runs on success and on any throw, including the non-null check above, so the
                    // statement is always released.
                    preparedStmt.close();
                }
                return automationTriggerData;
    }

    /**
     * Case 5: Urban Airship automation's Room DAO query of ledger_events, which needs the missing
     * SqliteStatement and JsonConverters.
     */
    public final Object case5(Object obj) {
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // With arg0 "a" and arg1 null, the IS NOT NULL guard is false and only scheduleId
                // 'a' matches. With arg1 "b", rows whose scheduleId or sharedId is 'b' also match.
                SqliteStatement preparedStmt2 = sqlDatabase2.prepare("SELECT * FROM ledger_events WHERE scheduleId = ? OR (? IS NOT NULL AND (scheduleId = ? OR sharedId = ?)) ORDER BY timestamp ASC, id ASC");
                ArrayList arrayList;
                try {
                    preparedStmt2.bindText(1, this.arg0);
                    // Each ? is its own positional parameter, so arg1 is bound three times, as
                    // parameters 2, 3 and 4. Binding NULL makes the guard in parameter 2 false.
                    if (this.arg1 == null) {
                        preparedStmt2.bindNull(2);
                    } else {
                        preparedStmt2.bindText(2, this.arg1);
                    }
                    if (this.arg1 == null) {
                        preparedStmt2.bindNull(3);
                    } else {
                        preparedStmt2.bindText(3, this.arg1);
                    }
                    if (this.arg1 == null) {
                        preparedStmt2.bindNull(4);
                    } else {
                        preparedStmt2.bindText(4, this.arg1);
                    }
                    int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(preparedStmt2, "id");
                    int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(preparedStmt2, "scheduleId");
                    int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(preparedStmt2, "sharedId");
                    int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(preparedStmt2, "timestamp");
                    int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(preparedStmt2, "body");
                    arrayList = new ArrayList();
                    // Collects every matching row. If none match, the result is an empty list, not
                    // null.
                    while (preparedStmt2.step()) {
                        // The id is narrowed to int, while the timestamp below stays a long.
                        int i2 = (int) preparedStmt2.getLong(columnIndexOrThrow5);
                        String scheduleId = preparedStmt2.getText(columnIndexOrThrow6);
                        String sharedId = preparedStmt2.isNull(columnIndexOrThrow7) ? null : preparedStmt2.getText(columnIndexOrThrow7);
                        long j = preparedStmt2.getLong(columnIndexOrThrow8);
                        String body = preparedStmt2.isNull(columnIndexOrThrow9) ? null : preparedStmt2.getText(columnIndexOrThrow9);
                        JsonValue bodyValue = JsonConverters.toJsonValue(body);
                        // One row with a body that cannot be converted throws and discards the
                        // whole list.
                        if (bodyValue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                        }
                        arrayList.add(new LedgerEventEntity(i2, scheduleId, sharedId, j, bodyValue));
                    }
                } finally {
                    preparedStmt2.close();
                }
                return arrayList;
    }
}
