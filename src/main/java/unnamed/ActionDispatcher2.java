/*
 * Implements one Function1 whose behaviour depends on the integer chosen at construction.
 * Depending on that integer it logs a DataStore corruption and returns the default session config,
 * reads the constraints table into records, notifies registered listeners, configures pretty JSON
 * output, formats a status entry, prunes date sets in preferences, unwraps a cause, or only checks
 * its argument. Each body casts param1 to the type it expects, so a wrong argument type for the
 * chosen kind throws ClassCastException. Any kind without its own case, such as 0, 2 or 13, falls
 * to the default body.
 */
package unnamed;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.urbanairship.Airship;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher2 implements Function1 {
    // Selects which of the bundled function bodies invoke runs.
    public final int kind;

    /**
     * The first argument is neither stored nor read; only classId decides the behaviour.
     */
    public ActionDispatcher2(Object ignored, int classId) {
        this.kind = classId;
    }

    public ActionDispatcher2(int actionType) {
        this.kind = actionType;
    }

    @Override
    public final Object invoke(Object param1) {
        try {
            switch (this.kind) {
                case 1:
                // Handler for a CorruptionException: it logs a warning and returns the default
                // session config as the replacement value.
                CorruptionException exception = (CorruptionException) param1;
                // getClass() is called here and in later cases only so that a null argument throws
                // NullPointerException.
                exception.getClass();
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", exception);
                return SessionConfigSerializer.DEFAULT_SESSION_CONFIG;
                case 3:
                // Delegates to ContentWriter.write, passing 0 as its second argument, and discards
                // any result.
                ContentWriter.write((ContentBuilder) param1, 0);
                return Unit.INSTANCE;
                
                case 4:
                // Kinds 4 to 7 only cast the argument, so a wrong type throws ClassCastException,
                // and then return Unit.
                CompilerMarker marker4 = (CompilerMarker) param1;
                return Unit.INSTANCE;
                
                case 5:
                CompilerMarker marker5 = (CompilerMarker) param1;
                return Unit.INSTANCE;
                
                case 6:
                IndexHolder holder11 = (IndexHolder) param1;
                return Unit.INSTANCE;
                
                case 7:
                IndexHolder holder12 = (IndexHolder) param1;
                return Unit.INSTANCE;
                
                case 8:
                SqlDatabase db1 = (SqlDatabase) param1;
                db1.getClass();
                // Reads every row of the constraints table; each column index is looked up by name
                // once, before the row loop.
                SqlStatement2 stmt1 = db1.prepare("SELECT * FROM constraints");
                try {
                    int idIdx = CursorUtil.getColumnIndex(stmt1, "id");
                    int constraintIdIdx = CursorUtil.getColumnIndex(stmt1, "constraintId");
                    int countIdx = CursorUtil.getColumnIndex(stmt1, "count");
                    int rangeIdx = CursorUtil.getColumnIndex(stmt1, "range");
                    ArrayList<ConstraintRecord> constraints = new ArrayList<>();
                    while (stmt1.step()) {
                        ConstraintRecord entity = new ConstraintRecord();
                        // id and count are stored as int, so the long read from the column is
                        // narrowed; range keeps the full long.
                        entity.id = (int) stmt1.getLong(idIdx);
                        // A SQL NULL constraintId becomes a Java null instead of going through
                        // getString.
                        if (stmt1.isNull(constraintIdIdx)) {
                            entity.constraintId = null;
                        } else {
                            entity.constraintId = stmt1.getString(constraintIdIdx);
                        }
                        entity.count = (int) stmt1.getLong(countIdx);
                        entity.range = stmt1.getLong(rangeIdx);
                        constraints.add(entity);
                    }
                    return constraints;
                } finally {
                    stmt1.close();
                }
                
                case 9:
                // Listeners run while ListenerRegistry.lock is held, so other code synchronizing
                // on that lock waits until every listener has run; the list size is read once,
                // before the loop.
                synchronized (ListenerRegistry.lock) {
                    List<Function1> list = ListenerRegistry.listeners;
                    int length = list.size();
                    for (int i = 0; i < length; i++) {
                        list.get(i).invoke(param1);
                    }
                }
                return Unit.INSTANCE;
                
                case 10:
                kotlinx.serialization.json.JsonBuilder config = (kotlinx.serialization.json.JsonBuilder) param1;
                config.getClass();
                config.setPrettyPrint(true);
                config.setPrettyPrintIndent("  ");
                return Unit.INSTANCE;
                
                case 11:
                Map.Entry entry = (Map.Entry) param1;
                Object key = entry.getKey();
                int value = ((StatusHolder) entry.getValue()).status();
                // Status 1 prints NOT_READY, 2 prints READY and any other value the text null; for
                // example, key k with status 2 gives "k: READY".
                return key + ": " + (value != 1 ? (value != 2 ? "null" : "READY") : "NOT_READY");
                
                case 12:
                MutablePreferences prefs = (MutablePreferences) param1;
                Preferences.Key anni2 = PreferenceKeys.COUNT_KEY;
                long anniCount = 0;
                // Only entries whose value is a Set are examined, so the Long count stored under
                // COUNT_KEY is skipped.
                for (Map.Entry entry2 : prefs.asMap().entrySet()) {
                    if (!(entry2.getValue() instanceof Set)) continue;
                    Preferences.Key key2 = (Preferences.Key) entry2.getKey();
                    Set value2 = (Set) entry2.getValue();
                    // Today's date text is recomputed from the current time for each entry.
                    String currentDate = PreferenceKeys.formatDate(System.currentTimeMillis());
                    
                    // A set without today's date is removed entirely; a set that has it is
                    // replaced by an unmodifiable set holding only today's date, and it is
                    // counted.
                    if (!value2.contains(currentDate)) {
                        prefs.remove(key2);
                    } else {
                        anniCount++;
                        Object[] dateArray = new Object[]{currentDate};
                        HashSet anniHash = new HashSet(1);
                        Object anniVal = dateArray[0];
                        Objects.requireNonNull(anniVal);
                        if (!anniHash.add(anniVal)) {
                            ChannelContactParser.throwIllegalArgument(MessageFormatter.concat(anniVal, "duplicate element: "));
                            return null;
                        }
                        prefs.set(key2, Collections.unmodifiableSet(anniHash));
                    }
                }
                // The number of kept sets goes under COUNT_KEY, or the key is removed when none
                // was kept; two sets with today and one without leave two sets and a count of 2.
                if (anniCount == 0) {
                    prefs.remove(anni2);
                } else {
                    prefs.set(anni2, Long.valueOf(anniCount));
                }
                // The result is null, not Unit; the work is the set of edits made to prefs.
                return null;
                
                case 14:
                Throwable thr = (Throwable) param1;
                thr.getClass();
                // Returns the cause, which is null when the throwable has none.
                return thr.getCause();
                
                
                
                case 18:
                // Kinds 18, 27 and 28 and the default body only check the argument for null and
                // return Unit.
                param1.getClass();
                return Unit.INSTANCE;
                
                
                
                
                
                case 24:
                CompilerMarker marker24 = (CompilerMarker) param1;
                return Unit.INSTANCE;
                
                case 27:
                String tD = (String) param1;
                tD.getClass();
                return Unit.INSTANCE;
                
                case 28:
                ContentBuilder builder = (ContentBuilder) param1;
                builder.getClass();
                return Unit.INSTANCE;
                
                default:
                ContentBuilder default_builder = (ContentBuilder) param1;
                default_builder.getClass();
                return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked exceptions included, instead of
            // wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from close()) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
