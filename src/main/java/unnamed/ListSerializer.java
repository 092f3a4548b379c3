package unnamed;

import java.util.List;

public final class ListSerializer extends BaseDeserializer {
   public static final ListSerializer INSTANCE = new ListSerializer(Flow4.class);

   public ListSerializer(Class type) {
      super(type);
   }

   @Override
   public final Object deserialize(TokenParser parser, DeserializationScope context) {
      parser.getClass();
      Object value = context.readValue(parser, List.class);
      value.getClass();
      return new ListSequence((Iterable) value, 1);
   }
}
