package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import com.urbanairship.json.JsonValue;

/**
 * One Function1 that covers several small lambdas; caseId picks the behaviour in invoke and fixes
 * the type obj is cast to, so a wrong pairing throws ClassCastException.
 */
public final class DatabaseOperation2 implements Function1 {
    public final int caseId;
    public final String arg0;
    public final String arg1;

    public DatabaseOperation2(String arg0, String arg1, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * The marker argument is ignored; this form differs only in parameter order.
     */
    public DatabaseOperation2(String arg0, int caseId, String arg1, Object marker) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseId) {
            case 0:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                // LIMIT 1 makes the result null when no row matches both ids; only the first row
                // is read.
                SqliteStatement preparedStmt = sqlDatabase.prepare("SELECT * FROM automation_trigger_data WHERE scheduleId = ? AND triggerId = ? LIMIT 1");
                AutomationTriggerData automationTriggerData = null;
                try {
                    preparedStmt.bindText(1, this.arg0);
                    preparedStmt.bindText(2, this.arg1);
                    // Columns are looked up by name, so the query keeps working if the table's
                    // column order changes, and throws if a column is missing.
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(preparedStmt, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "triggerId");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "scheduleId");
                    int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(preparedStmt, "state");
                    if (preparedStmt.step()) {
                        int i = (int) preparedStmt.getLong(columnIndexOrThrow);
                        String triggerId = preparedStmt.getText(columnIndexOrThrow2);
                        String scheduleId = preparedStmt.getText(columnIndexOrThrow3);
                        String state = preparedStmt.isNull(columnIndexOrThrow4) ? null : preparedStmt.getText(columnIndexOrThrow4);
                        // A null or unconvertible state column becomes a hard failure rather than
                        // a row with a null state.
                        JsonValue stateValue = JsonConverters.toJsonValue(state);
                        if (stateValue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                        }
                        automationTriggerData = new AutomationTriggerData(i, triggerId, scheduleId, stateValue);
                    }
                } finally {
                    // The statement is closed in finally, even when binding, reading or the state
                    // check throws.
                    preparedStmt.close();
                }
                return automationTriggerData;
            case 1:
                SqlStatement sqlStatement = (SqlStatement) obj;
                // These binders start at index 0, unlike the SqliteStatement binds above, which
                // start at 1.
                sqlStatement.bindString(0, this.arg0);
                sqlStatement.bindString(1, this.arg1);
                return Unit.INSTANCE;
            case 2:
                // Description is joined as "arg0, arg1", e.g. "Size, Large".
                ContentWriter.setDescription((ContentBuilder) obj, this.arg0 + ", " + this.arg1);
                return Unit.INSTANCE;
            case 3:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder, this.arg0);
                ContentWriter.setState(contentBuilder, this.arg1);
                return Unit.INSTANCE;
            case 4:
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder2, this.arg0);
                ContentWriter.setState(contentBuilder2, this.arg1);
                return Unit.INSTANCE;
            case 5:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                // Placeholders 2 to 4 all take arg1; when arg1 is null the OR branch is false, so
                // only rows whose scheduleId equals arg0 match.
                SqliteStatement preparedStmt2 = sqlDatabase2.prepare("SELECT * FROM ledger_events WHERE scheduleId = ? OR (? IS NOT NULL AND (scheduleId = ? OR sharedId = ?)) ORDER BY timestamp ASC, id ASC");
                ArrayList arrayList;
                try {
                    preparedStmt2.bindText(1, this.arg0);
                    // Binds null explicitly for a null arg1 rather than passing null to bindText.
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
                    // Rows come back oldest first, with id breaking ties between equal timestamps;
                    // no match gives an empty list, not null.
                    while (preparedStmt2.step()) {
                        int i2 = (int) preparedStmt2.getLong(columnIndexOrThrow5);
                        String scheduleId = preparedStmt2.getText(columnIndexOrThrow6);
                        String sharedId = preparedStmt2.isNull(columnIndexOrThrow7) ? null : preparedStmt2.getText(columnIndexOrThrow7);
                        long j = preparedStmt2.getLong(columnIndexOrThrow8);
                        String body = preparedStmt2.isNull(columnIndexOrThrow9) ? null : preparedStmt2.getText(columnIndexOrThrow9);
                        // Like the trigger query, a null body fails the whole read instead of
                        // skipping the row.
                        JsonValue bodyValue = JsonConverters.toJsonValue(body);
                        if (bodyValue == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                        }
                        arrayList.add(new LedgerEventEntity(i2, scheduleId, sharedId, j, bodyValue));
                    }
                } finally {
                    preparedStmt2.close();
                }
                return arrayList;
            case 6:
                ValueBinder valueBinder = (ValueBinder) obj;
                valueBinder.bindString(1, this.arg0);
                valueBinder.bindString(2, this.arg1);
                // Parameters 3 and 4 are fixed constants; only the two strings vary per call.
                valueBinder.bindLong(3, 4L);
                valueBinder.bindLong(4, 0L);
                return Unit.INSTANCE;
            case 7:
                ContentBuilder contentBuilder3 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder3, this.arg0);
                ContentWriter.setIndex(contentBuilder3, 0);
                ContentWriter.setValue(contentBuilder3, this.arg1);
                return Unit.INSTANCE;
            default:
                ContentBuilder contentBuilder4 = (ContentBuilder) obj;
                ContentWriter.setDescription(contentBuilder4, this.arg0);
                ContentWriter.setValue(contentBuilder4, this.arg1);
                return Unit.INSTANCE;
        }
    }
}
