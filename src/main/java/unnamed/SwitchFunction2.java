/*
 * Single Function1 whose behaviour is fixed by the kind given at construction. The cases cover
 * unrelated small tasks: building a DataStore SharedPreferences migration, measuring a
 * CharSequence, declaring a serial class layout, hashing payload lists, turning JSON into a
 * string, reading schedule ids from a database, writing into a value sink and calling a callback.
 * Several other cases return their argument or do nothing. Kinds with no case, such as 0 or 10 to
 * 18, throw IllegalStateException, and any exception leaves invoke unchanged through rethrow.
 */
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

public final class SwitchFunction2 implements Function1 {
   public final int kind;

   /**
    * owner is ignored; only kind is kept.
    */
   public SwitchFunction2(Object owner, int kind) {
      this.kind = kind;
   }

   public SwitchFunction2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object o) {
      // the Kotlin callees may throw checked exceptions without declaring them
      try {
         switch (this.kind) {
            case 1: {
               Context context = (Context) o;
               // The migration is built from a provider over the context and limited to the three
               // listed keys; it is returned in a one-element list.
               return CollectionsKt.listOf(SharedPreferencesMigrationKt.SharedPreferencesMigration(new CoroutineDispatcherProvider(context, 0),
                     kotlin.collections.SetsKt.setOf(new String[]{"consent_identifier", "first_start", "app_push_enabled"})));
            }
            case 2: {
               CharSequence sequence = (CharSequence) o;
               return sequence.length();
            }
            case 3: {
               kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder registry = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) o;
               // Elements are declared in serial order id, name, type, variations, groups,
               // decisionId; only the last two are marked optional, and both are nullable.
               registry.element("id", IntSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               StringSerializer stringSerializer = StringSerializer.INSTANCE;
               registry.element("name", StringSerializer.INSTANCE.getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               registry.element("type", new EnumSerializer("com.dynamicyield.sdk.wrapper.core.enums.ChoiceType", DecisionType.values()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
               KSerializer choiceSerializer = AssistantVariation.Companion.serializer();
               registry.element("variations", new kotlinx.serialization.internal.ArrayListClassDesc(Objects.requireNonNull(choiceSerializer.getDescriptor())), kotlin.collections.CollectionsKt.emptyList(), false);
               registry.element("groups", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer)).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
               registry.element("decisionId", kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), true);
               return Unit.INSTANCE;
            }
            case 4: {
               Iterable payloads = (Iterable) o;
               // The capacity hint falls back to 10 when the input size is unknown. The result
               // hashes the list of element hashes, so equal payload sequences give equal values,
               // and an empty input gives 1 under the List.hashCode rule.
               ArrayList<Integer> hashes = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(payloads, 10));
               for (ResultPayload payload : (Iterable<ResultPayload>) payloads) {
                  hashes.add(payload.hashCode());
               }
               return hashes.hashCode();
            }
            case 5:
               // Kinds 5, 6 and 7 return their argument unchanged after a cast, so an argument of
               // the wrong type fails with ClassCastException.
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
               // The statement is closed in finally, so it is released even when stepping or
               // reading fails. Each row adds its column 0 value, and an empty table gives an
               // empty list.
               SqlStatement2 statement = database.prepare("SELECT scheduleId FROM automation_trigger_data");
               ArrayList<String> scheduleIds;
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
            case 19: {
               ValueSink sink = (ValueSink) o;
               // Stores the high 32 bits of the sink's long value as an int. For example,
               // 0x0000000500000003 shifted right by 32 gives 5. The float key is then set to 0.
               sink.put(ValueKeys.INT_KEY, (int) (sink.value().asLong() >> 32));
               sink.put(ValueKeys.FLOAT_KEY, 0.0F);
               return Unit.INSTANCE;
            }
            case 20: {
               Object holder = o;
               // Kinds 20, 26, 27 and 28 only ignore or cast their argument and return Unit.
               return Unit.INSTANCE;
            }
            case 24: {
               Function1 callback = (Function1) o;
               // Passes the fixed key name to the callback and discards its result.
               callback.invoke("bonusCodeEntity");
               return Unit.INSTANCE;
            }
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
                // This throw is caught by the outer catch and passed on unchanged.
                throw new IllegalStateException("kind " + this.kind);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
