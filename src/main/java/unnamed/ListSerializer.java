/*
 * A Jackson deserializer for Kotlin Sequence. It reads the current JSON value as a List and wraps
 * it in a ListSequence. INSTANCE is one shared deserializer.
 */
package unnamed;

import java.util.List;

public final class ListSerializer extends com.fasterxml.jackson.databind.deser.std.StdDeserializer {
   public static final ListSerializer INSTANCE = new ListSerializer(kotlin.sequences.Sequence.class);

   public ListSerializer(Class type) {
      super(type);
   }

   @Override
   public final Object deserialize(com.fasterxml.jackson.core.JsonParser parser, com.fasterxml.jackson.databind.DeserializationContext context) throws java.io.IOException {
      // These getClass calls act as null checks. A null parser or a null list read from the input
      // causes a NullPointerException instead of producing a sequence.
      parser.getClass();
      Object value = context.readValue(parser, List.class);
      value.getClass();
      return new ListSequence((Iterable) value, 1);
   }
}
