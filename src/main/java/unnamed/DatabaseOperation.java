/*
 * Packs one string with an opcode into a single-argument function whose invoke dispatches on that
 * opcode. Database opcodes prepare a statement on the SqlDatabase argument, bind the string as its
 * only parameter, step it and close it in a finally block; they look up one schedule row, delete
 * schedules by group or cache items by key, or query the dependency table. The other opcodes write
 * the string into a ContentBuilder through ContentWriter helpers, or into slot 0 of a list. The
 * caller must pass the argument type that matches the opcode, or the cast throws
 * ClassCastException.
 */
package unnamed;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.util.ArrayList;
import com.urbanairship.json.JsonValue;

public final class DatabaseOperation implements Function1 {
   /**
    * Chooses the branch in invoke; 0 to 28 have their own cases, and any other value falls to the
    * default, which writes the string with putValue.
    */
   public final int opcode;
   /**
    * Used either as the single SQL bind parameter or as the value written to the builder or list.
    */
   public final String argument;

   public DatabaseOperation(String argument, int opcode) {
      this.opcode = opcode;
      this.argument = argument;
   }

   /**
    * Kotlin default-argument constructor: the marker is ignored and the opcode defaults to 1, the
    * schedule lookup.
    */
   public DatabaseOperation(String argument, kotlin.jvm.internal.DefaultConstructorMarker constructorScope) {
      this(argument, 1);
   }

   @Override
   public final Object invoke(Object arg) {
      // Every branch runs inside this try, so any Throwable, checked or not, leaves invoke
      // unchanged through sneakyThrow.
      try {
         String argument = this.argument;
         // Shared by the two boolean queries and starts false, so opcodes 19 and 21 return false
         // when the statement yields no row.
         boolean result = false;
         switch (this.opcode) {
         case 0: {
            ContentBuilder builder = (ContentBuilder) arg;
            // getClass works as a null check: a null builder throws NullPointerException here,
            // before anything is written.
            builder.getClass();
            ContentWriter.putString(builder, argument);
            ContentWriter.putFlag(builder, 0);
            return Unit.INSTANCE;
         }
         case 1: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // The id is bound as parameter 1 below, and the statement is closed in the finally
            // block even when mapping a row throws.
            SqlStatement2 statement = database.prepare("SELECT * FROM schedules WHERE scheduleId = ?");

            Object schedule;
            try {
               statement.bindString(1, argument);
               // Column indexes are resolved by name once, before stepping, so reading the row
               // does not depend on the column order of SELECT *.
               int scheduleIdIndex = CursorUtil.getColumnIndex(statement, "scheduleId");
               int groupIndex = CursorUtil.getColumnIndex(statement, "group");
               int executionCountIndex = CursorUtil.getColumnIndex(statement, "executionCount");
               int preparedInfoIndex = CursorUtil.getColumnIndex(statement, "preparedScheduleInfo");
               int scheduleIndex = CursorUtil.getColumnIndex(statement, "schedule");
               int stateIndex = CursorUtil.getColumnIndex(statement, "scheduleState");
               int stateChangeDateIndex = CursorUtil.getColumnIndex(statement, "scheduleStateChangeDate");
               int triggerInfoIndex = CursorUtil.getColumnIndex(statement, "triggerInfo");
               int triggerSessionIdIndex = CursorUtil.getColumnIndex(statement, "triggerSessionId");
               int associatedDataIndex = CursorUtil.getColumnIndex(statement, "associatedData");
               // Stays null if step finds no row, and that null is what the caller receives.
               schedule = null;
               if (statement.step()) {
                  String scheduleId = statement.getString(scheduleIdIndex);
                  // Nullable columns are checked with isNull first, so a SQL NULL becomes a Java
                  // null instead of being read as a string; scheduleId and state are read without
                  // that check.
                  String group = statement.isNull(groupIndex) ? null : statement.getString(groupIndex);
                  // The stored long is narrowed to int, keeping only its low 32 bits.
                  int executionCount = (int) statement.getLong(executionCountIndex);
                  JsonValue preparedInfo = RemoteDataParser.parseJson(statement.isNull(preparedInfoIndex) ? null : statement.getString(preparedInfoIndex));
                  JsonValue scheduleJson = RemoteDataParser.parseJson(statement.isNull(scheduleIndex) ? null : statement.getString(scheduleIndex));
                  // The schedule JSON is required: a NULL column, or one that parses to null,
                  // aborts with IllegalStateException instead of building a partial entity.
                  if (scheduleJson == null) {
                     throw new IllegalStateException("Expected NON-NULL \'com.urbanairship.json.JsonValue\', but it was NULL.");
                  }

                  String state = statement.getString(stateIndex);
                  // The change date is stored as a long and turned into an Instant by
                  // Clock.toInstant; a null result throws, as with the schedule JSON.
                  Instant stateChangeDate = Clock.toInstant(statement.isNull(stateChangeDateIndex) ? null : Long.valueOf(statement.getLong(stateChangeDateIndex)));
                  if (stateChangeDate == null) {
                     throw new IllegalStateException("Expected NON-NULL \'java.time.Instant\', but it was NULL.");
                  }

                  JsonValue triggerInfo = RemoteDataParser.parseJson(statement.isNull(triggerInfoIndex) ? null : statement.getString(triggerInfoIndex));
                  String triggerSessionId = statement.isNull(triggerSessionIdIndex) ? null : statement.getString(triggerSessionIdIndex);
                  JsonValue associatedData = RemoteDataParser.parseJson(statement.isNull(associatedDataIndex) ? null : statement.getString(associatedDataIndex));
                  schedule = new com.urbanairship.automation.storage.ScheduleEntity(scheduleId, group, executionCount, preparedInfo, scheduleJson, state, stateChangeDate, triggerInfo, triggerSessionId, associatedData);
               }
            } finally {
               statement.close();
            }

            return schedule;
         }
         case 2: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // Removes every schedule whose group equals the argument. group is backquoted because
            // GROUP is an SQL keyword, and zero matching rows is not an error.
            SqlStatement2 statement = database.prepare("DELETE FROM schedules WHERE `group` = ?");

            try {
               statement.bindString(1, argument);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            ContentBuilder builder = (ContentBuilder) arg;
            ContentWriter.putIntField(builder, 1);
            ContentWriter.putLabel(builder, argument);
            return Unit.INSTANCE;
         }
         case 4: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 5: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 6: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // Same pattern for the cache table: the single step runs the delete of the row with
            // this key.
            SqlStatement2 statement = database.prepare("delete from cacheItems where `key` = ?");

            try {
               statement.bindString(1, argument);
               statement.step();
            } finally {
               statement.close();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 8: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 9: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            ContentWriter.putFlag(builder, 0);
            return Unit.INSTANCE;
         }
         case 10: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putValue(builder, argument);
            return Unit.INSTANCE;
         }
         case 11: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putValue(builder, argument);
            return Unit.INSTANCE;
         }
         case 12: {
            // Replaces the first element of the list with the argument. An empty list makes set
            // throw IndexOutOfBoundsException, which is rethrown as is.
            java.util.List slots = (java.util.List) arg;
            slots.getClass();
            slots.set(0, argument);
            return Unit.INSTANCE;
         }
         case 13: {
            ContentBuilder builder = (ContentBuilder) arg;
            ContentWriter.putIntField(builder, 0);
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 14: {
            ContentBuilder builder = (ContentBuilder) arg;
            // The argument is wrapped in a StringValue and appended under the TEXT key directly,
            // then a 0 flag is written after it.
            StringValue value = new StringValue(argument);
            // reading the specs makes sure ContentWriter is initialized
            KProperty[] specs = ContentWriter.SPECS;
            builder.append(ContentWriter.TEXT, value);
            ContentWriter.putFlag(builder, 0);
            return Unit.INSTANCE;
         }
         case 15: {
            ContentBuilder builder = (ContentBuilder) arg;
            StringValue value = new StringValue(argument);
            // reading the specs makes sure ContentWriter is initialized
            KProperty[] specs = ContentWriter.SPECS;
            builder.append(ContentWriter.TEXT, value);
            ContentWriter.putFlag(builder, 0);
            return Unit.INSTANCE;
         }
         case 16:
            // Cases 16 and 18, like 3, 13 and 17, skip the getClass check, so a null builder
            // reaches ContentWriter without being checked first.
            ContentWriter.putLabel((ContentBuilder) arg, argument);
            return Unit.INSTANCE;
         case 17: {
            ContentBuilder builder = (ContentBuilder) arg;
            ContentWriter.putIntField(builder, 0);
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 18:
            ContentWriter.putLabel((ContentBuilder) arg, argument);
            return Unit.INSTANCE;
         case 19: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // COUNT(*)>0 yields 1 or 0, so the first column is true when any dependency row names
            // the argument as its prerequisite.
            SqlStatement2 statement = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");

            try {
               statement.bindString(1, argument);
               if (statement.step()) {
                  // The long is narrowed to int before it is compared with zero; for the 0 or 1
                  // this query returns, the narrowing changes nothing.
                  result = (int) statement.getLong(0) != 0;
               }
            } finally {
               statement.close();
            }

            return result;
         }
         case 20: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // Collects the work_spec_id of every row with this prerequisite, in the order step
            // returns them; no rows give an empty list rather than null.
            SqlStatement2 statement = database.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");

            ArrayList ids;
            try {
               statement.bindString(1, argument);
               ids = new ArrayList<>();

               while (statement.step()) {
                  ids.add(statement.getString(0));
               }
            } finally {
               statement.close();
            }

            return ids;
         }
         case 21: {
            SqlDatabase database = (SqlDatabase) arg;
            database.getClass();
            // True only when the argument's work spec has no prerequisite whose workspec state
            // differs from 2; a spec with no dependency rows counts 0 and also returns true.
            SqlStatement2 statement = database.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");

            try {
               statement.bindString(1, argument);
               if (statement.step()) {
                  result = (int) statement.getLong(0) != 0;
               }
            } finally {
               statement.close();
            }

            return result;
         }
         case 22: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 23: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 24: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putValue(builder, argument);
            return Unit.INSTANCE;
         }
         case 25: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 26: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            // String.valueOf turns a null argument into the text null instead of passing null on.
            ContentWriter.putString(builder, String.valueOf(argument));
            return Unit.INSTANCE;
         }
         case 27: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         case 28: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putFlag(builder, 0);
            ContentWriter.putString(builder, argument);
            return Unit.INSTANCE;
         }
         default: {
            ContentBuilder builder = (ContentBuilder) arg;
            builder.getClass();
            ContentWriter.putValue(builder, argument);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown as is; the return
      // type only lets callers write throw.
      throw (T) thrown;
   }
}
