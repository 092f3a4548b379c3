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
 * Dispatches on kind, the unrelated function body that runs for each input; the cast at the top of
 * each case fixes the argument type, so a wrong input type fails with ClassCastException.
 */
public final class SwitchFunction2 implements Function1 {
   public final int kind;

   public SwitchFunction2(Object owner, int kind) {
      this.kind = kind;
   }

   public SwitchFunction2(int kind) {
      this.kind = kind;
   }

   /**
    * This constructor always selects case 23, the row parser.
    */
   public SwitchFunction2(Object source) {
      this.kind = 23;
      RowParser parser = RowParser.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
      // the Kotlin callees may throw checked exceptions without declaring them
      try {
         // Every case returns a value; the side-effecting cases return Unit.INSTANCE so callers
         // typed as a function still get a non-null result.
         switch (this.kind) {
            case 0: {
               AplusHolder holder = (AplusHolder) o;
               AplusPayload payload = holder.payload;
               // Yields null both when the holder has no payload and when the payload's field is
               // null; callers cannot tell these apart.
               return payload == null ? null : payload.aPlus;
            }
            case 1: {
               Context context = (Context) o;
               // Only these three preference keys are migrated; any other key stays in the old
               // store.
               return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(new CoroutineDispatcherProvider(context, 0),
                     kotlin.collections.SetsKt.setOf(new String[]{"consent_identifier", "first_start", "app_push_enabled"})));
            }
            case 2: {
               CharSequence sequence = (CharSequence) o;
               return sequence.length();
            }
            case 3: {
               kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o;
               // Elements are registered in declaration order, and that order is the index each
               // element gets; the final flag marks an optional element.
               registry.element("id", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               registry.element("name", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               registry.element("type", new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", DecisionType.values()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               KSerializer choiceSerializer = ChoiceWrapper.Companion.serializer();
               registry.element("variations", new ListElementDescriptor(Objects.requireNonNull(choiceSerializer.getDescriptor()), 1), kotlin.collections.CollectionsKt.emptyList(), false);
               registry.element("groups", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new ElementListSerializer(stringSerializer, 0)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
               registry.element("decisionId", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
               return Unit.INSTANCE;
            }
            case 4: {
               Iterable payloads = (Iterable) o;
               // Presizes to the collection size when it is known and to 10 otherwise.
               ArrayList<Integer> hashes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(payloads, 10));
               for (ResultPayload payload : (Iterable<ResultPayload>) payloads) {
                  hashes.add(payload.hashCode());
               }
               // The result depends on element order: the same payloads in another order usually
               // give a different hash.
               return hashes.hashCode();
            }
            case 5:
               // Passes the input through unchanged, but fails on anything that is not a
               // ValueHolder.
               return (ValueHolder) o;
            case 6: {
               String value = (String) o;
               return value;
            }
            case 7: {
               String value = (String) o;
               return value;
            }
            case 8: {
               JsonSerializable serializable = (JsonSerializable) o;
               return serializable.toJsonValue().toString();
            }
            case 9: {
               SqlDatabase database = (SqlDatabase) o;
               SqlStatement2 statement = database.prepare("SELECT scheduleId FROM automation_trigger_data");
               ArrayList<String> scheduleIds;
               // The statement is closed in finally, so a read failure cannot leak it.
               try {
                  scheduleIds = new ArrayList<>();
                  while (statement.step()) {
                     scheduleIds.add(statement.getString(0));
                  }
               } finally {
                  statement.close();
               }
               return scheduleIds;
            }
            case 12:
               ((Repository) o).update(null);
               return Boolean.TRUE;
            case 15: {
               String value = (String) o;
               return new AppInfoWrapper(new AppInfo(value));
            }
            case 17: {
               TrackedTarget target = (TrackedTarget) o;
               FloatUtil.register(target);
               return Unit.INSTANCE;
            }
            case 18:
               ((TrackedTarget) o).release();
               return Unit.INSTANCE;
            case 19: {
               ValueSink sink = (ValueSink) o;
               // Stores the high 32 bits of the sink's value; for example 0x0000000500000003 gives
               // 5.
               sink.put(ValueKeys.INT_KEY, (int) (sink.value().asLong() >> 32));
               sink.put(ValueKeys.FLOAT_KEY, 0.0F);
               return Unit.INSTANCE;
            }
            case 20: {
               Object holder = o;
               return Unit.INSTANCE;
            }
            case 23: {
               RowParser parser = RowParser.INSTANCE;
               RowReader row = (RowReader) o;
               Cursor cursor = row.cursor;
               Number id;
               // A NULL id column leaves id null, and the intValue call that follows then throws
               // NullPointerException.
               if (cursor.isNull(0)) {
                  id = null;
               } else {
                  id = cursor.getLong(0);
               }
               int rowId = id.intValue();
               String column1 = row.getString(1);
               String column2 = row.getString(2);
               String column3 = row.getString(3);
               String column4 = row.getString(4);
               String column5 = row.getString(5);
               String column6 = row.getString(6);
               String column7 = row.getString(7);
               String column8 = row.getString(8);
               String column9 = row.getString(9);
               String column10 = row.getString(10);
               String column11 = row.getString(11);
               // Only a stored 1 reads as true; any other non-null number is false, and NULL stays
               // null.
               Boolean flag12 = cursor.isNull(12) ? null : Boolean.valueOf(cursor.getLong(12) == 1L);
               Boolean flag13 = null;
               if (!cursor.isNull(13)) {
                  flag13 = cursor.getLong(13) == 1L;
               }
               String column14 = row.getString(14);
               return new ParsedRow(rowId, column1, column2, column3, column4, column5, column6, column7, column8, column9, column10, column11, flag12, flag13, column14);
            }
            case 24: {
               Function1 callback = (Function1) o;
               callback.invoke("bonusCodeEntity");
               return Unit.INSTANCE;
            }
            case 25:
               ((Stoppable) o).stop();
               return Unit.INSTANCE;
            case 26: {
               CompilerMarker scope = (CompilerMarker) o;
               return Unit.INSTANCE;
            }
            case 27: {
               CompilerMarker scope = (CompilerMarker) o;
               return Unit.INSTANCE;
            }
            case 28: {
               String value = (String) o;
               return Unit.INSTANCE;
            }
            default: {
               ContextHolder holder = (ContextHolder) o;
               ContextKey key = ContextKeys.CONTEXT;
               Object result;
               // TV (leanback) devices get their own values
               if (!((Context) vt8.T(holder, key)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                  result = DefaultValues.emptyState;
               } else {
                  result = LeanbackValues.ENABLED;
               }
               return result;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows checked exceptions from the callees unwrapped, as they were thrown.
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
