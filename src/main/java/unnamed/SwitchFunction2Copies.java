// Cases of SwitchFunction2.invoke kept here verbatim: library internals that
// the shrunk app merged into this function class, each naming classes that stand nowhere in the tree
// (Airship automation: the schedules query of case 10, the trigger-data timestamp and status updates
// of cases 11, 13, 14 and the automation source info parse of case 16; kotlin-reflect: the class-info
// factory of case 21; Firebase sessions: the remote-config schema of case 22). No file creates
// SwitchFunction2 with these case numbers. This file stays out of the build.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import android.content.Context;
import android.database.Cursor;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import com.urbanairship.json.JsonException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonMap;
import com.urbanairship.json.JsonList;
import com.urbanairship.json.JsonSerializable;

/**
 * Each method keeps one case of a kind switch. It runs its body only when kind equals its own
 * number, and any other kind falls through to return null. So case11 on an object whose kind is 13
 * returns null and runs nothing.
 */
public final class SwitchFunction2Copies {
    // the fields that the kept bodies read, as in SwitchFunction2
   public final int kind;

    /**
     * Reads every row of the schedules table into a list of ScheduleEntity, one entry per row in
     * the order the statement steps through them.
     */
    public final Object case10() {
        switch (this.kind) {
            case 10: {
               SqlDatabase database = (SqlDatabase) o;
               SqlStatement2 statement = database.prepare("SELECT * FROM schedules");
               ArrayList<com.urbanairship.automation.storage.ScheduleEntity> schedules;
               try {
                  // Column positions are looked up once by name, before the loop, so each row is
                  // read by index and the column order of SELECT * does not matter.
                  int scheduleIdIndex = CursorUtil.getColumnIndex(statement, "scheduleId");
                  int groupIndex = CursorUtil.getColumnIndex(statement, "group");
                  int executionCountIndex = CursorUtil.getColumnIndex(statement, "executionCount");
                  int preparedScheduleInfoIndex = CursorUtil.getColumnIndex(statement, "preparedScheduleInfo");
                  int scheduleIndex = CursorUtil.getColumnIndex(statement, "schedule");
                  int scheduleStateIndex = CursorUtil.getColumnIndex(statement, "scheduleState");
                  int scheduleStateChangeDateIndex = CursorUtil.getColumnIndex(statement, "scheduleStateChangeDate");
                  int triggerInfoIndex = CursorUtil.getColumnIndex(statement, "triggerInfo");
                  int triggerSessionIdIndex = CursorUtil.getColumnIndex(statement, "triggerSessionId");
                  int associatedDataIndex = CursorUtil.getColumnIndex(statement, "associatedData");
                  schedules = new ArrayList<>();
                  // step() advances one row per call. An empty table leaves the loop at once and
                  // returns an empty list, not null.
                  while (statement.step()) {
                     String scheduleId = statement.getString(scheduleIdIndex);
                     // Each nullable column is tested with isNull before it is read, so a NULL
                     // group, trigger session id or JSON text becomes a Java null.
                     String group = statement.isNull(groupIndex) ? null : statement.getString(groupIndex);
                     // The stored long is narrowed by an int cast, which keeps only its low 32
                     // bits.
                     int executionCount = (int) statement.getLong(executionCountIndex);
                     JsonValue preparedScheduleInfo = RemoteDataParser.parseJson(statement.isNull(preparedScheduleInfoIndex) ? null : statement.getString(preparedScheduleInfoIndex));
                     JsonValue schedule = RemoteDataParser.parseJson(statement.isNull(scheduleIndex) ? null : statement.getString(scheduleIndex));
                     // schedule is a required column. If parseJson gives null here, the whole read
                     // stops with IllegalStateException and none of the rows collected so far are
                     // returned. The finally block still closes the statement.
                     if (schedule == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.urbanairship.json.JsonValue', but it was NULL.");
                     }
                     String scheduleState = statement.getString(scheduleStateIndex);
                     // A NULL date column passes null to Clock.toInstant, and a null result from
                     // it triggers the throw below, just as for schedule.
                     Instant scheduleStateChangeDate = Clock.toInstant(statement.isNull(scheduleStateChangeDateIndex) ? null : Long.valueOf(statement.getLong(scheduleStateChangeDateIndex)));
                     if (scheduleStateChangeDate == null) {
                        throw new IllegalStateException("Expected NON-NULL 'java.time.Instant', but it was NULL.");
                     }
                     JsonValue triggerInfo = RemoteDataParser.parseJson(statement.isNull(triggerInfoIndex) ? null : statement.getString(triggerInfoIndex));
                     String triggerSessionId = statement.isNull(triggerSessionIdIndex) ? null : statement.getString(triggerSessionIdIndex);
                     JsonValue associatedData = RemoteDataParser.parseJson(statement.isNull(associatedDataIndex) ? null : statement.getString(associatedDataIndex));
                     // The constructor takes the ten values in the same order the columns were
                     // looked up, ending with associatedData.
                     schedules.add(new com.urbanairship.automation.storage.ScheduleEntity(scheduleId, group, executionCount, preparedScheduleInfo, schedule, scheduleState, scheduleStateChangeDate, triggerInfo, triggerSessionId, associatedData));
                  }
               } finally {
                  // Runs on the normal path and on any throw from the reads or null checks, so the
                  // statement is released either way.
                  statement.close();
               }
               return schedules;
            }
        }
        return null;
    }

    public final Object case11() {
        switch (this.kind) {
            case 11: {
               ElementWrapper wrapper = (ElementWrapper) o;
               // The clock is read once and passed with true. The same wrapper instance is changed
               // in place and returned.
               wrapper.updateTimestamp(TimeProvider.now(), true);
               return wrapper;
            }
        }
        return null;
    }

    public final Object case13() {
        switch (this.kind) {
            case 13: {
               ElementWrapper wrapper = (ElementWrapper) o;
               // Unlike case 11, only the timestamp is set from the current clock, with no flag.
               // The wrapper is returned as is.
               wrapper.setTimestamp(TimeProvider.now());
               return wrapper;
            }
        }
        return null;
    }

    public final Object case14() {
        switch (this.kind) {
            case 14: {
               ElementWrapper wrapper = (ElementWrapper) o;
               // The clock is read even when the status check below fails and nothing changes.
               Instant now = TimeProvider.now();
               // Only a PREPARED trigger moves to EXECUTING and takes the current time. For
               // example, a wrapper already EXECUTING keeps its status and its old time, and is
               // still returned.
               if (CollectionsKt.listOf(TriggerStatus.PREPARED).contains(wrapper.status)) {
                  wrapper.status = TriggerStatus.EXECUTING;
                  wrapper.time = now;
               }
               return wrapper;
            }
        }
        return null;
    }

    public final Object case16() {
        switch (this.kind) {
            case 16: {
               // Builds an AutomationSourceInfo from a JSON object. A JsonException makes the
               // method report an error and return null instead of throwing.
               JsonValue json = (JsonValue) o;
               AutomationSourceInfo info = null;
               try {
                  JsonMap map = json.optMap();
                  JsonValue remoteDataInfo = map.get("remoteDataInfo");
                  // remoteDataInfo is optional, and an absent key leaves metadata null.
                  com.urbanairship.remotedata.RemoteDataInfo metadata = remoteDataInfo != null ? new com.urbanairship.remotedata.RemoteDataInfo(remoteDataInfo) : null;
                  // payloadTimestamp is read with opt rather than get, and its key name goes along
                  // to the converter.
                  Instant payloadTimestamp = ComposeHelpers.toInstant(map.opt("payloadTimestamp"), "payloadTimestamp");
                  JsonValue sdkVersionValue = map.get("airshipSDKVersion");
                  String sdkVersion = sdkVersionValue != null ? sdkVersionValue.optString() : null;
                  JsonValue failedSchedulesValue = map.get("failedSchedules");
                  ArrayList failedSchedules;
                  // failedSchedules ends up null in three ways: the key is absent, its value is
                  // not a list, or no entry parses to a non-null holder. For example, [a, b] where
                  // both parse to null gives an empty list, which is turned into null.
                  if (failedSchedulesValue != null) {
                     JsonList entries = failedSchedulesValue.optList();
                     if (entries != null) {
                        failedSchedules = new ArrayList<>();
                        Iterator iterator = entries.getList().iterator();
                        while (iterator.hasNext()) {
                           // Entries that parseNullable returns null for are dropped, and the
                           // others keep their list order.
                           NullableHolder parsed = Color2.parseNullable((JsonValue) iterator.next());
                           if (parsed != null) {
                              failedSchedules.add(parsed);
                           }
                        }
                        if (failedSchedules.isEmpty()) {
                           failedSchedules = null;
                        }
                     } else {
                        failedSchedules = null;
                     }
                  } else {
                     failedSchedules = null;
                  }
                  // info is set only here, so any JsonException thrown earlier in the try leaves
                  // it null.
                  info = new AutomationSourceInfo(metadata, payloadTimestamp, sdkVersion, failedSchedules);
               } catch (Exception e) {
                  // only a JsonException means the payload could not be parsed; anything else propagates
                  if (!(e instanceof JsonException)) {
                     throw e;
                  }
               }
               // A null here can only mean a JsonException was caught above.
               if (info == null) {
                  ErrorReporter.error("Failed to parse AutomationSourceInfo");
               }
               return info;
            }
        }
        return null;
    }

    public final Object case21() {
        switch (this.kind) {
            case 21: {
               KClass classInfo = (KClass) o;
               // Delegates entirely to the factory and returns its result for the given KClass.
               return ReflectedClassInfoFactory.create(classInfo);
            }
        }
        return null;
    }

    public final Object case22() {
        switch (this.kind) {
            case 22: {
               SchemaBuilder builder = (SchemaBuilder) o;
               // Registers one value under each of two keys on the builder it is given. The
               // builder is changed in place and the case returns Unit, not the builder.
               builder.put(SchemaKeys.TYPE_KEY, new TaskSuspendContinuation(3, null, 0));
               builder.put(DataFieldKind.VALUE, new SessionsRemoteConfigLambda(2, null, 1));
               return Unit.INSTANCE;
            }
        }
        return null;
    }
}
