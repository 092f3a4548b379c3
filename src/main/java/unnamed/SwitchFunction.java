/*
 * Packs many small unrelated single-argument functions into one class, choosing the body by the
 * caseId given at construction. The bodies query or clear the ledger_events and richpush SQL
 * tables through prepared statements, bump a counter field or a MutableStateFlow, find the
 * Activity behind a composition's Context, format pairs, or just check the argument's type. Every
 * prepared statement is closed in a finally block, even when reading a row throws. Any throwable,
 * including checked ones, leaves invoke unchanged through sneakyThrow; ids without a case throw
 * IllegalStateException naming the id.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.urbanairship.Airship;

import java.util.ArrayList;
import java.util.List;
import com.urbanairship.json.JsonValue;

public final class SwitchFunction implements Function1 {
    /**
     * Fixed at construction; it selects the branch that invoke runs on every call.
     */
    public final int caseId;

    public SwitchFunction(Object owner, int caseId) {
        this.caseId = caseId;
    }

    public SwitchFunction(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p1) {
        try {
            // Ids with no case, namely 1, 2, 14, 15, 17, 18, 23, 25, anything below 0 and anything
            // above 28, fall to default.
            switch (caseId) {
                case 0: {
                    ImmutableRecord record = (ImmutableRecord) p1;
                    String url = record.getUrl();
                    // A record without a URL yields an empty string, so this case never returns
                    // null.
                    if (url == null) {
                        url = "";
                    }
                    return url;
                }
                case 3: {
                    SqlDatabase database = (SqlDatabase) p1;
                    SqlStatement2 statement = database.prepare("SELECT COUNT(*) FROM ledger_events");
                    int count;
                    try {
                        // COUNT(*) returns one row even on an empty table; if no row comes back
                        // the result is still 0. The long count is cast to int.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 4: {
                    SqlDatabase database = (SqlDatabase) p1;
                    // Sorting on timestamp then id keeps ties in a fixed order: two events at the
                    // same timestamp with ids 9 and 3 come out 3, then 9.
                    SqlStatement2 statement = database.prepare("SELECT * FROM ledger_events ORDER BY timestamp ASC, id ASC");
                    ArrayList events;
                    try {
                        // Columns are found by name once, before the loop, so the order of the
                        // columns returned by SELECT * does not matter.
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int scheduleIdColumn = CursorUtil.getColumnIndex(statement, "scheduleId");
                        int sharedIdColumn = CursorUtil.getColumnIndex(statement, "sharedId");
                        int timestampColumn = CursorUtil.getColumnIndex(statement, "timestamp");
                        int bodyColumn = CursorUtil.getColumnIndex(statement, "body");
                        events = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String scheduleId = statement.getString(scheduleIdColumn);
                            // sharedId may be null in the result; scheduleId is read without a
                            // null check.
                            String sharedId = statement.isNull(sharedIdColumn) ? null : statement.getString(sharedIdColumn);
                            long timestamp = statement.getLong(timestampColumn);
                            JsonValue body = RemoteDataParser.parseJson(statement.isNull(bodyColumn) ? null : statement.getString(bodyColumn));
                            // A row whose parsed body is null aborts the whole read with this
                            // exception, and events gathered so far are discarded.
                            if (body == null) {
                                throw new IllegalStateException("Expected NON-NULL \'com.urbanairship.json.JsonValue\', but it was NULL.");
                            }
                            events.add(new LedgerEvent(id, scheduleId, sharedId, timestamp, body));
                        }
                    } finally {
                        statement.close();
                    }
                    return events;
                }
                case 5: {
                    SqlDatabase database = (SqlDatabase) p1;
                    // MIN over an empty table returns one row holding NULL, which the isNull check
                    // turns into a null result rather than 0.
                    SqlStatement2 statement = database.prepare("SELECT MIN(timestamp) FROM ledger_events");
                    try {
                        Long earliest = null;
                        if (statement.step()) {
                            if (!statement.isNull(0)) {
                                earliest = Long.valueOf(statement.getLong(0));
                            }
                        }
                        // Returning inside try still runs the finally, so the statement is closed
                        // before the value reaches the caller.
                        return earliest;
                    } finally {
                        statement.close();
                    }
                }
                case 6: {
                    SqlDatabase database = (SqlDatabase) p1;
                    // Columns are read by position 0, 1 and 2, matching the order of the explicit
                    // select list.
                    SqlStatement2 statement = database.prepare("SELECT id, scheduleId, sharedId FROM ledger_events");
                    ArrayList scopes;
                    try {
                        scopes = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(0);
                            String scheduleId = statement.getString(1);
                            String sharedId = statement.isNull(2) ? null : statement.getString(2);
                            scopes.add(new LedgerEventScope(id, scheduleId, sharedId));
                        }
                    } finally {
                        statement.close();
                    }
                    return scopes;
                }
                case 7: {
                    CounterState state = (CounterState) p1;
                    // Cases 7 and 8 add or subtract one on the count field directly, while 9 and
                    // 10 do the same through countFlow, whose new value reaches its collectors.
                    ++state.count;
                    return Unit.INSTANCE;
                }
                case 8: {
                    CounterState state = (CounterState) p1;
                    --state.count;
                    return Unit.INSTANCE;
                }
                case 9: {
                    CounterState state = (CounterState) p1;
                    kotlinx.coroutines.flow.MutableStateFlow countFlow = state.countFlow;
                    // Reads the current value, then sets that value plus one: a flow holding 4 is
                    // set to 5.
                    countFlow.setValue(((Number) countFlow.getValue()).intValue() + 1);
                    return Unit.INSTANCE;
                }
                case 10: {
                    CounterState state = (CounterState) p1;
                    kotlinx.coroutines.flow.MutableStateFlow countFlow = state.countFlow;
                    countFlow.setValue(((Number) countFlow.getValue()).intValue() - 1);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Event event = (Event) p1;
                    // Cases 11, 12, 13 and 19 only cast or unbox the argument and return Unit; an
                    // argument of another type throws ClassCastException, and in case 19 a null
                    // throws NullPointerException.
                    return Unit.INSTANCE;
                }
                case 12: {
                    List list = (List) p1;
                    return Unit.INSTANCE;
                }
                case 13: {
                    ListenerHolder holder = (ListenerHolder) p1;
                    return Unit.INSTANCE;
                }
                case 16: {
                    Object localScope = p1;
                    V.k1_2 activityKey = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext;
                    // The argument acts as a composition local consumer, so this reads the
                    // LocalContext value at that point of the tree.
                    Context context1 = (Context) androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(localScope, activityKey);
                    Activity activity = null;
                    // Unwrap context wrappers until an Activity is found
                    while (true) {
                        if (context1 instanceof ContextWrapper) {
                            if (!(context1 instanceof Activity)) {
                                context1 = ((ContextWrapper) context1).getBaseContext();
                                continue;
                            }
                            activity = (Activity) context1;
                        }
                        // If the chain reaches a Context that is not a ContextWrapper, activity
                        // stays null and null is returned; a ContextThemeWrapper around an
                        // Activity yields that Activity.
                        break;
                    }

                    return activity;
                }
                case 19: {
                    ((Long) p1).longValue();
                    return Unit.INSTANCE;
                }
                case 20: {
                    Pair pair = (Pair) p1;
                    Object first = pair.getFirst();
                    Object second = pair.getSecond();
                    // String concatenation prints null parts as null: a pair of size and 3 gives
                    // size: 3. Case 22 formats the same way.
                    return first + ": " + second;
                }
                case 21: {
                    // Unboxes and reboxes the same value; a null argument throws
                    // NullPointerException.
                    return Integer.valueOf(((Integer) p1).intValue());
                }
                case 22: {
                    Pair pair = (Pair) p1;
                    Object first = pair.getFirst();
                    Object second = pair.getSecond();
                    return first + ": " + second;
                }
                case 24: {
                    JsonValue json = (JsonValue) p1;
                    // Returns the raw value wrapped by the JsonValue.
                    return json.getValue();
                }
                case 26: {
                    SqlDatabase database = (SqlDatabase) p1;
                    // Selects only messages flagged with deleted = 1.
                    SqlStatement2 statement = database.prepare("SELECT * FROM richpush WHERE deleted = 1");
                    ArrayList messages;
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "_id");
                        int messageIdColumn = CursorUtil.getColumnIndex(statement, "message_id");
                        int messageUrlColumn = CursorUtil.getColumnIndex(statement, "message_url");
                        int bodyUrlColumn = CursorUtil.getColumnIndex(statement, "message_body_url");
                        int readUrlColumn = CursorUtil.getColumnIndex(statement, "message_read_url");
                        int titleColumn = CursorUtil.getColumnIndex(statement, "title");
                        int extraColumn = CursorUtil.getColumnIndex(statement, "extra");
                        int unreadColumn = CursorUtil.getColumnIndex(statement, "unread");
                        int unreadOrigColumn = CursorUtil.getColumnIndex(statement, "unread_orig");
                        int deletedColumn = CursorUtil.getColumnIndex(statement, "deleted");
                        int timestampColumn = CursorUtil.getColumnIndex(statement, "timestamp");
                        int rawMessageColumn = CursorUtil.getColumnIndex(statement, "raw_message_object");
                        int expirationColumn = CursorUtil.getColumnIndex(statement, "expiration_timestamp");
                        int associatedDataColumn = CursorUtil.getColumnIndex(statement, "associated_data");
                        messages = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String messageId = statement.getString(messageIdColumn);
                            String messageUrl = statement.isNull(messageUrlColumn) ? null : statement.getString(messageUrlColumn);
                            String bodyUrl = statement.isNull(bodyUrlColumn) ? null : statement.getString(bodyUrlColumn);
                            String readUrl = statement.isNull(readUrlColumn) ? null : statement.getString(readUrlColumn);
                            String title = statement.isNull(titleColumn) ? null : statement.getString(titleColumn);
                            String extra = statement.isNull(extraColumn) ? null : statement.getString(extraColumn);
                            // Integer flag columns become booleans, so any nonzero value, not just
                            // 1, counts as true.
                            boolean unread = (int) statement.getLong(unreadColumn) != 0;
                            boolean unreadOrig = (int) statement.getLong(unreadOrigColumn) != 0;
                            boolean deleted = (int) statement.getLong(deletedColumn) != 0;
                            String timestamp = statement.isNull(timestampColumn) ? null : statement.getString(timestampColumn);
                            // message_id and raw_message_object are read without a null check,
                            // unlike the other text columns.
                            String rawMessage = statement.getString(rawMessageColumn);
                            String expiration = statement.isNull(expirationColumn) ? null : statement.getString(expirationColumn);
                            // associated_data is parsed like the ledger bodies, but a null result
                            // is kept here instead of ending the read.
                            JsonValue associatedData = RemoteDataParser.parseJson(statement.isNull(associatedDataColumn) ? null : statement.getString(associatedDataColumn));
                            messages.add(new MessageRef(id, messageId, messageUrl, bodyUrl, readUrl, title, extra, unread, unreadOrig, deleted, timestamp, rawMessage, expiration, associatedData));
                        }
                    } finally {
                        statement.close();
                    }
                    return messages;
                }
                case 27: {
                    SqlDatabase database = (SqlDatabase) p1;
                    SqlStatement2 statement = database.prepare("DELETE FROM richpush");
                    try {
                        // One step runs the DELETE; it yields no rows, so its boolean result is
                        // ignored.
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    SqlDatabase database = (SqlDatabase) p1;
                    // Matches messages now read whose unread flag differs from unread_orig: a row
                    // with unread 0 and unread_orig 1 is returned, and one with both 0 is not.
                    SqlStatement2 statement = database.prepare("SELECT * FROM richpush WHERE unread = 0 AND unread <> unread_orig");
                    ArrayList messages;
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "_id");
                        int messageIdColumn = CursorUtil.getColumnIndex(statement, "message_id");
                        int messageUrlColumn = CursorUtil.getColumnIndex(statement, "message_url");
                        int bodyUrlColumn = CursorUtil.getColumnIndex(statement, "message_body_url");
                        int readUrlColumn = CursorUtil.getColumnIndex(statement, "message_read_url");
                        int titleColumn = CursorUtil.getColumnIndex(statement, "title");
                        int extraColumn = CursorUtil.getColumnIndex(statement, "extra");
                        int unreadColumn = CursorUtil.getColumnIndex(statement, "unread");
                        int unreadOrigColumn = CursorUtil.getColumnIndex(statement, "unread_orig");
                        int deletedColumn = CursorUtil.getColumnIndex(statement, "deleted");
                        int timestampColumn = CursorUtil.getColumnIndex(statement, "timestamp");
                        int rawMessageColumn = CursorUtil.getColumnIndex(statement, "raw_message_object");
                        int expirationColumn = CursorUtil.getColumnIndex(statement, "expiration_timestamp");
                        int associatedDataColumn = CursorUtil.getColumnIndex(statement, "associated_data");
                        messages = new ArrayList<>();
                        // Same row mapping as in case 26.
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            String messageId = statement.getString(messageIdColumn);
                            String messageUrl = statement.isNull(messageUrlColumn) ? null : statement.getString(messageUrlColumn);
                            String bodyUrl = statement.isNull(bodyUrlColumn) ? null : statement.getString(bodyUrlColumn);
                            String readUrl = statement.isNull(readUrlColumn) ? null : statement.getString(readUrlColumn);
                            String title = statement.isNull(titleColumn) ? null : statement.getString(titleColumn);
                            String extra = statement.isNull(extraColumn) ? null : statement.getString(extraColumn);
                            boolean unread = (int) statement.getLong(unreadColumn) != 0;
                            boolean unreadOrig = (int) statement.getLong(unreadOrigColumn) != 0;
                            boolean deleted = (int) statement.getLong(deletedColumn) != 0;
                            String timestamp = statement.isNull(timestampColumn) ? null : statement.getString(timestampColumn);
                            String rawMessage = statement.getString(rawMessageColumn);
                            String expiration = statement.isNull(expirationColumn) ? null : statement.getString(expirationColumn);
                            JsonValue associatedData = RemoteDataParser.parseJson(statement.isNull(associatedDataColumn) ? null : statement.getString(associatedDataColumn));
                            messages.add(new MessageRef(id, messageId, messageUrl, bodyUrl, readUrl, title, extra, unread, unreadOrig, deleted, timestamp, rawMessage, expiration, associatedData));
                        }
                    } finally {
                        statement.close();
                    }
                    return messages;
                }
                default: {
                    throw new IllegalStateException("kind " + caseId);
                }
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including the default case's exception, without
            // wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as it is.
        // The method never returns normally; its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
