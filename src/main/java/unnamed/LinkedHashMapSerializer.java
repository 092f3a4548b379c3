/*
 * Serializer whose only working member is getDescriptor, which describes a map of string keys to
 * JSON element values. serialize and deserialize both throw SerializationException, so no value
 * can pass through this class in either direction.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.SerializationException;

public final class LinkedHashMapSerializer implements KSerializer {
   public static final LinkedHashMapSerializer INSTANCE;
   /**
    * Built once in the static block from the descriptor of the built-in map serializer for string
    * keys and JsonElement values. It is public, so other code can read it directly.
    */
   public static final SerialDescriptor descriptor;

   static {
      LinkedHashMapSerializer instance = new LinkedHashMapSerializer();
      INSTANCE = instance;
      KSerializer keySerializer = StringSerializer.INSTANCE;
      KSerializer valueSerializer = JsonElement.Companion.serializer();
      SerialDescriptor keyDesc = keySerializer.getDescriptor();
      SerialDescriptor valueDesc = valueSerializer.getDescriptor();
      SerialDescriptor mapDescriptor = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer).getDescriptor(); // "kotlin.collections.LinkedHashMap" of keyDesc to valueDesc
      descriptor = mapDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      throw new SerializationException("This class can't be serialize");
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      throw new SerializationException("This class can't be deserialize");
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
